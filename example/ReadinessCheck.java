// Runs a readiness check with the options given; the stand-in server prints the request.
import com.as0.services.internal.rac.aspcore.AutomotiveSupplierService;
import com.teamcenter.rac.kernel.TCComponentChangeItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public class ReadinessCheck {

    public static void main(String[] args) {
        TCSession session = new TCSession(new Connection("REST"));
        AutomotiveSupplierService.getService(session).executeReadinessCheck(new TCComponentChangeItemRevision(), args, false);
    }
}

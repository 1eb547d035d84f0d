/*
 * Runs the readiness check on a change item revision by sending it over the REST sender of the
 * connection and returning the ServiceData reply. The constructor reads the sender from the
 * connection once. Each call pushes a request id, invokes the operation on the 2022-06 port, and
 * may clear the client data model. It then pops the id.
 */
package com.as0.services.internal.rac.aspcore;

import com.as0.services.internal.rac.aspcore._2022_06.AutomotiveSupplier;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentChangeItemRevision;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * These are the RAC client bindings for remote AutomotiveSupplier operations.
 * Client applications should use {@link AutomotiveSupplierService#getService(TCSession)}
 * to access an implementation of the remote interface.
 */
public class AutomotiveSupplierRestBindingStub extends AutomotiveSupplierService {

    private Sender restSender;
    private Connection localConnection;

    /**
     * Port name passed to invoke3 to pick the remote service that handles the operation.
     */
    static final String AUTOMOTIVESUPPLIER_202206_PORT_NAME = "Internal-AspCore-2022-06-AutomotiveSupplier";

    public AutomotiveSupplierRestBindingStub(Connection localConnection) {
        this.localConnection = localConnection;
        restSender = localConnection.getSender();
    }

    @Override
    public ServiceData executeReadinessCheck(TCComponentChangeItemRevision changeItemRev, String[] readinessCheckOptions, boolean runInBackground) {
        ServiceData serviceData = null;
        try {
            this.restSender.pushRequestId();

            Monitor.markStart("com.as0.services.internal.rac.aspcore.AutomotiveSupplierRestBindingStub.executeReadinessCheck");
            Object[] args = { changeItemRev, readinessCheckOptions, runInBackground };

            // The args order must match the InputParam names declared on AutomotiveSupplier;
            // runInBackground is boxed to a Boolean here.
            serviceData = (ServiceData) this.restSender.invoke3(AUTOMOTIVESUPPLIER_202206_PORT_NAME, "executeReadinessCheck", args,
                    AutomotiveSupplier.class);

            // Only the exact string "true" keeps the returned model objects cached; any other
            // value, such as "TRUE", clears the whole client data model after every call.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.as0.services.internal.rac.aspcore.AutomotiveSupplierRestBindingStub.executeReadinessCheck");
        } finally {
            // Popping in finally keeps the pushes and pops paired even when invoke3 throws, though
            // markEnd is then never reached.
            this.restSender.popRequestId();
        }
        return serviceData;
    }
}

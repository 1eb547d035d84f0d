/*
 * Tests the readiness-check call of AutomotiveSupplierService against the stub connection. setUp
 * swaps the sender's server function for one that records the request text and returns a fixed
 * answer, and it puts the revision into the client data model. Each test then checks the returned
 * object, the recorded request, the model size or the sender's open request count.
 */
package com.as0.services.internal.rac.aspcore;

import static org.junit.Assert.*;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentChangeItemRevision;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import org.junit.Before;
import org.junit.Test;

public class AutomotiveSupplierServiceTest {

    private final Connection connection = new Connection("REST");
    private final Sender sender = connection.getSender();
    private final TCComponentChangeItemRevision rev = new TCComponentChangeItemRevision();
    private final ServiceData answer = new ServiceData();
    private String request;

    @Before
    public void setUp() {
        // Swapping the function keeps runs from printing, and it lets assertSame prove that the
        // call returns exactly what the server gave.
        sender.server = r -> {
            request = r;
            return answer;
        };
        // One seeded object lets the tests tell an emptied model (size 0) from a kept one (size
        // 1).
        connection.getClientDataModel().add(rev);
    }

    private ServiceData check() {
        return AutomotiveSupplierService.getService(new TCSession(connection)).executeReadinessCheck(rev, new String[] { "QUICK", "FULL" }, true);
    }

    @Test
    public void checkReachesServerAndEmptiesModel() {
        assertSame(answer, check());
        assertEquals("Internal-AspCore-2022-06-AutomotiveSupplier executeReadinessCheck changeItemRev=" + rev
                + " readinessCheckOptions=[QUICK, FULL] runInBackground=true", request);
        assertTrue(connection.getClientDataModel().isEmpty());
    }

    @Test
    public void cachedModelKeepsObjects() {
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        check();
        assertEquals(1, connection.getClientDataModel().size());
    }

    @Test
    public void failedSendPopsRequestId() {
        sender.server = r -> {
            throw new IllegalStateException();
        };
        assertThrows(IllegalStateException.class, this::check);
        // Zero means the request id pushed for the call was popped again even though the server
        // threw.
        assertEquals(0, sender.openRequestIds);
    }

    @Test
    public void onlyRestBindingIsServed() {
        // Lowercase "rest" still gives the REST stub, so the binding name is matched without
        // regard to case.
        assertTrue(AutomotiveSupplierService.getService(new TCSession(new Connection("rest"))) instanceof AutomotiveSupplierRestBindingStub);
        assertThrows(IllegalArgumentException.class, () -> AutomotiveSupplierService.getService(new TCSession(new Connection("SOAP"))));
    }
}

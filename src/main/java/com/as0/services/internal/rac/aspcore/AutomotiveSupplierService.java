/*
 * Picks the client implementation for a session's SOA connection, and each call creates a new
 * stub.
 */
package com.as0.services.internal.rac.aspcore;

import com.as0.services.internal.rac.aspcore._2022_06.AutomotiveSupplier;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

public abstract class AutomotiveSupplierService implements AutomotiveSupplier {

    public static AutomotiveSupplierService getService(TCSession tcSession) {
        Connection connection = tcSession.getSoaConnection();

        // The REST binding is matched ignoring case, so "rest" also gets the REST stub.
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            return new AutomotiveSupplierRestBindingStub(connection);
        }

        // Any other binding throws, and the message names that binding.
        throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }
}

// Stand-in for the host's SOA connection: a binding name, options, one Sender and one client data model.
package com.teamcenter.soa.client;

import com.teamcenter.soa.internal.client.Sender;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Connection {

    private final String binding;
    private final Map<String, String> options = new HashMap<>();
    private final Sender sender = new Sender();
    private final ClientDataModel model = new ClientDataModel();

    public Connection(String binding) {
        this.binding = binding;
    }

    public String getBinding() {
        return binding;
    }

    public Sender getSender() {
        return sender;
    }

    public ClientDataModel getClientDataModel() {
        return model;
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }

    public String getOption(String name) {
        return options.getOrDefault(name, "");
    }

    public static class ClientDataModel extends ArrayList<Object> {

        public void removeAllObjects() {
            clear();
        }
    }
}

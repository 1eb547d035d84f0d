// Stand-in for the host's request sender: reaches no server, hands each request to a replaceable function.
package com.teamcenter.soa.internal.client;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.function.Function;

public class Sender {

    public Function<String, Object> server = request -> {
        System.out.println(request);
        return new ServiceData();
    };
    public int openRequestIds;

    public void pushRequestId() {
        openRequestIds++;
    }

    public void popRequestId() {
        openRequestIds--;
    }

    public Object invoke3(String port, String operation, Object[] args, Class<?> service) {
        Method method = Arrays.stream(service.getMethods()).filter(m -> m.getName().equals(operation)).findFirst().get();
        String[] names = method.getAnnotation(InputParam.class).names();
        String request = port + " " + operation;
        for (int i = 0; i < args.length; i++) {
            request += " " + names[i] + "=" + (args[i] instanceof Object[] ? Arrays.toString((Object[]) args[i]) : args[i]);
        }
        return server.apply(request);
    }
}

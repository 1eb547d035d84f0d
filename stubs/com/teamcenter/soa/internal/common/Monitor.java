// Stand-in for the host's call monitor: keeps nothing.
package com.teamcenter.soa.internal.common;

public class Monitor {

    public static void markStart(String name) {
    }

    public static void markEnd(String name) {
    }
}

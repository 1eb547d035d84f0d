// Stand-in for the host's annotation of a service's XML namespace.
package com.teamcenter.soa.internal.client.parse;

public @interface XMLNamespace {
    String value();
}

// Stand-in for the host's ServiceData: what a server answers to a request.
package com.teamcenter.rac.kernel;

public class ServiceData {
}

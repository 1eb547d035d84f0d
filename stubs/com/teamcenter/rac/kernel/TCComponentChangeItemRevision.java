// Stand-in for the host's change item revision.
package com.teamcenter.rac.kernel;

public class TCComponentChangeItemRevision {
}

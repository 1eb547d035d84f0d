package com.as0.services.internal.rac.aspcore._2022_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentChangeItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * AutomotiveSupplier operations for the service interface.
 */
@XMLNamespace("http://as0.com/Schemas/Internal/AspCore/2022-06/AutomotiveSupplier")
public interface AutomotiveSupplier {

    /**
     * These names are the request parameter names, paired by position with the method parameters.
     */
    @InputParam(names = { "changeItemRev", "readinessCheckOptions", "runInBackground" })
    public ServiceData executeReadinessCheck(TCComponentChangeItemRevision changeItemRev, String[] readinessCheckOptions, boolean runInBackground);
}

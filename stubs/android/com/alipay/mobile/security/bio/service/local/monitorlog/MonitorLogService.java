// Stand-in for the vendor biometrics SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.service.local.monitorlog;

import com.alipay.mobile.security.bio.service.BioService;

/** Keeps the SDK's monitor log and uploads it on request. */
public abstract class MonitorLogService extends BioService {

    /** Uploads the pending monitor log now. */
    public abstract void trigUpload();
}

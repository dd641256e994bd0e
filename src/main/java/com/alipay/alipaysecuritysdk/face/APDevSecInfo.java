/*
 * Returns a device security info string after checking that the tracker is ready, that the global
 * switch apsec_dev_sec_info_on is on (it defaults to true) and that a context exists, each failed
 * check raising APSecException. A non-blank value found in preferences is returned as is;
 * otherwise SecInfoProvider generates one from the context, companyInfo and options.
 */
package com.alipay.alipaysecuritysdk.face;

import android.content.Context;

import com.alipay.alipaysecuritysdk.api.tool.StringTool;
import com.alipay.alipaysecuritysdk.common.config.GlobalConfig;
import com.alipay.alipaysecuritysdk.common.exception.APSecException;
import com.alipay.alipaysecuritysdk.common.exception.APSecExceptionEnums;
import com.alipay.alipaysecuritysdk.modules.tee.SecLogger;
import com.alipay.alipaysecuritysdk.modules.tee.analyticsTracker;
import com.alipay.alipaysecuritysdk.modules.tee.casaAccount;
import com.alipay.alipaysecuritysdk.modules.tee.SecInfoProvider;

public class APDevSecInfo {

    public static String getDevSecInfo(String companyInfo, int options) throws APSecException {
        SecLogger.logInfo("SEC_SDK-secinfo", "getDevSecInfo IN #1");

        if (!analyticsTracker.getInstance().isReady()) {
            throw new APSecException(APSecExceptionEnums.CONTEXT_NULL);
        }

        SecInfoProvider provider = SecInfoProvider.getInstance();

        if (!GlobalConfig.getGlobalSwitchBoolean("apsec_dev_sec_info_on", true)) {
            throw new APSecException(1);
        }

        Context context = analyticsTracker.getInstance().context;
        if (context == null) {
            throw new APSecException(APSecExceptionEnums.CONTEXT_NULL);
        }

        // a cached value in preferences takes precedence over a freshly generated one
        String newDevSecInfo = casaAccount.getString(context, "si_pref", "76e4", "");

        if (StringTool.isBlank(newDevSecInfo)) {
            // Nothing here stores the generated value, so this method generates it again on every
            // call while the preference stays blank.
            newDevSecInfo = provider.generateSecInfo(context, companyInfo, options);
        }

        return newDevSecInfo;
    }
}

/*
 * Receives the upload result, logs it and records it with the elapsed upload time in the session
 * recorder, then closes any dialog. It routes by product return code: 1001 finishes after a short
 * delay, 3001 and 3002 show a system error, and anything else goes to the activity's upload
 * failure handler.
 */
package com.drabelio.nfc;

import com.alibaba.fastjson.JSON;
import com.alipay.mobile.security.bio.service.BioUploadCallBack;
import com.alipay.mobile.security.bio.service.BioUploadResult;
import com.alipay.mobile.security.bio.utils.BioLog;
import com.drabelio.builder.session.EkycSession;

import java.util.HashMap;

final class UploadResponseCallback implements BioUploadCallBack {
    final NFCScanActivity activity;

    UploadResponseCallback(NFCScanActivity nfcScanActivity) {
        activity = nfcScanActivity;
    }

    @Override
    public final boolean onResponse(BioUploadResult result) {
        BioLog.d("ZLZNFC", "onResponse: " + result.productRetCode);
        EkycSession session = activity.session;
        String resultJson = JSON.toJSONString(result);
        HashMap<String, String> map = new HashMap<>();
        map.put("uploadResult", resultJson);
        // Elapsed time is measured from the session's upload start; for example, an upload that
        // began 1.5 s before this callback records 1500.
        map.put("uploadTime", String.valueOf(System.currentTimeMillis() - session.uploadStartTime));
        if (session.recorder != null) {
            session.recorder.record("uploadEnd", map);
        }
        if(activity.dialogHelper != null) {
            activity.dialogHelper.dismissDialog();
        }
        switch (result.productRetCode) {
            case 1001: {
                // Posting through subTitleView runs UploadFinishRunnable on the UI thread 800 ms
                // later; every branch returns false.
                activity.subTitleView.postDelayed(new UploadFinishRunnable(this, result), 800);
                return false;
            }
            case 3001:
            case 3002: {
                NFCScanActivity.showSystemError(activity, result.subMsg);
                return false;
            }
            default: {
                activity.handleUploadFailure(result.subCode);
                return false;
            }
        }
    }
}

/*
 * Handles the confirm choice of the system exception dialog: it records the choice as 1, closes
 * the dialog, sends a response carrying the stored sub-code and finishes the activity.
 */
package com.drabelio.nfc;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.alipay.mobile.security.bio.service.BioUploadResult;
import com.alipay.mobile.security.bio.workspace.BioFragmentResponse;

final class SystemExceptionDialogListener implements DialogInterface.OnClickListener {
    final NFCScanActivity activity;
    final String subCode;

    SystemExceptionDialogListener(NFCScanActivity nfcScanActivity, String str) {
        activity = nfcScanActivity;
        subCode = str;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.session.recordAction("systemException_error", Integer.toString(1));
        dialog.dismiss();
        BioUploadResult bioUploadResult = new BioUploadResult();
        // A null or empty sub-code is skipped, which leaves the sub-code a new upload result
        // starts with.
        if (!TextUtils.isEmpty(subCode)) {
            bioUploadResult.subCode = subCode;
        }
        BioFragmentResponse response = new BioFragmentResponse();
        // subMsg is copied from a fresh result, so it carries only that result's initial value.
        response.subCode = bioUploadResult.subCode;
        response.subMsg = bioUploadResult.subMsg;
        activity.sendResponse(response);
        activity.finish();
        // response then finish
    }
}

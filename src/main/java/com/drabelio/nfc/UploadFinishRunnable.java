/*
 * Runs after a delayed post: it closes any open dialog, passes the upload result to the activity
 * and then finishes it.
 */
package com.drabelio.nfc;

import com.alipay.mobile.security.bio.service.BioUploadResult;

final class UploadFinishRunnable implements Runnable {
    final UploadResponseCallback parent;
    final BioUploadResult result;

    UploadFinishRunnable(UploadResponseCallback uploadResponseCallback, BioUploadResult bioUploadResult) {
        parent = uploadResponseCallback;
        result = bioUploadResult;
    }

    @Override
    public final void run() {
        // The dismiss is guarded because dialogHelper may be null; result handling comes before
        // finish, so it acts on a live activity.
        if(parent.activity.dialogHelper != null) {
            parent.activity.dialogHelper.dismissDialog();
        }
        NFCScanActivity.handleUploadResult(parent.activity, result);
        parent.activity.finish();
    }
}

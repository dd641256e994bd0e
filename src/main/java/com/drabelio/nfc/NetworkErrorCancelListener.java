/*
 * Handles the cancel choice of the network error dialog: it closes the dialog, records the choice
 * as 0 in the session, and finishes the activity with the network-error result code.
 */
package com.drabelio.nfc;

import android.content.DialogInterface;

import com.drabelio.nfc.api.ResultCode;

final class NetworkErrorCancelListener implements DialogInterface.OnClickListener {
    final NFCScanActivity activity;

    NetworkErrorCancelListener(NFCScanActivity nfcScanActivity) {
        activity = nfcScanActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.session.recordAction("network_error", Integer.toString(0));
        NFCScanActivity.finishWithCode(activity, ResultCode.NETWORK_ERROR.code);
    }
}

/*
 * Handles the retry choice of the network error dialog: it closes the dialog, records the choice
 * as 1, shows a progress dialog and resends the activity's stored API response.
 */
package com.drabelio.nfc;

import android.content.DialogInterface;

final class NetworkErrorRetryListener implements DialogInterface.OnClickListener {
    final NFCScanActivity activity;

    NetworkErrorRetryListener(NFCScanActivity nfcScanActivity) {
        activity = nfcScanActivity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.session.recordAction("network_error", Integer.toString(1));
        activity.dialogHelper.showProgressDialog("", false, null, true);
        // This resends the same response object that the success case of the status updater stored
        // on the activity.
        NFCScanActivity.sendApiResponse(activity, activity.apiResponse);
    }
}

/*
 * Receives read-status callbacks from the NFC reader, cancels the activity's timer if one exists,
 * and hands the code and extras to the UI thread for display.
 */
package com.drabelio.nfc;

import com.drabelio.builder.nfc.ReadNfcCallback;

import java.util.HashMap;

final class ScanStatusCallback implements ReadNfcCallback {
    final NFCScanActivity activity;

    ScanStatusCallback(NFCScanActivity context) {
        activity = context;
    }

    @Override
    public final void onReadStatus(int code, HashMap extras) {
        if (activity.timer != null) { activity.timer.cancel(); }
        activity.runOnUiThread(new ScanStatusUiUpdater(this, code, extras));
    }
}

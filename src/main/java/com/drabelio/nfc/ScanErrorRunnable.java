/*
 * Deferred action that finishes the activity with the error code captured at construction, meant
 * to be posted and run later.
 */
package com.drabelio.nfc;

final class ScanErrorRunnable implements Runnable {
    final NFCScanActivity activity;
    final int code;

    ScanErrorRunnable(NFCScanActivity nfcScanActivity, int i) {
        activity = nfcScanActivity;
        code = i;
    }

    @Override
    public final void run() {
        NFCScanActivity.finishWithCode(activity, code);
    }
}

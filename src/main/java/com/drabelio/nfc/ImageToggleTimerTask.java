/*
 * Timer task that, on each tick, posts an image toggle onto the activity's UI thread, because the
 * timer thread must not touch views.
 */
package com.drabelio.nfc;

import java.util.TimerTask;

final class ImageToggleTimerTask extends TimerTask {
    final NFCScanActivity activity;

    ImageToggleTimerTask(NFCScanActivity nfcScanActivity) {
        activity = nfcScanActivity;
    }

    @Override
    public final void run() {
        activity.runOnUiThread(new ImageToggleRunnable(this));
    }
}

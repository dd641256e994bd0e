/*
 * Alternates the activity's status image between the prepare and reading drawables each time it
 * runs, counting runs in the toggle counter that the activity holds.
 */
package com.drabelio.nfc;

import android.graphics.BitmapFactory;

import com.drabelio.nfc.resources.NfcResources;

final class ImageToggleRunnable implements Runnable {
    final ImageToggleTimerTask task;

    ImageToggleRunnable(ImageToggleTimerTask timerTask) {
        task = timerTask;
    }

    @Override
    public final void run() {
        task.activity.toggleCount += 1;
        // Odd counts show prepare and even counts show reading, so the first run (count 1) shows
        // prepare.
        if (task.activity.toggleCount % 2 == 1) {
            task.activity.statusImage.setImageBitmap(BitmapFactory.decodeResource(
                task.activity.getResources(), NfcResources.Drawables.znfc_prepare));
        } else {
            task.activity.statusImage.setImageBitmap(BitmapFactory.decodeResource(
                task.activity.getResources(), NfcResources.Drawables.znfc_reading));
        }
    }
}

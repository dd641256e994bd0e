/*
 * Runnable that calls ChangeController.refreshImage with the ImageView and controller it was built
 * with.
 */
package app.payment;

import android.widget.ImageView;

public final class ImageRefreshRunnable implements Runnable {
    private static int refreshCounter = 0;
    private static int refreshSeed = 1;
    private ImageView imageView;
    private ChangeController controller;

    @Override // java.lang.Runnable
    public final void run() {
        int value = 2 % 2;
        int seed = refreshSeed + 93;
        refreshCounter = seed % 128;
        int i = seed % 2;
        // The ImageView comes first and the controller second, the same order the constructor
        // takes them. Both stay referenced for as long as this runnable is kept.
        ChangeController.refreshImage(imageView, controller);
        int counter = refreshCounter + 89;
        refreshSeed = counter % 128;
        int i2 = counter % 2;
    }

    public ImageRefreshRunnable(ImageView imageView2, ChangeController changeController) {
        this.imageView = imageView2;
        this.controller = changeController;
    }
}

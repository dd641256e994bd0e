/*
 * Runnable that captures an image URL, the target ImageView and a placeholder view. When run, it
 * hands all three to ImageBinder.loadImageDeferred, so the load starts only when the runnable is
 * posted or executed.
 */
package app.payment;

import android.view.View;
import android.widget.ImageView;

public final class ImageLoadRunnable implements Runnable {
    private String imageUrl;
    private ImageView imageView;
    private View placeholder;

    public ImageLoadRunnable(String imageUrl, ImageView imageView, View placeholder) {
        this.imageUrl = imageUrl;
        this.imageView = imageView;
        this.placeholder = placeholder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ImageBinder.loadImageDeferred(this.imageUrl, this.imageView, this.placeholder);
    }
}

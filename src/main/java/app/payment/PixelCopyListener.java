/*
 * Completion listener for a PixelCopy request that holds the destination bitmap, a success
 * callback, an error callback and a handler. It forwards all of them, with the copy result code,
 * to ImageSharer.onPixelCopyResult.
 */
package app.payment;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.PixelCopy;

import kotlin.jvm.functions.Function1;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    private Bitmap bitmap;
    private Function1 errorCallback;
    private Handler handler;
    private Function1 onCopied;

    public PixelCopyListener(Function1 onCopied, Bitmap bitmap, Function1 errorCallback, Handler handler) {
        this.onCopied = onCopied;
        this.bitmap = bitmap;
        this.errorCallback = errorCallback;
        this.handler = handler;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        ImageSharer.onPixelCopyResult(this.onCopied, this.bitmap, this.errorCallback, this.handler, copyResult);
    }
}

package app.payment;

import android.graphics.Bitmap;

/**
 * Supplies a bitmap.
 */
public interface BitmapSource {
  /**
   * Returns the bitmap this source supplies; implementations decide how it is produced.
   */
  Bitmap toBitmap();
}

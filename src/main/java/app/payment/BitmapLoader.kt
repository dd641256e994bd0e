/*
 * Reads an image from a content Uri through MediaStore and returns a scaled copy whose size
 * depends on whether the image is wider than it is tall.
 */
package app.payment

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

object BitmapLoader {
    fun loadScaledBitmap(imageUri: Uri, context: Context, maxWidth: Int): Bitmap {
        val originalBitmap =
            MediaStore.Images.Media.getBitmap(context.contentResolver, imageUri)
        val bitmapRatio = originalBitmap.width.toFloat() / originalBitmap.height

        val (width, height) = if (bitmapRatio > 1) {
            // Landscape keeps the ratio: 2000x1000 (ratio 2) gets width maxWidth and
            // height maxWidth / 2.
            maxWidth to (maxWidth / bitmapRatio).toInt()
        } else {
            (bitmapRatio * 1542f).toInt() to 1542
        }
        return Bitmap.createScaledBitmap(originalBitmap, width, height, true)
    }
}

/*
 * Displays each loaded Bitmap in the binding's imageView. When a placeholder is offered, this
 * target leaves the view exactly as it was.
 */
package app.payment

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

internal class BitmapImageTarget(private val binding: PhotoBinding) : CustomImageTarget<Bitmap>() {
    private fun showBitmap(bitmap: Bitmap) {
        binding.imageView.setImageBitmap(bitmap)
    }

    override fun showResource(resource: Bitmap) {
        showBitmap(resource)
    }

    override fun showPlaceholder(placeholderDrawable: Drawable?) {
        // Nothing is shown for the placeholder.
    }
}

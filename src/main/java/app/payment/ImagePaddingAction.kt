/*
 * Used as IconItemBuilder's success callback, so a loaded image is drawn with no inset.
 */
package app.payment

import android.widget.ImageView

/** Removes padding from the ImageView. */
class ImagePaddingAction(
    private val imageView: ImageView
) : () -> Unit {

    override fun invoke() {
        togglePadding()
    }

    private fun togglePadding() {
        imageView.setPadding(0, 0, 0, 0)
    }
}

package app.payment

import android.widget.ImageView

/**
 * Binds an image into an [ImageView] using the internal helper.
 */
internal class ImageViewBinder(
    private val imageKey: String
) : (ImageView) -> Unit {

    override fun invoke(it: ImageView) {
        bindImage(it)
    }

    /**
     * The key given at construction is reused for every view passed in.
     */
    private fun bindImage(it: ImageView) {
        LimitUi.loadImage(imageKey, it)
    }
}

package app.payment

import android.widget.ImageView

/**
 * Helpers of the limit screens, as their actions call them. [loadImage] loads through the tree's
 * [ImageLoader].
 */
object LimitUi {

    /** Loads the image at [url] into [view] (ImageViewBinder). */
    @JvmStatic
    fun loadImage(url: String, view: ImageView) = ImageLoader.loadImage(url, view)
}

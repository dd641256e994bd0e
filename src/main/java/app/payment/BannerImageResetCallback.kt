/*
 * Resets, then clears, the image loader's state for the placeholder background drawable.
 */
package app.payment

object BannerImageResetCallback : (ImageLoader.ImageRequest) -> Unit {
    override fun invoke(request: ImageLoader.ImageRequest) {
        ImageLoader.reset(R.drawable.bg_cc_backgound)
        ImageLoader.clear(R.drawable.bg_cc_backgound)
    }
}

/*
 * Sets image loading to mode 102, with one resource id used as both the placeholder and the
 * fallback.
 */
package app.payment

object DefaultStateHandler : (ImageLoader.ImageRequest) -> Unit {
    override fun invoke(binder: ImageLoader.ImageRequest) {
        binder.run {
            ImageLoader.setMode(102)
            ImageLoader.setPlaceholder(2131231357)
            ImageLoader.setFallback(2131231357)
        }
    }
}

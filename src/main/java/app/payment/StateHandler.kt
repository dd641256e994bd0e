/*
 * Applies the same setup as DefaultStateHandler, except that the mode is 103 instead of 102.
 */
package app.payment

object StateHandler : (ImageLoader.ImageRequest) -> Unit {
    override fun invoke(binder: ImageLoader.ImageRequest) {
        binder.run {
            ImageLoader.setMode(103)
            ImageLoader.setPlaceholder(2131231357)
            ImageLoader.setFallback(2131231357)
        }
    }
}

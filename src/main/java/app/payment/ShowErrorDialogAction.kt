/*
 * Singleton image-request callback; it ignores the request passed in and always loads one fixed
 * resource through ImageLoader2.
 */
package app.payment

internal object ShowErrorDialogAction : ((ImageLoader2.ImageLoadRequest) -> Unit) {
    override fun invoke(request: ImageLoader2.ImageLoadRequest) {
        showError(request)
    }

    private fun showError(request: ImageLoader2.ImageLoadRequest) {
        ImageLoader2.loadResource(2131232056)
    }
}

/*
 * A single shared instance that sets placeholder, fallback and error images through ImageLoader.
 * It uses one resource for both the fallback and the error image.
 */
package app.payment

internal class QrResultAction : (ImageLoader.ImageRequest) -> Unit {
    override fun invoke(request: ImageLoader.ImageRequest) {
        return showQrResult(request)
    }
    companion object {
        val instance = QrResultAction()
        private fun showQrResult(request: ImageLoader.ImageRequest) {
            ImageLoader.placeholder(103)
            ImageLoader.fallback(2131231357)
            ImageLoader.error(2131231357)
        }
    }
}

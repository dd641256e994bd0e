/*
 * An image-load callback that ignores the request and calls ImageLoader.cancel, then
 * ImageLoader.select, with its stored index.
 */
package app.payment

internal class ProductImageLoadAction(private val index: Int) :
    (ImageLoader.ImageRequest) -> Unit {

    override fun invoke(request: ImageLoader.ImageRequest) {
        applyState(request)
    }

    private fun applyState(request: ImageLoader.ImageRequest) {
        ImageLoader.cancel(index)
        ImageLoader.select(index)
    }
}

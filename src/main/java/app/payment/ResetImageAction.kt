/*
 * Resets and then releases the same fixed ImageLoader entry that LoadImageAction loads, whatever
 * request it receives.
 */
package app.payment

internal object ResetImageAction : (ImageLoader.ImageRequest) -> Unit {
    override fun invoke(request: ImageLoader.ImageRequest) = resetImage(request)

    private fun resetImage(request: ImageLoader.ImageRequest) {
        ImageLoader.reset(2131232121)
        ImageLoader.release(2131232121)
    }
}

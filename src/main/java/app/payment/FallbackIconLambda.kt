/*
 * Handles an image load request by ignoring it and setting ImageLoader's fallback image resource.
 */
package app.payment

internal object FallbackIconLambda : (ImageLoader.ImageLoadRequest) -> Unit {
    override fun invoke(request: ImageLoader.ImageLoadRequest) {
        setFallbackIcon()
    }

    private fun setFallbackIcon() {
        ImageLoader.setFallbackImage(2131232083)
    }
}

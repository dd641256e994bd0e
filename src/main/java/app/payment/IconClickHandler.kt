package app.payment

/**
 * Selects the icon used by the image loader
 */
internal object IconClickHandler : (ImageLoader.ImageLoadRequest) -> Unit {

    override fun invoke(view: ImageLoader.ImageLoadRequest) {
        // Ignores the request and always sets the same icon resource.
        ImageLoader.setIcon(2131232056)
    }
}

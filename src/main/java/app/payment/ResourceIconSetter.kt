package app.payment

/**
 * Applies the icon size and resource when an image load request is configured.
 */
internal object ResourceIconSetter : (ImageLoader2.ImageLoadRequest) -> Unit {
    override fun invoke(request: ImageLoader2.ImageLoadRequest) {
        setIcon(request)
    }

    /**
     * The request argument is ignored; size and resource are set on the shared loader.
     */
    private fun setIcon(request: ImageLoader2.ImageLoadRequest) {
        ImageLoader2.setSize(103)
        ImageLoader2.setResource(R.drawable.merchant_pay_icon_transparent)
    }
}

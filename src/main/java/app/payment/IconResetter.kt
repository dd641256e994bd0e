package app.payment

/**
 * Applies the icon size and resource when an image load request is configured.
 */
internal object IconResetter : (ImageLoader2.ImageLoadRequest) -> Unit {
    override fun invoke(request: ImageLoader2.ImageLoadRequest) {
        resetIcon(request)
    }

    /**
     * Same size and resource as ResourceIconSetter; the request argument is not used.
     */
    private fun resetIcon(request: ImageLoader2.ImageLoadRequest) {
        ImageLoader2.setSize(103)
        ImageLoader2.setResource(R.drawable.merchant_pay_icon_transparent)
    }
}

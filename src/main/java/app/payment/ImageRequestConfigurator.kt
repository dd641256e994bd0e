/*
 * Sets the resize width, placeholder and error drawable on ImageLoader2 when a currency flag
 * loads; CurrencyRatesAdapter passes it as the request configurator.
 */
package app.payment

// Image loader settings applied when loading a currency flag.
internal object ImageRequestConfigurator : (ImageLoader2.ImageLoadRequest) -> Unit {
    override fun invoke(request: ImageLoader2.ImageLoadRequest) {
        configureImage(request)
    }

    private fun configureImage(request: ImageLoader2.ImageLoadRequest) {
        ImageLoader2.setResizeDimensions(width = 103)
        ImageLoader2.setPlaceholder(drawableResId = R.drawable.img_merchant_rectangle)
        ImageLoader2.setErrorImage(drawableResId = R.drawable.img_merchant_rectangle)
    }
}

/*
 * Singleton action that, for each image load request it handles, sets the default product icon on
 * ImageLoader as both the placeholder and the error drawable.
 */
package app.payment

internal object SetIconLambda : (ImageLoader.ImageLoadRequest) -> Unit {

    // Counters that drive the guard branches below
    private var invokeCounter = 1
    private var iconCounter = 0

    init {
        // Runs once, on first access of the object: from invokeCounter 1, num is 100 (even), so
        // initialisation completes with iconCounter at 100.
        val num = invokeCounter + 99
        iconCounter = num % 128
        if (num % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(request: ImageLoader.ImageLoadRequest) {
        val num = iconCounter + 59
        invokeCounter = num % 128
        applyIcon(request)
        if (num % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun applyIcon(request: ImageLoader.ImageLoadRequest) {
        invokeCounter = (iconCounter + 99) % 128
        // The same drawable resource serves as placeholder and error image, so a failed load still
        // shows the default icon.
        ImageLoader.setPlaceholder(R.drawable.product_default_icon)
        ImageLoader.setErrorDrawable(R.drawable.product_default_icon)
        val num = invokeCounter + 89
        iconCounter = num % 128
        if (num % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}

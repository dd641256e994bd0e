/*
 * Configures category icon loads by setting the ic_none drawable as the loader's placeholder.
 */
package app.payment

import kotlin.Unit

object CategoryIconCallback : (ImageLoader2.ImageLoadRequest) -> Unit {

    override fun invoke(request: ImageLoader2.ImageLoadRequest): Unit {
        showPlaceholder(request)
    }

    private fun showPlaceholder(request: ImageLoader2.ImageLoadRequest) {
        ImageLoader2.setPlaceholder(R.drawable.ic_none)
    }
}

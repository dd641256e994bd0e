/*
 * Loads an icon into an ImageView: a non-empty URL is fetched with the error-style configurator;
 * otherwise a fixed drawable resource is loaded.
 */
package app.payment

import android.widget.ImageView

class ImageLoaderLambda(
    private val url: String,
) : (ImageView) -> Unit {
    override fun invoke(view: ImageView) {
        loadInto(view)
    }

    private fun loadInto(view: ImageView) {
        if (url.length > 0) {
            ImageLoader.load(url, view, configure = IconErrorStyleLambda)
        } else {
            ImageLoader.load(2131231445, view, configure = IconDefaultStyleLambda)
        }
    }
}

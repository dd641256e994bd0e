/*
 * Sets the shared IconLoader's type, placeholder, fallback and result listener; a successful load
 * clears the ImageView's padding through ImagePaddingAction, and an error does nothing.
 */
package app.payment

import android.widget.ImageView
import app.payment.ImageLoader as IconLoader

class IconItemBuilder(
    private val imageView: ImageView
) : (ImageRequest) -> Unit {

    override fun invoke(request: ImageRequest) {
        buildIconItems(request)
    }

    private fun buildIconItems(request: ImageRequest) {
        IconLoader.setType(103)
        IconLoader.setPlaceholder(2131231357)
        IconLoader.setFallback(2131231358)
        IconLoader.setListener(ImageLoadOptions(
            onSuccessPadding = ImagePaddingAction(imageView),
            onErrorPadding = NoOpAction,
        ))
    }
}

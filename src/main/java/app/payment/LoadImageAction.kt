/*
 * Casts the given view to ImageView and has ImageLoader load a fixed image into it, handing the
 * request to ResetImageAction.
 */
package app.payment

import android.widget.ImageView

internal object LoadImageAction : (Any?) -> Unit {
    /**
     * A null or non-ImageView argument makes this cast throw before anything loads.
     */
    override fun invoke(view: Any?) = loadImage(view as ImageView)

    private fun loadImage(view: ImageView) {
        ImageLoader.load(
            2131232121,
            view
        ) { ResetImageAction(this) }
    }
}

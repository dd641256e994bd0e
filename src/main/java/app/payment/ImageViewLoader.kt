/*
 * Loads the image named by imageKey into the given view through ImageLoader. The ImageStateHandler
 * passed along shares flagRef, so the caller can read the flag afterwards.
 */
package app.payment

import android.widget.ImageView
import kotlin.jvm.internal.Ref

internal class ImageViewLoader(private val imageKey: String,
                               private val flagRef: Ref.BooleanRef) : (ImageView) -> Unit {
    private fun loadInto(view: ImageView) {
        ImageLoader.loadImage(
            url = this.imageKey,
            view = view,
            configure = ImageStateHandler(flagRef)
        )
    }

    override operator fun invoke(view: ImageView) {
        loadInto(view)
    }
}

package app.payment

import app.payment.ImageLoader.ImageLoadRequest
import kotlin.jvm.internal.Ref

/**
 * Loader callback that configures the image state for a request; the request argument itself is
 * not read.
 */
internal class ImageStateHandler(private val flagRef: Ref.BooleanRef) : (ImageLoadRequest) -> Unit {
    private fun applyState(request: ImageLoadRequest) {
        // Code, action and drawable are all set on the shared loader before it acts on them.
        ImageLoader.setCode(103)
        // The flag is raised through FlagSetterAction once the loader runs this action
        ImageLoader.setAction(ImageLoadOptions(FlagSetterAction(flagRef), null))
        ImageLoader.setDrawable(R.drawable.bg_empty)
    }

    override operator fun invoke(request: ImageLoadRequest) {
        applyState(request)
    }
}

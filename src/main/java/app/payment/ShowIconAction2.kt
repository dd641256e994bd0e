package app.payment

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * Uses the card drawable both while loading and on failure, so the request argument is never read.
 */
internal object ShowIconAction2 : Lambda<Unit>(1), Function1<ImageLoader.ImageLoadRequest, Unit> {
    override fun invoke(request: ImageLoader.ImageLoadRequest) {
        showErrorIcon(request)
    }

    private fun showErrorIcon(request: ImageLoader.ImageLoadRequest) {
        ImageLoader.placeholder(R.drawable.ic_card)
        ImageLoader.error(R.drawable.ic_card)
    }
}

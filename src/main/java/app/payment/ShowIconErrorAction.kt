/*
 * Sets the card icon as both the placeholder and the error drawable on ImageLoader, for an image
 * load request.
 */
package app.payment

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object ShowIconErrorAction : Lambda<Unit>(1), Function1<ImageLoader.ImageLoadRequest, Unit> {
    override fun invoke(request: ImageLoader.ImageLoadRequest) {
        showIcon(request)
    }

    /**
     * Both calls use the same drawable, so a loading image and a failed image look the same.
     */
    private fun showIcon(request: ImageLoader.ImageLoadRequest) {
        ImageLoader.placeholder(R.drawable.ic_card)
        ImageLoader.error(R.drawable.ic_card)
    }
}

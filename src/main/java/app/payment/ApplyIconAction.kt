/*
 * Applies one fixed placeholder resource through ImageLoader2 each time it is invoked with an
 * image load request.
 */
package app.payment

internal object ApplyIconAction : Function1<ImageLoadRequest, Unit> {

    override operator fun invoke(p0: ImageLoadRequest) {
        applyIcon(p0)
    }

    private fun applyIcon(request: ImageLoadRequest) {
        ImageLoader2.applyPlaceholder(2131232056)
    }
}

/*
 * Icon callback that ignores the incoming request and applies one fixed icon id through both
 * ImageLoader2 setters.
 */
package app.payment

internal object IconUpdateAction : (ImageLoader2.ImageLoadRequest) -> Unit {
    override fun invoke(state: ImageLoader2.ImageLoadRequest) {
        applyIcon(state)
    }

    private fun applyIcon(state: ImageLoader2.ImageLoadRequest) {
        ImageLoader2.setIconRes(2131232056)
        ImageLoader2.setIconResOrNull(2131232056)
    }
}

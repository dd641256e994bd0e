/*
 * Shared single instance of a function that ignores the given load request and always passes one
 * fixed icon resource ID to ImageLoader2.setIcon.
 */
package app.payment

/**
 * Lambda for setting icon resource ID.
 */
internal class IconResourceLambda : (ImageLoader2.ImageLoadRequest) -> Unit {

    override fun invoke(request: ImageLoader2.ImageLoadRequest) {
        setIconResource(request)
    }

    private fun setIconResource(request: ImageLoader2.ImageLoadRequest) {
        ImageLoader2.setIcon(2131232083)
    }

    companion object {
        val instance = IconResourceLambda()
    }
}

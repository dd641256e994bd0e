package app.payment

/**
 * Lambda for setting icon resource extracted from MtrLandingFragment.
 */
internal class IconSetterLambda3 : (ImageLoader2.ImageLoadRequest) -> Unit {

    override fun invoke(request: ImageLoader2.ImageLoadRequest) {
        setIconResource(request)
    }

    private fun setIconResource(request: ImageLoader2.ImageLoadRequest) {
        // The request argument is ignored; every invocation sets the same fixed icon resource.
        ImageLoader2.setIcon(2131232080)
    }

    companion object {
        /**
         * Stateless, so one shared instance serves all callers.
         */
        val instance = IconSetterLambda3()
    }
}

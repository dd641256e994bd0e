package app.payment

internal object DismissDialogAction2 : ((ImageLoader2.ImageLoadRequest) -> Unit) {
    override fun invoke(request: ImageLoader2.ImageLoadRequest) {
        dismissDialog(request)
    }

    /**
     * The request is ignored; this loads the same resource as ShowErrorDialogAction.
     */
    private fun dismissDialog(request: ImageLoader2.ImageLoadRequest) {
        ImageLoader2.loadResource(2131232056)
    }
}

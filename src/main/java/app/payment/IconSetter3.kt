package app.payment

internal object IconSetter3 : (ImageLoader2.ImageLoadRequest) -> Unit {

    override fun invoke(request: ImageLoader2.ImageLoadRequest) = applyIcon(request)

    // The request is not used; the drawable is set on the loader itself.
    private fun applyIcon(request: ImageLoader2.ImageLoadRequest) {
        // Always shows the download-failed placeholder, whatever the request holds.
        ImageLoader2.setDrawable(R.drawable.bg_download_failed_dummy)
    }
}

package app.payment

/**
 * A singleton, so one instance serves every image request.
 */
private object IconStyleAction : (ImageRequest) -> Unit {
    override fun invoke(request: ImageRequest) {
        applyIcon(request)
    }

    // Uses the account placeholder image both as fallback and as error image.
    private fun applyIcon(request: ImageRequest) {
        ImageLoader.fallback(R.drawable.fallback_img_account)
        ImageLoader.error(R.drawable.fallback_img_account)
    }
}

package app.payment

private object IconBindingLambda : (ImageLoader.ImageRequest) -> Unit {
    override operator fun invoke(request: ImageLoader.ImageRequest) {
        bindIcon(request)
    }

    // The icon is set on the shared loader, not on the request itself.
    private fun bindIcon(request: ImageLoader.ImageRequest) {
        ImageLoader.setIcon(R.drawable.ic_card)
        ImageLoader.setIconRef(R.drawable.ic_card)
    }
}

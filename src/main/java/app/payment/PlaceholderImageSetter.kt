package app.payment

/**
 * Load options applied to the account icon.
 */
internal val PlaceholderImageSetter: ImageLoader.ImageLoadRequest.() -> Unit = {
    ImageLoader.resize(103)
    ImageLoader.error(R.drawable.financing_placeholder_list)
}

package app.payment

/**
 * Every load request gets the same placeholder resource; the request itself is ignored.
 */
internal val PlaceholderCallback: (ImageLoader.ImageLoadRequest) -> Unit = { imgReq ->
    // placeholder drawable resource id
    ImageLoader.placeHolder(2131231602)
}

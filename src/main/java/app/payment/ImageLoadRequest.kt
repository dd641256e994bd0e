package app.payment

/** The request of [ImageLoader], for callers that name it without its outer object. */
typealias ImageLoadRequest = ImageLoader.ImageRequest

typealias ImageRequest = ImageLoader.ImageRequest

package app.payment

/**
 * Hands the same drawable resource to both image loader setters; the request itself is not used.
 */
object IconSetter2 : (ImageLoader2.ImageLoadRequest) -> Unit {

  override fun invoke(p1: ImageLoader2.ImageLoadRequest) = setIcon(p1)

  private fun setIcon(request: ImageLoader2.ImageLoadRequest) {
    // Placeholder and error share one resource, so a failed load looks like loading.
    ImageLoader2.placeholder(2131232054)
    ImageLoader2.error(2131232054)
  }
}

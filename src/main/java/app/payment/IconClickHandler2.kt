package app.payment

private object IconClickHandler2 : Function1<ImageLoader.ImageRequest, Unit> {
  override fun invoke(p: ImageLoader.ImageRequest) {
    setIcon(p)
  }

  /**
   * set the icon
   */
  private fun setIcon(request: ImageLoader.ImageRequest) {
    // The request is ignored, and the same placeholder is set for every call.
    ImageLoader.instance.setPlaceholder(R.drawable.ic_amount_large)
  }
}

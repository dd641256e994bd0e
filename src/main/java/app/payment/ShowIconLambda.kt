package app.payment

import tl.bmdl.livin.R

// The request itself is not used; the icon is set on the shared loader.
private object ShowIconLambda : (ImageLoader.ImageLoadRequest) -> Unit {
  /**
   * Ignores the request and always sets the same drawable on the shared ImageLoader.
   */
  public override fun invoke(request: ImageLoader.ImageLoadRequest) {
    ImageLoader.setIcon(R.drawable.ic_smart_topup_gradient)
  }
}

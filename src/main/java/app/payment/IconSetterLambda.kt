package app.payment

internal object IconSetterLambda : (ImageLoader.ImageLoadRequest) -> Unit {
   override fun invoke(request: ImageLoader.ImageLoadRequest) {
      applyIcon(request)
   }

   /**
    * Ignores the request and only sets the fixed placeholder resource.
    */
   private fun applyIcon(request: ImageLoader.ImageLoadRequest) {
      // Drawable resource id used as the placeholder
      ImageLoader.setPlaceholder(2131232048)
   }
}

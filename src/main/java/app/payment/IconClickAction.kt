/*
 * Handles an image request by displaying one fixed drawable through ImageLoader, without reading
 * the request.
 */
package app.payment

private object IconClickAction : (ImageLoader.ImageRequest) -> Unit {
	override fun invoke(request: ImageLoader.ImageRequest) = this.showIcon(request)

	private fun showIcon(request: ImageLoader.ImageRequest) {
		ImageLoader display R.drawable.img_dumb_leon_dim
	}
}

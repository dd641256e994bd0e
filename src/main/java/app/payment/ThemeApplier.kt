/*
 * Acts as a function over image requests: invoking it loads the round layer-list drawable and sets
 * it as ImageLoader's default drawable.
 */
package app.payment

internal object ThemeApplier : Function1<ImageLoader.ImageRequest, Unit> {

    override fun invoke(request: ImageLoader.ImageRequest) {
        applyDefaultStyle(request)
    }

    private fun applyDefaultStyle(request: ImageLoader.ImageRequest) {
        ImageLoader.loadDrawable(R.drawable.bg_round_layer_list)
        ImageLoader.setDefaultDrawable(R.drawable.bg_round_layer_list)
    }
}

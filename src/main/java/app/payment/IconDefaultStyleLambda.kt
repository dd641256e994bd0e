/*
 * Configurator for loads without a URL: sets the loader's fixed style and error resource and
 * ignores the request.
 */
package app.payment

internal object IconDefaultStyleLambda : (ImageLoader.ImageRequest) -> Unit {
    override fun invoke(request: ImageLoader.ImageRequest) {
        applyDefaultIcon(request)
    }

    private fun applyDefaultIcon(request: ImageLoader.ImageRequest) {
        ImageLoader.setStyle(103)
        ImageLoader.setError(2131231445)
    }
}

/*
 * Configurator for URL loads, identical to the default one: sets the fixed style and error
 * resource and ignores the request.
 */
package app.payment

internal object IconErrorStyleLambda : (ImageLoader.ImageRequest) -> Unit {
    override fun invoke(request: ImageLoader.ImageRequest) {
        applyErrorIcon(request)
    }

    private fun applyErrorIcon(request: ImageLoader.ImageRequest) {
        ImageLoader.setStyle(103)
        ImageLoader.setError(2131231445)
    }
}

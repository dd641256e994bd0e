/*
 * Ignores the incoming request and uses ImageLoader's shared calls to set and then load the
 * img_medium drawable.
 */
package app.payment

internal object PanelAccessibilityAction : (ImageLoader.ImageLoadRequest) -> Unit {
    override fun invoke(request: ImageLoader.ImageLoadRequest) = applyIcons(request)

    private fun applyIcons(request: ImageLoader.ImageLoadRequest) {
        ImageLoader.setIcon(R.drawable.img_medium)
        ImageLoader.loadIcon(R.drawable.img_medium)
    }
}

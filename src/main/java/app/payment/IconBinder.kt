/*
 * Function object, shared through the companion instance, that sets the image loader's placeholder
 * and error drawable.
 */
package app.payment

class IconBinder : (ImageLoader.ImageLoadRequest) -> Unit {

    companion object {
        val instance: IconBinder = IconBinder()
    }

    override fun invoke(request: ImageLoader.ImageLoadRequest) {
        bindIcon(request)
    }

    /**
     * Both drawables get the same red error icon, whatever the request holds.
     */
    private fun bindIcon(request: ImageLoader.ImageLoadRequest) {
        ImageLoader.setPlaceholder(R.drawable.ic_error_red)
        ImageLoader.setErrorDrawable(R.drawable.ic_error_red)
    }
}

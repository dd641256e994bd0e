/*
 * Supplies a callback for image load requests that shows the info status drawable through
 * ImageLoader2.
 */
package app.payment

    internal object ShowIconAction : (ImageLoader2.ImageLoadRequest) -> Unit {
        override fun invoke(request: ImageLoader2.ImageLoadRequest) = showIcon(request)

        private fun showIcon(request: ImageLoader2.ImageLoadRequest) {
            ImageLoader2.setImageResource(R.drawable.ic_status_info)
        }
    }

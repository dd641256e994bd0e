/*
 * Sets the same fixed resource id through both setIcon and setIconRes.
 */
package app.payment

object ShowIconHandler {
    fun showStatusIcon(request: ImageLoader.ImageRequest) {
        ImageLoader.setIcon(2131232056)
        ImageLoader.setIconRes(2131232056)
    }
}

/*
 * Exposes the view's QRIS toggle callback as a Boolean function that calls it directly.
 */
package app.payment

internal class QrisToggleHandler(private val view: PreloginView) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) = this.dispatchQrisToggle(p1)

    private fun dispatchQrisToggle(z: Boolean) {
        view.onQrisToggleStateChanged(z)
    }
}

/*
 * Exposes the view's quick access toggle callback as a Boolean function that calls it directly,
 * not through a dispatcher.
 */
package app.payment

internal class QuickAccessToggleHandler(private val view: PreloginView) : (Boolean) -> Unit {

    override fun invoke(p1: Boolean) = this.dispatchQuickAccessToggle(p1)

    private fun dispatchQuickAccessToggle(z: Boolean) {
        view.onQuickAccessToggleStateChanged(z)
    }
}

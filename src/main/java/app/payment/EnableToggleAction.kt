/*
 * Checks the given toggle but passes false to the view's quick access setter.
 */
package app.payment

internal class EnableToggleAction(
    private val toggle: ToggleView,
    private val view: PreloginView
) : () -> Unit {

    override fun invoke() = this.enableToggle()

    private fun enableToggle() {
        toggle.setChecked(true)
        view.setQuickAccessToggle(false)
    }
}

/*
 * Marks quick access as on in the view, then has the view model open the cardless profile.
 */
package app.payment

internal class EnableAndRefreshAction(private val view: PreloginView) : () -> Unit {

    override fun invoke() = this.enableAndRefresh()

    private fun enableAndRefresh() {
        view.setQuickAccessToggle(true)
        view.getViewModel().navigateCardlessProfile()
    }
}

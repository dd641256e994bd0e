/*
 * Declares the screen actions a feature view must support: loading, error, message and empty-state
 * display, link and screen opening, and back and forward navigation. It extends
 * NavigationHelper.NavCallback and restates its navigate member.
 */
package app.payment

interface FeatureCallbacks : NavigationHelper.NavCallback {
    fun showLoading()
    fun hideLoading()
    fun showError(message: String)

    fun showMessage(message: String)

    fun showEmptyState()

    fun hideEmptyState()

    fun finishScreen()

    fun openLink(link: String)

    fun showInfo(message: String)

    fun openScreen(origin: String)

    fun onClose()

    fun onRefresh()

    fun onRetry()

    fun exitFlow()

    fun onCardLost()

    override fun navigate(origin: String, scenario: String)

    fun navigateNext()

    fun open(addressType: String)

    fun navigateBack()
}

/*
 * Display, navigation and retry operations of a promo screen, plus its inherited action callbacks.
 */
package app.payment

interface PromoView : EventDispatcher.ActionCallback {
    fun showMessage(title: String, message: String)
    fun showLoading()
    fun hideLoading()
    fun showContent()
    fun showEmpty()
    fun showTitle(title: String)
    fun navigateBack()
    fun refresh()
    fun showRetry()
}

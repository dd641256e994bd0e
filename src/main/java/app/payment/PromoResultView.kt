/*
 * Declares the callbacks a promo result screen implements: progress, each outcome state and back
 * navigation, on top of NavigationHelper.NavCallback.
 */
package app.payment

interface PromoResultView : NavigationHelper.NavCallback {
    fun setProgressVisible(visible: Boolean)

    fun showSuccess()

    fun showEmpty()

    fun showError()

    fun showTimeout()

    fun showPending()

    fun showRetry()

    fun navigateBack()

    fun hideProgress()

    object PromoResultViewHelper {
        // Hides progress by passing false to setProgressVisible rather than by calling
        // hideProgress.
        fun hideLoading(view: PromoResultView) {
            view.setProgressVisible(false)
        }
    }
}

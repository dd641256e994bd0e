/*
 * Declares the callbacks a banner screen implements to show or hide loading, content, dialog,
 * offline and splash states, messages and actions, besides the navigation it inherits. navigate
 * hands its destination straight to onResult.
 */
package app.payment

interface BannerScreenView : NavCallback {
    fun setToggle(boolean: Boolean, secondBoolean: Boolean?)
    fun showLoading()
    fun hideLoading()
    fun showRetry()
    fun showMessage(message: String?)
    fun showEmpty()
    fun showContent()
    fun hideContent()
    fun clearError()
    fun showDialog()
    fun hideDialog()
    fun showOffline()
    fun hideOffline()
    fun showSplash()
    fun hideSplash()
    fun enableActions()
    fun disableActions()
    fun dismiss()
    /** Keeps [destination] as the origin flow the next screen is opened with ([onResult]). */
    fun navigate(destination: String) = onResult(destination)
    fun activateCheckBalance()
    fun showForgotPassword()

    object BannerScreenHelper {
        // Turns the toggle off and passes null as the second value.
        fun resetToggle(view: BannerScreenView) {
            view.setToggle(false, null)
        }
    }
}

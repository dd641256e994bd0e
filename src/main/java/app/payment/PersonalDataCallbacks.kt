/*
 * Declares the screen's outward calls beyond NavigationHelper.NavCallback: analytics, back and
 * deep-link navigation, error logging and dialogs, loading, retry, empty and network-error states,
 * and retry and close actions.
 */
package app.payment

import android.net.Uri

interface PersonalDataCallbacks : NavigationHelper.NavCallback {

    fun sendEvent(category: String, action: String)
    fun trackScreen(screen: String, title: String)
    fun trackClick(target: String, label: String)

    fun navigateBack()
    fun openDeepLink(uri: Uri)

    fun logError(code: String, message: String, details: String)
    fun showError(message: String)
    fun showDialog(title: String, message: String)

    fun showLoading()
    fun hideLoading()
    fun showRetry()
    fun showEmptyState()
    fun showNetworkError()

    fun onRetry()
    fun onClose()
}

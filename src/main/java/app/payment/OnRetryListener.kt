/*
 * Extends NavigationHelper.NavCallback with a single, argument-free retry hook.
 */
package app.payment

interface OnRetryListener : NavigationHelper.NavCallback {
    fun onRetry()
}

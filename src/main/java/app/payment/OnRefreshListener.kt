/*
 * Extends NavigationHelper.NavCallback with a single, argument-free refresh hook.
 */
package app.payment

interface OnRefreshListener : NavigationHelper.NavCallback {
    fun onRefresh()
}

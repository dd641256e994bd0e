/*
 * Extends NavigationHelper.NavCallback with a single, argument-free confirmation hook.
 */
package app.payment

interface OnConfirmListener : NavigationHelper.NavCallback {
    fun onConfirm()
}

/*
 * Extends NavigationHelper.NavCallback with a three-value result hook and a completion hook.
 */
package app.payment

interface OnResultListener : NavigationHelper.NavCallback {
    fun onResult(value: String, secondary: String, tertiary: String)
    fun onDone()
}

/*
 * Extends NavigationHelper.NavCallback with one hook that reports a selected type and value.
 */
package app.payment

interface OnSelectionListener : NavigationHelper.NavCallback {
    fun onSelect(type: String, value: String)
}

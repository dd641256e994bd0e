/*
 * Extends NavigationHelper.NavCallback with one hook that reports a chosen from and to range.
 */
package app.payment

interface OnRangeSelectedListener : NavigationHelper.NavCallback {
    fun onRangeSelected(from: String, to: String)
}

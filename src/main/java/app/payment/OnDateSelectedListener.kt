/*
 * Extends NavigationHelper.NavCallback with a per-field date choice whose value may be null.
 */
package app.payment

interface OnDateSelectedListener : NavigationHelper.NavCallback {
    fun onDateSelected(field: String, value: String?)
}

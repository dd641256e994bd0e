/*
 * Passes the selected string to the fragment and ignores the integer first argument.
 */
package app.payment

internal class StringActionLambda(val caller: ProfileSettingsCheckBalanceFragment) : Function2<Int, String, Unit> {
    override fun invoke(p1: Int, p2: String) = caller.onItemSelected(p2)
}

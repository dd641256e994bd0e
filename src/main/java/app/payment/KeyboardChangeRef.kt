/*
 * Forwards a keyboard change flag to the fragment; a null flag throws.
 */
package app.payment

internal class KeyboardChangeRef(val method: ProfileSettingsCheckBalanceFragment) : Function1<Boolean?, Unit> {
    override fun invoke(p1: Boolean?) = method.onChangeKeyboard(p1!!)
}

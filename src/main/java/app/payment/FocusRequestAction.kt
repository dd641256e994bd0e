/*
 * When invoked, moves input focus to the number field of the binding.
 */
package app.payment

import kotlin.Unit

internal class FocusRequestAction(private val binding: CreditCardInputBindingBase) : () -> Unit {

    private fun requestFieldFocus() {
        binding.numberInput.requestFocus()
    }

    override fun invoke() {
        requestFieldFocus()
    }
}

package app.payment

import android.text.Editable

internal class TextChangeHandler2(
    private val binding: CreditCardInputBindingBase,
    private val owner: ScreenStates
) : (Editable) -> Unit {
    override fun invoke(p1: Editable) {
        handleText(p1)
    }

    private fun handleText(editable: Editable) {
        binding.monthInput.clearError()

        if (editable.isNotEmpty()) {
            // look up the prefix at six characters, or again once the full number differs from the known one
            if (editable.length == 6 ||
                (editable.length == 16 && editable.toString() != owner.getViewModel().getBinNumber())
            ) {
                // The lookup runs through IdleSessionTimer.startCountdown in the launch scope
                // rather than immediately.
                IdleSessionTimer.startCountdown(owner.getLaunchScope()) {
                    prefixLookupSuspend(owner, editable)
                }
            }

            // At exactly six characters the field state is left unchanged here.
            if (editable.length != 6) {
                updateFieldState(owner, binding, editable)
            }
        }
    }
}

/*
 * Posts a delayed ParseRunnable to the view for each amount edit. The companion's
 * validateAmountInput stores the parsed amount in the view model, signals a change when the amount
 * differs, and then recalculates.
 */
package app.payment

import java.math.BigDecimal
import kotlin.Unit

class AmountInputValidator(
    private val view: InputFieldView,
    private val fragment: DepositFragment
) : (String) -> Unit {

    override fun invoke(input: String) = scheduleValidation(input)

    private fun scheduleValidation(input: String) {
        // validasi ditunda 400 ms setelah input berubah
        view.postDelayed(
            ParseRunnable(input, fragment),
            400L
        )
    }

    companion object {
        fun validateAmountInput(s: String, fragment: DepositFragment) = applyAmount(s, fragment)

        private fun applyAmount(s: String, fragment: DepositFragment) {
            if (s.isNotEmpty()) {
                // BigDecimal equality includes scale, so 5 and 5.0 differ and still report a
                // change.
                if (fragment.viewModel.amount != BigDecimal(s)) {
                    DepositFragment.onAmountChanged(fragment)
                }
                val vm = fragment.viewModel
                vm.updateAmount(BigDecimal(s))
                fragment.viewModel.recalculate()
                return
            }
            // Empty input resets the amount to zero and always reports a change.
            val vm = fragment.viewModel
            vm.updateAmount(BigDecimal.ZERO)
            DepositFragment.onAmountChanged(fragment)
            fragment.viewModel.recalculate()
        }
    }
}

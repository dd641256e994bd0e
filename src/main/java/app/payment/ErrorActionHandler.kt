/*
 * Reacts to the view model's amount error. A null error does nothing. A minimum-increment error
 * shows a formatted message on the amount field. An empty amount clears the field's error. Any
 * other type goes to DepositFragment.handleAmountError.
 */
package app.payment

import app.payment.DepositViewModel2.ErrorType
import kotlin.Unit
import kotlin.jvm.functions.Function1

class ErrorActionHandler(
    private val binding: DepositFormBinding,
    private val fragment: DepositFragment
) : Function1<ErrorType?, Unit> {
    override fun invoke(p1: ErrorType?) = handleError(p1)

    private fun handleError(error: ErrorType?) {
        if (error == null) return
        when (error) {
            ErrorType.ERROR_MIN_INC_AMOUNT -> {
                // Null when the selected product or its data is not loaded yet.
                val minIncrement = fragment.viewModel.selectedProduct.value?.data?.minIncrementAmount
                binding.amountField.setError(
                    MessageFormatter.format(
                        fragment.getString(R.string.label_input_min_inc_amount),
                        AmountFormatter.format(minIncrement.orZero(), fragment.viewModel.currency, false).toString()
                    ),
                    true
                )
                // Both the submit button and the selection field are shown here, unlike
                // EMPTY_AMOUNT, which shows only the submit button.
                binding.submitButton.show()
                binding.selectionField.show()
            }
            ErrorType.EMPTY_AMOUNT -> {
                binding.amountField.setError(null, true)
                binding.submitButton.show()
                DepositFragment.onEmptyAmount(fragment)
            }
            else -> DepositFragment.handleAmountError(fragment, error)
        }
    }
}

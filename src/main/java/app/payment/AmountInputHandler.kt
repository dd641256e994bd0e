package app.payment

import app.payment.StringHelper.removeSubstring

/**
 * Parses the typed source amount into the view model as a BigDecimal.
 */
class AmountInputHandler(private val controller: AddAccViewModel2) :
    (String, CurrencyInputWatcher) -> Unit {

    override fun invoke(enteredValue: String, watcher: CurrencyInputWatcher) {
        updateAmount(enteredValue, watcher)
    }

    private fun updateAmount(enteredValue: String, watcher: CurrencyInputWatcher) {
        // Grouping separator comes from the watcher's locale symbols, so "1.000" or "1,000" both
        // strip to "1000".
        val value = watcher.symbols.groupingSeparator.toString()
        val cleaned = enteredValue.removeSubstring(value).toString()
        // Empty text is treated as zero; toBigDecimal throws NumberFormatException if the cleaned
        // text is still not numeric.
        controller.viewModel.mutableDebitAmount.value = cleaned.ifEmpty { "0" }.toBigDecimal()
    }
}

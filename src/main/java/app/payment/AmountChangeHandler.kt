/*
 * Turns each edit of the target amount field into the view model's targetAmount, after removing
 * the watcher's grouping separator from the text.
 */
package app.payment

import java.math.BigDecimal

class AmountChangeHandler(private val controller: AddAccViewModel2) :
    (String, CurrencyInputWatcher) -> Unit {

    override fun invoke(enteredValue: String, watcher: CurrencyInputWatcher) {
        updateAmountFromInput(enteredValue, watcher)
    }

    private fun updateAmountFromInput(
        enteredValue: String,
        watcher: CurrencyInputWatcher
    ) {
        // While isSourceAmountEntry reports true, edits here leave targetAmount as it was.
        if (controller.viewModel.isSourceAmountEntry()) return
        // The separator is read from the watcher's current symbols at each edit, not fixed once.
        val separator = watcher.readSymbols().groupingSeparator.toString()
        val sanitized = AddAccUtils.stripSeparator(enteredValue, separator).toString()
        // Empty text is treated as zero; BigDecimal throws NumberFormatException for non-numeric
        // text left after stripping.
        controller.viewModel.targetAmount.value = BigDecimal(sanitized.ifEmpty { "0" })
    }
}

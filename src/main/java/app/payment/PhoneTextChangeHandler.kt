/*
 * Handles edits to a phone field. The new text is passed through StringFormatUtils.digitsOnly, and
 * if that changes it, the presenter is shown the result as invalid input. Otherwise, numbers of
 * three or more characters with a valid prefix are skipped, and the rest go to applyNumber.
 */
package app.payment

internal class PhoneTextChangeHandler(private val presenter: PhoneInputPresenter) : Function2<String, String, Unit> {
    override fun invoke(previousValue: String, currentValue: String) {
        onTextChanged(previousValue, currentValue)
    }

    private fun onTextChanged(previousValue: String, currentValue: String) {
        val sanitized = StringFormatUtils.digitsOnly(currentValue)
        if (sanitized != currentValue) {
            presenter.showInvalidInput(sanitized)
            return
        }
        val shouldFilter = sanitized.length >= 3 && presenter.hasValidPrefix(sanitized)
        if (shouldFilter) {
            return
        }
        presenter.applyNumber(sanitized)
    }
}

/*
 * Returns the configured debit card name regex on each call and passes a built-in pattern to the
 * config store as the default.
 */
package app.payment

class DebitCardNameRegexProvider(private val viewModel: CardViewModel) : () -> String? {
    override fun invoke(): String? {
        return getDebitCardNameRegex()
    }

    private fun getDebitCardNameRegex(): String {
        return viewModel.configStore.getString("debitCardName.regex", "^[0-9A-Za-z.,&\\' \\-\\_\\/]*$")
    }

}

/*
 * Defines a closed set of two info item shapes: a loan summary whose figures all arrive as
 * preformatted strings, and a titled list of string triples, each with a nullable edit callback.
 */
package app.payment

sealed class InfoItem2 {

    data class LoanInfoItem(
        val amount: String,
        val disclamer: String,
        val installmentAmount: String,
        val tenor: String,
        val interestRate: String,
        val totalAmount: String,
        val provisionFee: String,
        val adminFee: String,
        val insuranceFee: String,
        val totalFee: String,
        val savingsInstallmentAmount: String,
        val onEditContentAction: (() -> Unit)?,
    ) : InfoItem2()

    data class DefaultInfoItem(
        val headerTitle: String?,
        val onEditContentAction: (() -> Unit)?,
        val contentList: List<Triple<String, String?, String>>,
    ) : InfoItem2() {
        /**
         * Builds an item from the list alone, with an empty header title and no edit action.
         */
        constructor(contentList: List<Triple<String, String?, String>>) : this(
            "",
            null,
            contentList,
        )
    }
}

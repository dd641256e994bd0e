/*
 * Models the two row kinds of the loan information list; because the parent is sealed, adapters
 * can match on them exhaustively.
 */
package app.payment

sealed class InfoItem {

    data class DefaultInfoItem(
        val headerTitle: String?,
        val onEditContentAction: (() -> Unit)?,
        val contentList: List<Triple<String, String, String>>
    ) : InfoItem() {
        /**
         * Builds a row with an empty header title and no edit action; the empty title is not null,
         * so the adapter still sets it.
         */
        constructor(defaultList: List<Triple<String, String, String>>) : this("", null, defaultList)
    }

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
        val onEditContentAction: (() -> Unit)?
    ) : InfoItem()
}

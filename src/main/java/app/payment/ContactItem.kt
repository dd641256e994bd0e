package app.payment

/**
 * One row of the in-house remittance recipient search: a saved contact's account or one of the
 * customer's own CASA accounts ([isCasa]).
 */
data class ContactItem(
    val name: String,
    val accountNumber: String,
    val accountCurrency: String,
    val isCasa: Boolean,
)

package app.payment

/**
 * The navigator of the foreign-account debit-card linkage result screen, as [ForeignLinkageViewModel]
 * calls it: a refresh, the next flow by origin and scenario ("foreign-account-linkage-debit-card-result",
 * "mc-activation" / "mc-settings"), and the card result for the first active card number.
 */
interface ForeignLinkageRouter {
    fun refresh()

    fun trackAction(origin: String, scenario: String)

    fun showCardResult(cardNumber: String)
}

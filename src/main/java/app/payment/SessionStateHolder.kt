package app.payment

/**
 * Holds the [AccountsLoader] that SessionStateHolderFactory builds it from.
 */
class SessionStateHolder(private val accountsLoader: AccountsLoader)

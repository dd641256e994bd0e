package app.payment

/**
 * Holds the [AccountsLoader] that UserStateHolderFactory builds it from.
 */
class UserStateHolder(private val accountsLoader: AccountsLoader)

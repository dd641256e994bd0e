package app.payment

/**
 * Refreshes the accounts through [accountsLoader], as AccountsRefreshHandler_Factory builds it; no
 * caller of the tree reads it yet.
 */
class AccountsRefreshHandler(
    private val accountsLoader: AccountsLoader,
)

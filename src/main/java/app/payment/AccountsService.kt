package app.payment

/**
 * The accounts service over [loader], as AccountsServiceFactory builds it; no caller of the tree
 * reads it yet.
 */
class AccountsService(
    private val loader: AccountsLoader,
)

package app.payment

/**
 * The account remote source, built by AccountRemoteSourceFactory from the account service.
 */
class AccountRemoteSource(
    val accountService: AccountService
)

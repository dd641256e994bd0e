package app.payment

/**
 * Holder that only exposes the injected repository as api.
 */
class AccountApiHolder2 @Inject constructor(
    val api: AccountBalanceRepository
)

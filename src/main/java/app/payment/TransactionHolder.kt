package app.payment

/**
 * Holder that only exposes the injected repository as api.
 */
class TransactionHolder @Inject constructor(
    val api: AccountBalanceRepository
)

package app.payment

/**
 * Holder that only exposes the injected repository as api.
 */
class UserSettingApiHolder @Inject constructor(
    val api: AccountBalanceRepository
)

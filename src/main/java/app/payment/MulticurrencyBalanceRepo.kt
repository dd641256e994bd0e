package app.payment

/**
 * The multicurrency balance repository over [multicurrencyApi], as
 * MulticurrencyBalanceRepoFactory builds it; no caller of the tree reads it yet.
 */
class MulticurrencyBalanceRepo(
    private val multicurrencyApi: MulticurrencyApi,
)

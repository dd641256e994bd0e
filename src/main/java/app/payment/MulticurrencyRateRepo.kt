package app.payment

/**
 * The multicurrency rate repository over [multicurrencyApi], as
 * MulticurrencyRateRepoFactory builds it; no caller of the tree reads it yet.
 */
class MulticurrencyRateRepo(
    private val multicurrencyApi: MulticurrencyApi,
)

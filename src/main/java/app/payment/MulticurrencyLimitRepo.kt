package app.payment

/**
 * The multicurrency limit repository over [multicurrencyApi], as
 * MulticurrencyLimitRepoFactory builds it; no caller of the tree reads it yet.
 */
class MulticurrencyLimitRepo(
    private val multicurrencyApi: MulticurrencyApi,
)

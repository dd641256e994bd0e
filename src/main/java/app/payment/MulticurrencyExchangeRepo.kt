package app.payment

/**
 * The multicurrency exchange repository over [multicurrencyApi], as
 * MulticurrencyExchangeRepoFactory builds it; no caller of the tree reads it yet.
 */
class MulticurrencyExchangeRepo(
    private val multicurrencyApi: MulticurrencyApi,
)

package app.payment

/**
 * The multicurrency account repository over [multicurrencyApi], as
 * MulticurrencyAccountRepoFactory builds it; no caller of the tree reads it yet.
 */
class MulticurrencyAccountRepo(
    private val multicurrencyApi: MulticurrencyApi,
)

package app.payment

/**
 * The multicurrency status repository over [multicurrencyApi], as
 * MulticurrencyStatusRepoFactory builds it; no caller of the tree reads it yet.
 */
class MulticurrencyStatusRepo(
    private val multicurrencyApi: MulticurrencyApi,
)

package app.payment

/**
 * The multicurrency transfer repository over [multicurrencyApi], as
 * MulticurrencyTransferRepoFactory builds it; no caller of the tree reads it yet.
 */
class MulticurrencyTransferRepo(
    private val multicurrencyApi: MulticurrencyApi,
)

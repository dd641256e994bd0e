package app.payment

/**
 * The multicurrency history repository over [multicurrencyApi], as
 * MulticurrencyHistoryRepoFactory builds it; no caller of the tree reads it yet.
 */
class MulticurrencyHistoryRepo(
    private val multicurrencyApi: MulticurrencyApi,
)

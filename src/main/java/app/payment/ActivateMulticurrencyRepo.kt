package app.payment

/**
 * The multicurrency activation repository over [multicurrencyApi], as
 * ActivateMulticurrencyRepoFactory builds it; no caller of the tree reads it yet.
 */
class ActivateMulticurrencyRepo(
    private val multicurrencyApi: MulticurrencyApi,
)

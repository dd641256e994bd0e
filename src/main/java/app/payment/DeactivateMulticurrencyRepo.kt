package app.payment

/**
 * The multicurrency deactivation repository over [multicurrencyApi], as
 * DeactivateMulticurrencyRepoFactory builds it; no caller of the tree reads it yet.
 */
class DeactivateMulticurrencyRepo(
    private val multicurrencyApi: MulticurrencyApi,
)

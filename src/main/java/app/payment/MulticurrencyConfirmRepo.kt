package app.payment

/**
 * The multicurrency confirm repository over [multicurrencyApi], as
 * MulticurrencyConfirmRepoFactory builds it; no caller of the tree reads it yet.
 */
class MulticurrencyConfirmRepo(
    private val multicurrencyApi: MulticurrencyApi,
)

package app.payment

/**
 * The multicurrency inquiry repository over [multicurrencyApi], as
 * MulticurrencyInquiryRepoFactory builds it; no caller of the tree reads it yet.
 */
class MulticurrencyInquiryRepo(
    private val multicurrencyApi: MulticurrencyApi,
)

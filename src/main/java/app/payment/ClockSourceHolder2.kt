package app.payment

/**
 * A holder of the [accountsLoader], as FortyFourthProviderFactory builds it; no caller of the
 * tree reads it yet.
 */
class ClockSourceHolder2(
    private val accountsLoader: AccountsLoader,
)

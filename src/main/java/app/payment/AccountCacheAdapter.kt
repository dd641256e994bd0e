package app.payment

/**
 * Wraps the account list cache for the readers AccountModule hands it to; a new one is made around
 * the injected cache on every injection.
 */
class AccountCacheAdapter(
    val cache: AccountListCache
)

package app.payment

/**
 * The cache-store reads of the additional-account fetchers (CachedDebitCardListFetcher,
 * CustomerEligibilityFetcher). Both call sites pass the store and a key with the selectors
 * summing to 0 and cast the result to String?, as DebitCardListFetcher reads the same key with
 * getString.
 */
object CacheStore {

    @JvmStatic
    fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? =
        when (first + second) {
            0 -> (args[0] as SynchronizedPrefs).getString(args[1] as String)
            else -> throw IllegalArgumentException("no CacheStore member for ${first + second}")
        }
}

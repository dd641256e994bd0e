package app.payment

/**
 * Never retry function used in source flow constructions which prevents flow from being retried.
 */
internal object NeverRetryPredicate : (Throwable, Long) -> Boolean {
    /**
     * Returning false on the first call means retryWhen never collects openFlow again.
     */
    override fun invoke(throwable: Throwable, attempt: Long): Boolean = false
}

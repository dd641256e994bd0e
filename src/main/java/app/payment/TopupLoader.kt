package app.payment

import javax.inject.Inject

/**
 * Biller loading goes to the repository; config is held here but is not used by loadBillers.
 */
class TopupLoader @Inject constructor(
    val repository: BillerRepository,
    private val config: KeyStore2
) : ApiCallHandler() {

    suspend fun loadBillers(): List<com.elvevio.md.core.entity.payment.BillerInfo> {
        // Returns the repository's Result unchanged, so callers handle failure.
        return repository.loadBillers()
    }

    /** Runs a stored read as [executeForBody] does: a null result becomes a failure. */
    suspend fun <T> query(function: suspend () -> T?): Resource<T> = executeForBody(function)

    class LoadDenominations(
        private val loader: TopupLoader,
    ) : suspend () -> List<com.elvevio.md.core.entity.payment.BillerInfo>? {
        override suspend fun invoke() = loader.loadBillers()
    }
}

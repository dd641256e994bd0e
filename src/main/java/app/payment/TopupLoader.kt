package app.payment

import javax.inject.Inject

/**
 * Biller loading goes to the repository; config is held here but is not used by loadBillers.
 */
class TopupLoader @Inject constructor(
    val repository: BillerRepository,
    private val config: KeyStore2
) : ApiCallHandler() {

    suspend fun loadBillers(): Result<Unit> {
        // Returns the repository's Result unchanged, so callers handle failure.
        return repository.loadBillers()
    }
}

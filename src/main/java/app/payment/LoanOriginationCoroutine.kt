/*
 * Holds one origination request and passes it to the repository's initializeOrigination from a
 * suspend call.
 */
package app.payment

import com.elvevio.md.core.entity.loan.OriginationInitializationRequest

internal class LoanOriginationCoroutine(
    private val repository: LoanOriginationViewModel3,
    private val request: OriginationInitializationRequest
) {
    suspend fun runSuspend() {
        repository.initializeOrigination(request)
    }
}

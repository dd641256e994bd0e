/*
 * Writes the given reference id unchanged through the repository dependencies' logger under
 * topupLoanReferenceId.
 */
package app.payment

import javax.inject.Inject

class TopupReferenceIdSaver @Inject
constructor(private val repository: TopUpLoanRepository) {
    fun saveReferenceId(referenceId: String) {
        repository.dependencies.run {
            logger.putString("topupLoanReferenceId", referenceId)
        }
    }
}

/*
 * Writes the given credential id unchanged through the repository dependencies' logger under the
 * key topupLoanUserCredentialId.
 */
package app.payment

import javax.inject.Inject

class TopupCredentialIdSaver @Inject
constructor(private val repository: TopUpLoanRepository) {
    fun saveCredentialId(credentialId: String) {
        repository.dependencies.run {
            logger.putString("topupLoanUserCredentialId", credentialId)
        }
    }
}

/*
 * Writes the given agreement number, unchanged, through the repository dependencies' logger under
 * topupLoanAgreementNumber.
 */
package app.payment

import javax.inject.Inject

class AgreementNumberSaver @Inject
constructor(private val repository: TopUpLoanRepository) {
    fun saveAgreementNumber(agreementNumber: String) {
        repository.dependencies.run {
            logger.putString("topupLoanAgreementNumber", agreementNumber)
        }
    }
}

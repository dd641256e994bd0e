/*
 * Writes the given product code unchanged through the repository dependencies' logger under
 * topupLoanProductCode.
 */
package app.payment

import javax.inject.Inject

class TopupProductCodeSaver @Inject
constructor(private val repository: TopUpLoanRepository) {
    fun saveProductCode(productCode: String) {
        repository.dependencies.run {
            logger.putString("topupLoanProductCode", productCode)
        }
    }
}

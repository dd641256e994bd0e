/*
 * Passes a crediting account product name, unchanged, to the use case's validator writer.
 */
package app.payment

import javax.inject.Inject

class CreditingProductNameSetter @Inject constructor(
    private val repository: DepositUseCase
) {
    fun setCreditingProductName(productName: String) {
        repository.validator.writeCreditingAccountProductName(productName)
    }
}

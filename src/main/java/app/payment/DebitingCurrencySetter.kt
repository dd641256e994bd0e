/*
 * Writes a debiting currency code to the use case's store exactly as given.
 */
package app.payment

import javax.inject.Inject

class DebitingCurrencySetter @Inject constructor(
    private val repository: DepositUseCase
) {
    fun setDebitingCurrency(currency: String) {
        repository.store.writeDebitingCurrency(currency)
    }
}

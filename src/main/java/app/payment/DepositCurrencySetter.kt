/*
 * Writes a nullable deposit currency to the store and returns whatever that write returns, typed
 * as Any.
 */
package app.payment

import javax.inject.Inject

class DepositCurrencySetter @Inject constructor(
    private val repository: DepositUseCase
) {
    fun setDepositCurrency(currency: String?): Any =
        repository.store.writeDepositCurrency(currency)
}

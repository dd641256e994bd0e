/*
 * Hands a debiting balance amount to the use case's store as given, without rounding or checks.
 */
package app.payment

import java.math.BigDecimal
import javax.inject.Inject

class DebitingBalanceSetter @Inject constructor(
    private val repository: DepositUseCase
) {
    fun setDebitingBalance(amount: BigDecimal) {
        repository.store.writeDebitingBalance(amount)
    }
}

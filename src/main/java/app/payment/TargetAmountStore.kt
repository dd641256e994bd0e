/*
 * Saves the target amount as plain decimal text, never in exponent form, under "mtr-target-amount"
 * in the preparation context.
 */
package app.payment

import java.math.BigDecimal
import javax.inject.Inject

class TargetAmountStore @Inject constructor(
    private val service: AccountService,
) {
    fun saveTargetAmount(amount: BigDecimal) {
        service.preparationTracker.context.putString("mtr-target-amount", amount.toPlainString())
    }
}

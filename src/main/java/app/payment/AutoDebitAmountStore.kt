/*
 * Stores the auto-debit amount as text in the preparation tracker's context.
 */
package app.payment

import java.math.BigDecimal
import javax.inject.Inject

class AutoDebitAmountStore @Inject constructor(
    private val service: AccountService,
) {
    fun saveAutoDebitAmount(amount: BigDecimal) {
        // toPlainString avoids exponent form, so 1E+3 is written as "1000".
        service.preparationTracker.context.putString("mtr-autodebit-amount", amount.toPlainString())
    }
}

package app.payment

import java.math.BigDecimal
import java.math.MathContext
import javax.inject.Inject

// Reads the auto-debit amount from the preference store
class AutoDebitAmountReader @Inject constructor(
    // The repository holding the MTR data sources
    private val repository: AccountService,
) {
    // Returns the auto-debit amount, or ZERO if nothing or a blank value is stored
    fun readAutoDebitAmount(): BigDecimal =
        repository.holder.preferenceStore.getString("mtr-autodebit-amount")?.takeIf { it.isNotBlank() }?.let { BigDecimal(it, MathContext.DECIMAL128) } ?: BigDecimal.ZERO
}

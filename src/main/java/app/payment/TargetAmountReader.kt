package app.payment

import java.math.BigDecimal
import java.math.MathContext
import javax.inject.Inject

// Reads the saved target-amount from the preference store, or returns ZERO if none is stored
class TargetAmountReader @Inject constructor(
    // The repository holding the MTR data sources
    private val repository: AccountService,
) {
    // Reads the target amount, or ZERO if nothing or a blank value is stored
    fun readTargetAmount(): BigDecimal =
        repository.holder.preferenceStore.getString("mtr-target-amount")
            ?.takeIf { it.isNotBlank() }
            ?.let { BigDecimal(it, MathContext.DECIMAL128) }
            ?: BigDecimal.ZERO
}

/*
 * Reads the saved transferAmount text from preferences and turns it into a BigDecimal.
 */
package app.payment

import java.math.BigDecimal

import javax.inject.Inject

class TransferAmountReader @Inject constructor(private val context: IntrabankTransferFlow) {
    fun getTransferAmount(): BigDecimal {
        val amount = context.strings.preferences.getString("transferAmount") ?: ""
        // A missing key gives "", and BigDecimal throws NumberFormatException on that and on any
        // non-numeric text.
        return BigDecimal(amount)
    }
}

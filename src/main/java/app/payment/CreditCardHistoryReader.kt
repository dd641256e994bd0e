/*
 * Reads the saved credit card history request JSON under
 * "paymentCreditCardHistoryTransactionRequest" from the bill repository's liveState holder, parses
 * it with its adapter, and returns null when absent.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import javax.inject.Inject

class CreditCardHistoryReader @Inject constructor(private val billRepository: BillerPaymentRepository) {

    fun getCreditCardHistoryRequest(): CreditCardHistoryTransactionRequest? {
        val creditCardHistory = billRepository.liveState.creditCardHistory
        val json = creditCardHistory.preferences.getString("paymentCreditCardHistoryTransactionRequest")
        return if (json != null) creditCardHistory.adapter.fromJson(json) else null
    }
}

/*
 * Saves the debit account number under debitAccountNo in the responseStore's eventSink through
 * commitEdits.
 */
package app.payment

import javax.inject.Inject

class DebitAccountSetter @Inject constructor(private val context: TransferSubmitter) {
    fun setDebitAccountNo(accountNo: String) {
        this.context.responseStore.eventSink
            .commitEdits("debitAccountNo", accountNo)
    }
}

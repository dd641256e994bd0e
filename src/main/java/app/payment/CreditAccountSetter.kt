/*
 * Saves the credit account number under creditAccountNo in the tracker's eventSink through
 * commitEdits.
 */
package app.payment

import javax.inject.Inject

class CreditAccountSetter @Inject constructor(private val context: ScheduledTransferRepository) {
    fun setCreditAccountNo(accountNo: String) {
        this.context.tracker.eventSink
            .commitEdits("creditAccountNo", accountNo)
    }
}

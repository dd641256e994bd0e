/*
 * Hands a fixed flow and transaction to PaylaterFlow's static submit as a no-argument function
 * value.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction

class TransactionSubmitAction(
    private val flow: PaylaterFlow,
    private val transaction: PaymentTransaction,
) : () -> Unit {

    override fun invoke() {
        submitTransaction()
    }

    private fun submitTransaction() {
        // Flow and transaction are passed packed in one array, in that order.
        PaylaterFlow.submitTransaction(
            arrayOf<Any?>(flow, transaction),
            1358775237,
            -1358775237,
            System.currentTimeMillis().toInt()
        )
    }
}

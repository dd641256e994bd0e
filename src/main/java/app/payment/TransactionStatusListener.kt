/*
 * Handles receipt card actions for a status fixed at construction; cancel does nothing.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import kotlin.jvm.internal.Ref

class TransactionStatusListener(private val status: String,
                                private val owner: PaymentScreen,
                                private val transactionRef: Ref.ObjectRef<PaymentTransaction>) :
        ReceiptCardView.ActionListener {
    override fun onConfirm() {
        // The transaction is read from the ref at confirm time; any other status does nothing.
        when (status) {
            "SUCCESS" -> owner.handleSuccess(transactionRef.element)
            "PENDING-SUSPEND", "FAILED" -> owner.handleFailure()
            else -> Unit
        }
    }

    override fun onCancel() = Unit
}

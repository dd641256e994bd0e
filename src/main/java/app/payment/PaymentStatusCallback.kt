/*
 * A receipt card listener that passes the payment outcome to the presenter when confirmed. The
 * outcome depends on the fixed status string.
 */
package app.payment

import com.elvevio.md.core.entity.payment.PaymentTransaction
import kotlin.jvm.internal.Ref

class PaymentStatusCallback internal constructor(
    private val status: String,
    private val presenter: HomePresenter,
    private val transactionRef: Ref.ObjectRef<PaymentTransaction>
) : ReceiptCardView.ActionListener {
    override fun onConfirm() {
        // Only "SUCCESS" and "FAILED" cause any action. The transaction is read from the ref when
        // the user confirms, not when the callback is built.
        if (status == "SUCCESS") {
            presenter.handleSuccess(transactionRef.element)
        } else if (status == "FAILED") {
            presenter.handleFailure(transactionRef.element.getStatusMessage())
        }
    }

    override fun onCancel() {
    }
}

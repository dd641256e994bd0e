/*
 * Sends receipt-card confirm and cancel to actions held in shared Ref holders, so each call runs
 * whatever action is stored at that moment and does nothing while the holder is still null.
 */
package app.payment

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Ref

class TopupDialogLifecycle(
    private val onStopAction: Ref.ObjectRef<Function0<Unit>>,
    private val onStartAction: Ref.ObjectRef<Function0<Unit>>,
) : ReceiptCardView.ActionListener {

    override fun onConfirm() {
        onStartAction.element?.invoke()
    }

    override fun onCancel() {
        onStopAction.element?.invoke()
    }
}

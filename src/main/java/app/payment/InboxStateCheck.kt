/*
 * When invoked, dispatches a ReceiptActions call with the screen's receipt view model, unless that
 * view model reports its origin as "inbox", in which case nothing happens.
 */
package app.payment

import kotlin.jvm.internal.Lambda

internal class InboxStateCheck(private val screen: AlipayReceiptScreen) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        dispatchIfNotInbox()
    }

    private fun dispatchIfNotInbox() {
        if (screen.receiptViewModel().origin() != "inbox") {
            val args = arrayOfNulls<Any>(1)
            args[0] = screen.receiptViewModel()
            ReceiptActions.dispatch(args, 1693540243, -1693540241, System.identityHashCode(args[0]))
        }
    }
}

/*
 * One-arity reference named getPreviousStatus. Its invoke sends the view model and item, with the
 * view model's identity hash, to LoanStatusViewModel.dispatch. A non-Boolean result throws
 * ClassCastException.
 */
package app.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreviousStatusReference(receiver: LoanStatusViewModel) : FunctionReferenceImpl(
    1, receiver, LoanStatusViewModel::class.java, "getPreviousStatus",
    "getPreviousStatus(Lcom/elvevio/md/feature/loan/common/CardApplicationStatusItem;)Z", 0
), (CardApplicationStatusItem) -> Any? {
    override fun invoke(item: CardApplicationStatusItem): Boolean {
        val viewModel = receiver as LoanStatusViewModel
        return LoanStatusViewModel.dispatch(arrayOf<Any?>(viewModel, item), -348614433, 348614433, System.identityHashCode(viewModel)) as Boolean
    }
}

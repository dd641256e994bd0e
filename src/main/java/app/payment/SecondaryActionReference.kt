/*
 * One-arity reference named shouldShowSecondaryAction and bound to a view model. Its invoke asks
 * the static LoanStatusViewModel.shouldShowSecondaryAction whether the item shows a secondary
 * action.
 */
package app.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class SecondaryActionReference(receiver: LoanStatusViewModel) : FunctionReferenceImpl(
    1, receiver, LoanStatusViewModel::class.java, "shouldShowSecondaryAction",
    "shouldShowSecondaryAction(Lcom/elvevio/md/feature/loan/common/CardApplicationStatusItem;)Z", 0
), (CardApplicationStatusItem) -> Any? {
    override fun invoke(item: CardApplicationStatusItem): Boolean {
        return LoanStatusViewModel.shouldShowSecondaryAction(item)
    }
}

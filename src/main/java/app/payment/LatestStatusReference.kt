/*
 * One-arity reference named isStatusLatest and bound to a view model. Its invoke passes the status
 * item to the static LoanStatusViewModel.isStatusLatest and returns that Boolean.
 */
package app.payment

import kotlin.jvm.internal.FunctionReferenceImpl

internal class LatestStatusReference(receiver: LoanStatusViewModel) : FunctionReferenceImpl(
    1, receiver, LoanStatusViewModel::class.java, "isStatusLatest",
    "isStatusLatest(Lcom/elvevio/md/feature/loan/common/CardApplicationStatusItem;)Z", 0
), (CardApplicationStatusItem) -> Any? {
    override fun invoke(item: CardApplicationStatusItem): Boolean {
        return LoanStatusViewModel.isStatusLatest(item)
    }
}

/*
 * Forwards each paged list of transaction states to the owning fragment's adapter through
 * submitList.
 */
package app.payment

import androidx.paging.PagedList

internal class SubmitListLambda(
    private val owner: QrisTransferHistoryFragment
) : Function1<PagedList<QrisTransactionState>, Unit> {
    override fun invoke(list: PagedList<QrisTransactionState>) {
        owner.adapter.submitList(list)
    }
}

/*
 * Hands each PagedList of companies it receives to the owning fragment's adapter through
 * submitList.
 */
package app.payment

import androidx.paging.PagedList
import com.elvevio.md.core.entity.common.Company

class PagedListSubmitter(
    private val owner: CompanyListFragment
) : Function1<PagedList<Company>, Unit> {

    override fun invoke(p1: PagedList<Company>) {
        submitPagedList(p1)
    }

    private fun submitPagedList(list: PagedList<Company>) {
        CompanyListFragment.getAdapter(owner).submitList(list)
    }
}

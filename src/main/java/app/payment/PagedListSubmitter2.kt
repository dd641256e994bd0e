package app.payment

import androidx.paging.PagedList

import com.elvevio.md.core.entity.payment.BillerInfo

class PagedListSubmitter2(private val fragment: BillerFragment) : (PagedList<BillerInfo>) -> Unit {

    override fun invoke(pagedList: PagedList<BillerInfo>) {
        submitPage(pagedList)
    }

    private fun submitPage(pagedList: PagedList<BillerInfo>) {
        // Unused adapter lookup; the view model is told first, then the page reaches the adapter.
        BillerFragment.adapter(fragment)
        BillerFragment.viewModel(fragment).onPagedListReady()
        BillerFragment.adapter(fragment).submitList(pagedList)
    }
}

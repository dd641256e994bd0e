package app.payment

import androidx.paging.PagedList

import com.elvevio.md.core.entity.contact.ContactAccount

/**
 * Submits the contact paged list to the adapter and refreshes it.
 */
internal class ContactPagedListAction(
    private val viewModel: ContactsViewModel
) : (PagedList<ContactAccount>) -> Unit {
    override fun invoke(p1: PagedList<ContactAccount>) {
        // The list is diffed asynchronously; the forced full refresh right after redraws every row
        // regardless.
        viewModel.contactAdapter().submitList(p1)
        viewModel.contactAdapter().notifyDataSetChanged()
    }
}

/*
 * Feeds a contact PagingData into the owner's contact adapter; runSubmit suspends, so it must be
 * called from a coroutine.
 */
package app.payment

import androidx.paging.PagingData

import com.elvevio.md.core.entity.remittance.response.Contact

internal class ContactPagingSubmitCoroutine(
    private val owner: FilterViewModel,
    private val pagingData: PagingData<Contact>,
) {
    suspend fun runSubmit() {
        val adapter = owner.getContactAdapter()
        adapter.submitData(pagingData)
    }
}

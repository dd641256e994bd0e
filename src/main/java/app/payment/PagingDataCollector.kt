/*
 * Bridges the paging flow to LiveData: each emitted PagingData is written unchanged into the view
 * model's mutableContacts, so observers of contacts receive it.
 */
package app.payment

import androidx.paging.PagingData
import com.elvevio.md.core.entity.remittance.response.Contact
import kotlinx.coroutines.flow.FlowCollector

internal class PagingDataCollector(private val viewModel: ContactsViewModel) :
    FlowCollector<PagingData<Contact>> {

    override suspend fun emit(value: PagingData<Contact>) {
        updateContacts(value)
    }

    private fun updateContacts(data: PagingData<Contact>) {
        viewModel.mutableContacts.value = data
    }
}

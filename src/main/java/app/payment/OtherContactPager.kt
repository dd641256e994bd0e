/*
 * Builds a paged list of other contacts from the repository's local store, in the same
 * PagedListing shape as the contact account pager. That shape holds the live pages, state switched
 * from the factory's current source, and actions to invalidate, clear and cancel on that factory.
 */
package app.payment

import app.payment.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.elvevio.md.core.entity.contact.ContactOtherAccountRequest
import com.elvevio.md.core.entity.contact.OtherContact
import javax.inject.Inject
import app.payment.ContactRepository2.CancelPagingJobAction
import app.payment.ContactRepository2.ClearPagingCallbackAction
import app.payment.ContactRepository2.InvalidatePagingSourceAction
import app.payment.ContactRepository2.LiveDataFieldGetter as ServerState

@Suppress("DEPRECATION")
class OtherContactPager @Inject constructor(private val repository: ContactRepository2) {

    fun pagedOtherContacts(): PagedListing<OtherContact> {
        // The request's flag is true only when the stored contactOrigin equals
        // "transfer-intrabank-scheduled-new". That value is read once, when this method runs, and
        // is not updated afterwards.
        val dataSourceFactory = OtherContactDataSourceFactory(repository.localStore.repository, ContactOtherAccountRequest(1, repository.preferences.syncPrefs.getString("contactOrigin") ==
            "transfer-intrabank-scheduled-new"))
        val livePagedList = LivePagedListBuilder(
            dataSourceFactory, PagedList.Config.Builder().setEnablePlaceholders(false).setPrefetchDistance(1).build()).build()
        return PagedListing(livePagedList,
            Transformations.switchMap(dataSourceFactory.dataSourceLiveData, ServerState.instance),
            InvalidatePagingSourceAction(dataSourceFactory),
            ClearPagingCallbackAction(dataSourceFactory),
            CancelPagingJobAction(dataSourceFactory))
    }
}

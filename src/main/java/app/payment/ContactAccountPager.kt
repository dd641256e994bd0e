/*
 * Builds a paged list of contact accounts for one request. A data source factory reads from the
 * repository's local store, and LivePagedListBuilder turns it into LiveData of pages. The returned
 * PagedListing pairs that list with state switched from the factory's current source, plus actions
 * that invalidate the factory, clear its callbacks and cancel its work.
 */
package app.payment

import app.payment.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.elvevio.md.core.entity.contact.ContactAccount
import com.elvevio.md.core.entity.contact.ContactAccountRequest
import javax.inject.Inject
import app.payment.ContactRepository2.CancelSecondJobAction
import app.payment.ContactRepository2.ClearSecondCallbackAction
import app.payment.ContactRepository2.InvalidateSecondSourceAction
import app.payment.ContactRepository2.SecondLiveDataGetter

@Suppress("DEPRECATION")
class ContactAccountPager @Inject constructor(private val repository: ContactRepository2) {

    fun pagedContactAccounts(request: ContactAccountRequest, history: List<ContactAccount>?): PagedListing<ContactAccount> {
        // A non-null history is copied into a new mutable list, and null is passed on as null.
        val dataSourceFactory = ContactAccountDataSourceFactory(repository.localStore.repository, request, history?.toMutableList())
        val livePagedList = LivePagedListBuilder(
            dataSourceFactory, PagedList.Config.Builder().setEnablePlaceholders(false).setPrefetchDistance(1).build()).build()
        return PagedListing(livePagedList,
            Transformations.switchMap(dataSourceFactory.sourceLiveData, SecondLiveDataGetter.instance),
            InvalidateSecondSourceAction(dataSourceFactory),
            ClearSecondCallbackAction(dataSourceFactory),
            CancelSecondJobAction(dataSourceFactory))
    }
}

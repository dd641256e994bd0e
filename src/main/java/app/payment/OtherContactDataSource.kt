/*
 * Pages other-account contacts into an ItemKeyedDataSource by fetching numbered pages from
 * ContactRepository and advancing a page counter after each success. Both loadInitial and
 * loadAfter go through launchWithCallback, which writes the current page number into the shared
 * request and fetches on an IO scope tied to job. A successful fetch passes the sorted page to the
 * paging callback; any other status posts an error state under the given label. While a load is
 * failing, retryAction holds a rerun of that load.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.ItemKeyedDataSource
import com.elvevio.md.core.entity.contact.ContactOtherAccountRequest
import com.elvevio.md.core.entity.contact.ContactOtherResponse
import com.elvevio.md.core.entity.contact.OtherContact
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class OtherContactDataSource @Inject constructor(
    private val repository: ContactRepository,
    private val request: ContactOtherAccountRequest
)
    : ItemKeyedDataSource<Int, OtherContact>() {

    /**
     * The page number asked for next; after each success it becomes the returned pageNumber plus
     * one, so a returned page 3 makes it 4.
     */
    private var nextKey = 1
    /**
     * Starts false, so loadAfter returns an empty page until a successful fetch reports
     * hasNextPage.
     */
    private var hasMore = false

    /**
     * Parent of every load launched on scope, so cancelling it cancels the loads still running.
     */
    val job: CompletableJob = Job()
    private val scope = CoroutineScope(Dispatchers.IO + job)

    val state: MutableLiveData<NetworkState> = MutableLiveData()

    companion object {
        const val INITIAL_ERROR_STATE = "INITIAL_ERROR_STATE"
        const val LOAD_ERROR_STATE = "LOAD_ERROR_STATE"
    }

    /**
     * Cleared on success; after any other status it reruns the same load with the same callback
     * and error label.
     */
    var retryAction: (() -> Any?)? = null

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<OtherContact>
    ) {
        state.postValue(NetworkState.running())
        launchWithCallback(
            { contactList ->
                callback.onResult(contactList ?: listOf())
            }, INITIAL_ERROR_STATE
        )
    }

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<OtherContact>) {
        if (hasMore) {
            state.postValue(NetworkState.loadingItem())
            launchWithCallback(
                { contactList ->
                    callback.onResult(contactList ?: listOf())
                }, LOAD_ERROR_STATE
            )
        } else {
            // An empty result tells the paging library that the list has ended.
            callback.onResult(listOf())
        }
    }

    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<OtherContact>) {
        /* do nothing */
    }

    /**
     * Returns the current page counter whatever the item, so the key follows the last fetch and
     * not the item.
     */
    override fun getKey(item: OtherContact): Int = nextKey

    private fun launchWithCallback(
        callback: (List<OtherContact>?) -> Unit,
        errorState: String
    ) {
        // The request object is shared by all loads, so its page number is set before each launch.
        request.pageNumber = nextKey
        scope.launch {
            val response = repository.getOtherContacts(request)
            retryAction = if (response.status == Resource.ResourceStatus.SUCCESS) null
            else { { launchWithCallback(callback, errorState) } }
            when (response.status) {
                Resource.ResourceStatus.SUCCESS -> deliverResult(response, callback)
                // Errors post a state and keep a retryAction that reuses the same paging callback.
                Resource.ResourceStatus.ERROR -> postStatus(response, errorState)
                else -> postStatus(response, errorState)
            }
        }
    }

    private fun postStatus(response: Resource<ContactOtherResponse>, errorState: String) {
        this@OtherContactDataSource.state
            .postValue(
                NetworkState.dispatch(errorState, response.code(), response.message(), response.body())
            )
    }

    @Suppress("DEPRECATION_ERROR")
    private fun deliverResult(
        response: Resource<ContactOtherResponse>,
        callback: (List<OtherContact>?) -> Unit
    ) {
        if (response.data != null) {
            nextKey = response.data.pageNumber + 1
            hasMore = response.data.hasNextPage
            callback(response.data.contactList.sortedWith(compareBy {
                it.contactName.toUpperCase(Locale.ROOT)
            }))

            // successEmpty is posted only while state still holds running, which is the initial
            // load; an empty later page posts success.
            if (response.data.contactList.isNullOrEmpty() && this.state.value == NetworkState.running()) {
                this@OtherContactDataSource.state.postValue(NetworkState.successEmpty())
            } else {
                this@OtherContactDataSource.state.postValue(NetworkState.success())
            }
        }
    }
}

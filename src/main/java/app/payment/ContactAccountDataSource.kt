/*
 * Loads contact accounts page by page for Android paging, turning each contact's accounts into one
 * ContactAccount row per account. Both loadInitial and loadAfter go through launchFetch, which
 * sets the request's page number and fetches on an IO coroutine. On success, handleResponse
 * updates the page state and passes the rows to the paging callback; otherwise postError publishes
 * an error state. stateLiveData reports running, success or failure for each load, and cancelling
 * job stops any fetch still running.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.ItemKeyedDataSource
import com.elvevio.md.core.entity.contact.AdditionalInformation
import com.elvevio.md.core.entity.contact.ContactAccount
import com.elvevio.md.core.entity.contact.ContactAccountRequest
import com.elvevio.md.core.entity.contact.ContactAccountResponse
import com.elvevio.md.core.entity.contact.OtherAccount
import com.elvevio.md.core.entity.contact.OtherContact
import javax.inject.Inject
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ContactAccountDataSource
@Inject constructor(
    private val repository: ContactRepository,
    private val request: ContactAccountRequest,
    private val initialContacts: MutableList<ContactAccount>?
) : ItemKeyedDataSource<Int, ContactAccount>() {

    // Stays false until a non-empty page sets it from hasNextPage, so loadAfter does nothing
    // before the first successful page.
    private var hasMore = false

    // Page number for the next request; it starts at 1 and becomes the last response's pageNumber
    // plus one.
    private var nextPage = 1

    var retryAction: (() -> Any?)? = null

    // Parent of scope, so cancelling it cancels every fetch launched by this source.
    val job: CompletableJob = Job()

    private val scope = CoroutineScope(Dispatchers.IO + job)

    // Updated with postValue because the updates come from IO threads.
    val stateLiveData = MutableLiveData<NetworkState>()

    override fun loadInitial(
        params: LoadInitialParams<Int>,
        callback: LoadInitialCallback<ContactAccount>
    ) {

        stateLiveData.postValue(NetworkState.running())
        // When initial contacts are given, the fetched rows are appended to that list and the
        // whole list is delivered, so those entries come first.
        if(null != initialContacts){
            launchFetch({
                initialContacts.addAll(it)
                callback.onResult(initialContacts)
            }, INITIAL_ERROR_STATE)

        } else {
            launchFetch({
                callback.onResult(it)
            }, INITIAL_ERROR_STATE)

        }


    }

    override fun loadAfter(
        params: LoadParams<Int>,
        callback: LoadCallback<ContactAccount>
    ) {

        // When there is no further page, the callback is not called and the state is not changed.
        if (hasMore) {
            stateLiveData.postValue(NetworkState.running())
            launchFetch({
                callback.onResult(it)
            }, LOAD_ERROR_STATE)
        }
    }

    override fun loadBefore(
        params: LoadParams<Int>,
        callback: LoadCallback<ContactAccount>
    ) {
    }

    // Every item returns the same key, the next page number, so paging position is tracked here
    // rather than taken from the item.
    override fun getKey(item: ContactAccount) = nextPage

    private fun launchFetch(
        onFetch: (results: List<ContactAccount>) -> Unit,
        errorState: String
    ) {

        // Request the page that follows the last loaded one
        request.pageNumber = nextPage
        scope.launch {
            val params = app.payment.AccountCall(request)
            val resultStatus = repository.fetch(params)
            // Any status other than SUCCESS is reported with the caller's error tag.
            when (resultStatus.status) {
                Resource.Status.SUCCESS -> handleResponse(resultStatus, onFetch)
                Resource.Status.ERROR -> postError(resultStatus, errorState)
                else -> postError(resultStatus, errorState)
            }
        }
    }

    private fun handleResponse(
        resultStatus: Resource<*>,
        onFetch: (results: List<ContactAccount>) -> Unit
    ) {
        // A null response is treated like an empty contact list.
        val response = resultStatus.response as ContactAccountResponse?
        val contacts = response?.readContactList()

        if (contacts.isNullOrEmpty().not()) {
            (resultStatus.response as ContactAccountResponse?)?.let {
                // For example, a response for page 2 sets nextPage to 3.
                nextPage = it.pageNumber + 1
                hasMore = it.hasNextPage
                val oldContacts = it.readContactList()
                val contacts = mutableListOf<ContactAccount>()
                // A contact with two accounts becomes two rows with the same id and name, and a
                // contact with no accounts adds no rows.
                oldContacts.forEach{ oc ->
                    val accounts = oc.accountsDispatch()
                    accounts.forEach{ acc ->
                        contacts.add(
                            ContactAccount(
                                accountId = oc.contactId,
                                name = oc.contactName,
                                accountNumber = acc.accountNumber,
                                bankCode = acc.bankCode,
                                bankName = acc.bankName,
                                ibanNumber = acc.ibanNumber.orEmpty(),
                                accountAdditionalInformation = acc.dispatchAccessor() ?: AdditionalInformation()
                            )
                        )
                    }
                }

                onFetch(contacts)
                stateLiveData.postValue(NetworkState.success())
            }
        } else if(initialContacts?.isNotEmpty().orFalse()){
            onFetch(emptyList())
            stateLiveData.postValue(NetworkState.success())
        } else {
            // An empty page with no initial contacts is marked failed, and the callback is not
            // called.
            stateLiveData.postValue(NetworkState.failed())
        }

    }

    private fun postError(resultStatus: Resource<*>, errorState: String) {
        stateLiveData.postValue(

            NetworkState.dispatch(
            errorState,
            resultStatus.message,
            resultStatus.code,
            resultStatus.throwable
        )
        )
    }

    companion object {
        /**
         * These tags tell a failed first load apart from a failed later page.
         */
        private const val INITIAL_ERROR_STATE = "INITIAL_ERROR_STATE"
        private const val LOAD_ERROR_STATE = "LOAD_ERROR_STATE"
    }
}

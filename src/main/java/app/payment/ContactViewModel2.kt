/*
 * Holds contact-screen state for two paged lists, other contacts and contact accounts, and exposes
 * them as LiveData built from pagers. The load methods must run before their pagedList and state
 * fields are read, because each load replaces the pager and repoints those fields. Delete flows
 * from the use case are collected, and each emitted resource is posted to actionState.
 * deleteContact instead stores the selection and navigates to the edit screen.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.contact.ContactAccount
import com.elvevio.md.core.entity.contact.ContactAccountRequest
import com.elvevio.md.core.entity.contact.OtherAccount
import com.elvevio.md.core.entity.contact.OtherContact
import javax.inject.Inject

class ContactViewModel2 @Inject constructor(
    private val contactRepository: OtherContactPager,
    private val accountRepository: ContactAccountPager,
    private val contactUseCase: ContactDeleteUseCase,
    private val contactSaver: SelectedContactStore,
    private val contactLoader: ContactActionCallback
) : BaseViewModel() {
    
    private val mutableContactResult = MutableLiveData<Triple<Resource<EmptyResponse>, OtherContact, Int>>()
    val contactResult: LiveData<Triple<Resource<EmptyResponse>, OtherContact, Int>> get() = mutableContactResult
    
    private val mutableActionState = MutableLiveData<Resource<EmptyResponse>>()
    val actionState: LiveData<Resource<EmptyResponse>> get() = mutableActionState
    
    private val mutableAccountResult = MutableLiveData<Triple<Resource<EmptyResponse>, ContactAccount, Int>>()
    val accountResult: LiveData<Triple<Resource<EmptyResponse>, ContactAccount, Int>> get() = mutableAccountResult
    lateinit var contactPager: PagedListing<OtherContact>
        private set
    var pageIndex =  0
        private set
    var contactPagedList: LiveData<PagedList<OtherContact>>? = null
        private set
    private lateinit var accountPager: PagedListing<ContactAccount>
    var accountPagedList: LiveData<PagedList<ContactAccount>>? = null
        private set
    var accountPagingState: LiveData<NetworkState>? = null
        private set
    /**
     * Reports running until loadContacts swaps in the contact pager's network state. Observers
     * attached before that swap keep watching the old object.
     */
    var searchState: LiveData<NetworkState> = MutableLiveData(NetworkState.running())
        private set
    private fun setContactPager(pager: PagedListing<OtherContact>) {
        this.contactPager = pager
    }

    fun deleteContact(contact: OtherContact) {
        contactSaver.saveSelectedContact(contact)
        navigateOn(ContactNavigation.actionToContactEdit())
    }

    /**
     * Each call builds a new pager, so observers of the previous contactPagedList must subscribe
     * again to the new LiveData.
     */
    fun loadContacts() {
        setContactPager(contactRepository.pagedOtherContacts())
        contactPagedList = contactPager.pagedList
        searchState = contactPager.networkState
    }

    fun loadAccounts(accessToken: String, otherContacts: List<ContactAccount>?) {
        // The request always starts at page 1, and otherContacts is handed to the pager as given,
        // null included.
        val request = ContactAccountRequest(accessToken = accessToken, page = 1)
        accountPager = accountRepository.pagedContactAccounts(request, otherContacts)
        accountPagedList = accountPager.pagedList
        accountPagingState = accountPager.networkState
    }

    suspend fun saveOtherContacts(contacts: List<OtherAccount>?) {
        // postValue lets collection run off the main thread, but rapid emissions may merge so that
        // observers see only the latest one.
        contactUseCase.deleteOtherAccounts(contacts).collect { resource ->
            mutableActionState.postValue(resource)
        }
    }

    suspend fun saveAccounts(contacts: List<ContactAccount>?) {
        contactUseCase.deleteContactAccounts(contacts).collect { resource ->
            mutableActionState.postValue(resource)
        }
    }

    fun setPageIndex(pageIndex: Int) {
        this.pageIndex = pageIndex
    }

    fun clearContactCache() {
        contactLoader.dismiss()
    }

    /**
     * Only pageIndex is reset to 0; the pagers and lists stay as they are.
     */
    fun refreshContacts() {
        this.pageIndex = 0
    }
}

/*
 * Backs the remittance contact screens. It pages saved contacts and searched accounts into
 * LiveData, checks nicknames against a configured or built-in pattern, and sends delete and rename
 * requests whose results land in two LiveData states. Page streams are collected in viewModelScope
 * and cached there. Account toggles edit foundAccounts and overseasAccounts in place, and each
 * delete call reads its list when it runs, so selections must be made before calling it. Renaming
 * works on the contact captured at construction.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.remittance.request.RemittanceContactsInquiryRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceDeleteContactRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceEditContactRequest
import com.elvevio.md.core.entity.remittance.response.Account
import com.elvevio.md.core.entity.remittance.response.Contact
import com.elvevio.md.core.entity.remittance.response.RemittanceContactsInquiryResponse
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class RemittanceContactViewModel @Inject constructor(
    private val lookupRepository: ConfigLookup,
    private val deleteContactUseCase: DeleteContactFlow,
    private val editContactUseCase: EditContactFlow,
    private val getContactsUseCase: ContactsPager,
    private val getAccountUseCase: AccountsPager,
    private val sharedPrefsRepo: ContactsInquiryReader,
    private val contactSources: DataHubHolder,
    private val remittanceDestination: ComponentHolderC,
    val contactEdit: EditApiHolder
) : BaseViewModel() {

    private val _deleteState = MutableLiveData<Resource<EmptyResponse>>()
    val deleteStateLive: LiveData<Resource<EmptyResponse>> = _deleteState

    private val _editState = MutableLiveData<Resource<EmptyResponse>>()
    val editStateLive: LiveData<Resource<EmptyResponse>> = _editState

    // Paging Live Data
    private val _contacts = MutableLiveData<PagingData<Contact>>()
    val contactsPaging: LiveData<PagingData<Contact>> = _contacts

    private val _accounts = MutableLiveData<PagingData<Account>>()
    val accountsPaging: LiveData<PagingData<Account>> = _accounts

    /**
     * Recomputed on every access from the reader; when nothing is stored, a default-constructed
     * response is returned instead of null.
     */
    val contactsInquiry: RemittanceContactsInquiryResponse
        get() = sharedPrefsRepo.readContactsInquiry() ?: RemittanceContactsInquiryResponse()

    var contactName: String = ""
    /**
     * Resolved from config on first access, with "[A-Za-z]+" passed as the fallback.
     */
    val recipientNameRegex: String by lazy {
        lookupRepository.getConfigValue("recipient-name.regex", "[A-Za-z]+")
    }
    var recipientPattern = ""
        private set
    var status: ErrorCodes.ActivationState = ErrorCodes.ActivationState.INIT

    val foundAccounts: MutableList<Account> = mutableListOf()
    val overseasAccounts: MutableList<Account> = mutableListOf()

    /** [foundAccounts] in the call form the account toggles use; they edit the list in place. */
    @JvmName("foundAccountList")
    fun getFoundAccounts(): MutableList<Account> = foundAccounts

    /** [overseasAccounts] in the call form the account toggles use; they edit the list in place. */
    @JvmName("overseasAccountList")
    fun getOverseasAccounts(): MutableList<Account> = overseasAccounts

    /**
     * Read once when the view model is built, so a contact stored afterward is not seen here; when
     * it is null, updateContact sends nothing.
     */
    val selectedContact: Contact? = remittanceDestination.api.overseasContact

    private val nameRegex: String by lazy {
        defaultIfNull(
            lookupRepository.getConfig("regex.search.remmitanceSavedContact")?.parameterValue,
            "^[a-zA-Z0-9\\s]{1,35}$"
        )
    }

    // Whether the configured name pattern accepts an empty string
    private val nameRegexAcceptsEmpty: Boolean = Regex(nameRegex).matches("")

    fun loadContacts() {
        viewModelScope.launch(context = errorHandler) {
            // Starts at page 1 with no query. Each call launches another collector that also
            // writes to _contacts.
            val request = RemittanceContactsInquiryRequest(1, null)
            getContactsUseCase.pagedContacts(request)
                .cachedIn(viewModelScope)
                .collect {
                    _contacts.value = it
                }
        }
    }

    private var accountsJob: Job? = null

    /**
     * Returns the Job of the newly launched search.
     */
    fun searchContacts(query: String) = viewModelScope.launch(context = errorHandler) {
        val request = RemittanceContactsInquiryRequest(1, query)
        getAccountUseCase.pagedAccounts(request)
            .cachedIn(viewModelScope)
            .collect {
                _accounts.value = it
            }
    }.also {
        // The new search is launched first and the previous one is cancelled after, so only the
        // latest query keeps writing to _accounts.
        accountsJob?.cancel()
        accountsJob = it
    }

    fun saveContact(contact: Contact) {
        contactSources.dataHub.remittanceDestinationC.saveOverseasContact(contact)
        navigate(RemittanceEditDirections.EditDirectionsFactory.editContact())
    }

    // The configured pattern is used only when it accepts an empty string; otherwise the built-in pattern applies
    fun isValidName(name: String): Boolean {
        return if (nameRegexAcceptsEmpty)
            name.matches(Regex(nameRegex))
        else
            name.matches(Regex("^[_-z@-Z0-9!#-'+-.;->\\|\\s]{1,35}$"))
    }

    suspend fun deleteOverseasContacts() {
        // Blank account numbers are dropped before sending; if every entry is blank, the request
        // still goes out with an empty list.
        deleteContactUseCase.deleteContactFlow(
            RemittanceDeleteContactRequest(
                "DELETE", overseasAccounts.map { it.accountNumber }
                    .filterNot { it.isBlank() })
        ).collect {
            // postValue works from any thread, but if several states arrive before the main thread
            // runs, only the last one reaches observers.
            _deleteState.postValue(it)
        }
    }

    suspend fun deleteFoundContacts() {
        deleteContactUseCase.deleteContactFlow(
            RemittanceDeleteContactRequest(
                "DELETE",
                foundAccounts.map { it.accountNumber }
                    .filterNot { it.isBlank() })
        ).collect {
            _deleteState.postValue(it)
        }
    }

    suspend fun updateContact(nickname: String) {
        selectedContact?.let {
            // The request carries the captured contact's id and the new nickname, and each emitted
            // result is posted to editStateLive.
            editContactUseCase.editContactFlow(
                RemittanceEditContactRequest(
                    "UPDATE",
                    it.contactId,
                    nickname
                )
            ).collect {
                _editState.postValue(it)
            }
        }
    }
}

/*
 * Holds the state for managing another contact's accounts and exposes the outcomes as LiveData.
 * The selected contact is loaded once from cached preferences when the view model is built.
 * submitTransfer needs that contact and does nothing without it. fetchAccounts sends each emission
 * of the delete-accounts flow through ResultCollector into removeResult. submitTransfer records
 * the account number and posts each emission of addOtherContact to submitResult. The
 * recipient-name pattern comes from configuration, with a built-in default.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.contact.ContactAccount
import com.elvevio.md.core.entity.contact.OtherAccount
import com.elvevio.md.core.entity.contact.OtherContact
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class ContactViewModel @Inject constructor(
    private val contactRepository: ContactDataSourceFactory,
    private val accountRepository: ContactRepositoryHolder,
    private val transferRepository: ContactDataRepository,
    private val validationRepository: ContactValidationRepository,
    private val fetchAccountsUseCase: FetchAccountsUseCase,
    private val transferUseCase: TransferUseCase,
    configUseCase: ConfigUseCase,
    contactActionManager: ContactActionManager,
    private val sessionManager: ContactSessionHolder
) : BaseViewModel() {

    private val _accountState = MutableLiveData<Triple<Resource<EmptyResponse>, ContactAccount, Int>>()
    private val accountState: LiveData<Triple<Resource<EmptyResponse>, ContactAccount, Int>> get() = _accountState

    private val _removeResult = MutableLiveData<Resource<EmptyResponse>>()
    val removeResult: LiveData<Resource<EmptyResponse>> = _removeResult

    private val _submitResult = MutableLiveData<Resource<EmptyResponse>>()
    val submitResult: LiveData<Resource<EmptyResponse>> = _submitResult

    private var baseState: LiveData<NetworkState> = MutableLiveData(NetworkState.Factory.running())
    var activationMethod = ErrorCodes.ActivationState.INIT

    // The selected contact is stored as JSON and parsed back only when present
    private var selectedContact: OtherContact? = contactActionManager.repository.prefs.let { prefs ->
        prefs.cached.getString(SELECTED_CONTACT_KEY)?.let {
            prefs.moshiProvider.moshi().adapter(OtherContact::class.java).fromJson(it)
        }
    }
    var recipientName: String = ""
    var accountNumber: String = ""
        private set
    private val _contactState = MutableLiveData<Triple<Resource<EmptyResponse>, OtherContact, Int>>()
    private val contactState: LiveData<Triple<Resource<EmptyResponse>, OtherContact, Int>> get() = _contactState

    /**
     * Looked up once at construction, so recipientNameRegex keeps this value for the life of the
     * instance.
     */
    private val regexName: String = configUseCase.getConfigOrDefault(KEY_VALIDATION_REGEX, VALIDATION_NAME_REGEX)

    val recipientNameRegex: String
        get() = regexName
    
    val selectedContactData: OtherContact?
        get() = selectedContact

    suspend fun fetchAccounts(contacts: List<OtherAccount>) {
        // The call suspends until the flow completes. postValue lets collection run off the main
        // thread, but if several values are posted before the main thread runs, observers see only
        // the latest.
        fetchAccountsUseCase.deleteOtherAccounts(contacts).collect(ResultCollector(this))
    }

    suspend fun submitTransfer(account: String) {
        // With no selected contact the call returns at once, leaving accountNumber and
        // submitResult untouched.
        selectedContact?.let {
            // Set before the request starts, so accountNumber holds the attempted value even if
            // the request fails.
            accountNumber = account
            transferUseCase.addOtherContact(it.contactId,account).collect {
                _submitResult.postValue(it)
            }
        }
    }

    /**
     * Used by fetchAccounts in place of a lambda; it writes into the enclosing view model's
     * private _removeResult.
     */
    private class ResultCollector<T>(private val viewModel: ContactViewModel) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            viewModel._removeResult.postValue(value as Resource<EmptyResponse>)
        }
    }

    companion object {
        private const val SELECTED_CONTACT_KEY = "selectedContact"
        private const val KEY_VALIDATION_REGEX = "recipient-name.regex"
        /**
         * The default allows only ASCII letters, spaces and apostrophes, and it also matches an
         * empty name.
         */
        private const val VALIDATION_NAME_REGEX = "^[a-zA-Z ']*\$"
    }
}

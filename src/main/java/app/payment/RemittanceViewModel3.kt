/*
 * Backs a remittance screen that pages saved contacts and accounts, loads recommended contacts,
 * validates recipient names, and stores the chosen account or in-house recipient. Paged results
 * and the recommendation response reach the UI through read-only LiveData fields. Each of those
 * fields is filled by a coroutine launched in viewModelScope. Choosing an account writes it to the
 * data hub cache and then navigates, while recipient info is pushed through separate setters. The
 * name pattern is read from configuration lazily, but the field that tests it against an empty
 * string forces that read at construction.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.elvevio.md.core.entity.remittance.request.RemittanceContactsInquiryRequest
import com.elvevio.md.core.entity.remittance.response.Account
import com.elvevio.md.core.entity.remittance.response.Contact
import com.elvevio.md.core.entity.remittance.response.RemittanceBeneficiaryInquiryResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceListRecommendationContactsResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientCheckResponse
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRecipientInfo
import com.elvevio.md.core.entity.transfer.Bank
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import app.payment.NavigationHelper4 as LandingRoute
import app.payment.NavigationHelper4 as Navigator6

class RemittanceViewModel3 @Inject constructor(
    beneficiaryInquiryCache: BeneficiaryInquiryCache,
    private val inquiryRepository: ConfigLookup,
    private val recommendationRepository: AccountHolder,
    private val accountStore: DataHubWrapper,
    private val accountNumberSetter: ToAccountNumberSetter,
    private val accountNameSetter: ToAccountNameSetter,
    private val bankSaver: BankSaver,
    private val serviceCodeSetter: ServiceCodeSetter,
    val screenActions: ScreenActions,
    private val contactRepository: ContactsPager,
    private val accountRepository: AccountsPager
    ) : BaseViewModel() {
    private val mutableContacts = MutableLiveData<PagingData<Contact>>()
    val contacts: LiveData<PagingData<Contact>> = mutableContacts

    private val mutableRecommendations = MutableLiveData<Resource<RemittanceListRecommendationContactsResponse>>()
    val recommendations: LiveData<Resource<RemittanceListRecommendationContactsResponse>> = mutableRecommendations

    private val mutableAccounts = MutableLiveData<PagingData<Account>>()
    val accounts: LiveData<PagingData<Account>> = mutableAccounts

    /**
     * Read once when the view model is built; the cache property is not consulted again.
     */
    val beneficiaryInquiry: RemittanceBeneficiaryInquiryResponse = beneficiaryInquiryCache.beneficiaryInquiry

    /**
     * Both flags start false, and this class offers no way to clear ready once markReady has run.
     */
    private var flagged = false
    private var ready = false
    fun markReady() {
        ready = true
    }

    fun isReady() = ready

    fun setFlagged(value: Boolean) {
        flagged = value
    }

    fun isFlagged(): Boolean = flagged

    /**
     * The second argument is the default handed to getConfigOrDefault, a pattern of one to 35
     * letters, digits or whitespace.
     */
    private val regexPatternLazy = lazy {
        inquiryRepository.getConfigOrDefault(
            "regex.search.remmitanceSavedContact",
            "^[a-zA-Z0-9\\s]{1,35}$"
        )
    }
    val regexPattern: String
        get() = regexPatternLazy.value

    fun openLanding() {
        navigate(LandingRoute.fromTag("remittance-landing"))
    }

    fun selectAccount(account: Account) {
        saveAccount(account, "")
    }

    /**
     * A null account skips the cache write but still navigates, so the screen is left either way.
     */
    fun saveAccount(account: Account?, transferPurpose: String) {
        if (account != null) {
            val account1 = account.copy(transferPurpose = transferPurpose)
            accountStore.dataHub.cache.save(account1)
        }
        navigate(Navigator6.gatherFrom("remittance-landing"))
    }

    fun loadRecommendations() {
        // postValue delivers each emitted Resource to observers whatever thread the flow emits on.
        viewModelScope.launch(getErrorHandler(this@RemittanceViewModel3)) {
            recommendationRepository.repository
                .fetchRecommendedContacts()
                .collect { result ->
                    mutableRecommendations.postValue(result)
                }
        }
    }

    fun submitSearch(query: String) {
        searchAccounts(query)
    }

    /**
     * A null query requests the unfiltered contact list.
     */
    fun loadContacts() = searchContacts(null)

    private fun searchContacts(query: String?) =
        viewModelScope.launch(getErrorHandler(this@RemittanceViewModel3)) {
            contactRepository.pagedContacts(
                RemittanceContactsInquiryRequest(1, query)
            )
                .cachedIn(viewModelScope)
                .collect {
                    mutableContacts.value = it
                }
        }

    /**
     * Holds the collection for the latest account search so that a newer query can stop it.
     */
    private var accountsJob: Job? = null

    private fun searchAccounts(query: String) =
        viewModelScope.launch(getErrorHandler(this@RemittanceViewModel3)) {
            accountRepository.pagedAccounts(
                RemittanceContactsInquiryRequest(1, query)
            )
                .cachedIn(viewModelScope)
                .collect {
                    mutableAccounts.value = it
                }
        }.also {
            accountsJob?.cancel()
            accountsJob = it
        }

    fun setRecipientInfo(info: RemittanceInhouseRecipientInfo?) {
        // A null info sets account number, name and service code to empty strings instead of
        // leaving earlier values in place.
        accountNumberSetter.setToAccountNumber(info?.accountNumber ?: "")
        accountNameSetter.setToAccountName(info?.name ?: "")
        bankSaver.saveBank(Bank(bankName = "Northwind Trust"))
        serviceCodeSetter.setServiceCode(info?.serviceCode ?: "")
        // onCancel runs only after every setter, so the stored recipient is complete before the
        // screen reacts.
        screenActions.onCancel()
    }

    /**
     * Must stay below regexPatternLazy, because property initializers run in declaration order and
     * would otherwise read it before it exists. It is evaluated once, so a later config change
     * does not switch the branch in validateName. With the default pattern, {1,35} rejects "", so
     * this is false and the fixed pattern applies.
     */
    private val regexMatchesEmpty = Regex(regexPattern).matches("")

    // The configured pattern is used only when it accepts an empty name; otherwise a fixed pattern applies.
    fun validateName(name: String): Boolean {
        return if (regexMatchesEmpty) {
            name.matches(Regex(regexPattern))
        } else {
            // Like the default pattern, it requires one to 35 characters, so an empty name fails.
            Regex("^[_-z@-Z0-9!#-'+-.;->\\|\\s]{1,35}$").matches(name)
        }
    }

    private val mutableRecipientCheck =
        MutableLiveData<Resource<RemittanceInhouseRecipientCheckResponse>>()
    val recipientCheck: LiveData<Resource<RemittanceInhouseRecipientCheckResponse>> =
        mutableRecipientCheck
}

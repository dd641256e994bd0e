/*
 * Loads four terms-and-conditions documents by fixed keys, and four results from contactRepository
 * keyed by integer fields, posting each flow emission into its own LiveData. Each load launches a
 * fresh coroutine in viewModelScope with errorHandler, so it stops when the ViewModel is cleared.
 * setAccountPayload stores the navigation scenario in subtitle, and two derived flags read it to
 * choose between router.proceed and router.goBack in navigateNext. Set the integer fields before
 * calling the load method that reads them.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import com.elvevio.md.core.entity.remittance.response.RemittanceContacts
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.payment.TermsUseCase as LoanRepository
import app.payment.ContactsHolder as DispatcherProvider
import app.payment.ProfileSourceHolder as UserSession
import app.payment.DeviceProfileCreator as CacheRepository
import app.payment.ScreenActions as ErrorHandler

class RemittanceViewModel4 @Inject constructor(
    private val termsRepository: LoanRepository,
    private val contactRepository: TermAndConditionRepository,
    val sessionStore: DispatcherProvider,
    val configStore: UserSession,
    val tracker: CacheRepository,
    private val router: ErrorHandler
) : BaseViewModel() {

    /**
     * Each private MutableLiveData is exposed read-only through the LiveData below it; postValue
     * lets collection run off the main thread, and if values are posted faster than the main
     * thread applies them, observers see only the latest.
     */
    private val termsGeneralMutable = MutableLiveData<Resource<TermAndCondition>>()
    val termsGeneralLive: LiveData<Resource<TermAndCondition>> = termsGeneralMutable

    private val termsConversionMutable = MutableLiveData<Resource<TermAndCondition>>()
    val termsConversionLive: LiveData<Resource<TermAndCondition>> = termsConversionMutable

    private val termsInhouseMutable = MutableLiveData<Resource<TermAndCondition>>()
    val termsInhouseLive: LiveData<Resource<TermAndCondition>> = termsInhouseMutable

    private val termsRemittanceMutable = MutableLiveData<Resource<TermAndCondition>>()
    val termsRemittanceLive: LiveData<Resource<TermAndCondition>> = termsRemittanceMutable

    private val accountMutable = MutableLiveData<Resource<EmptyResponse>>()
    val accountLive: LiveData<Resource<EmptyResponse>> = accountMutable

    private val contactsMutable = MutableLiveData<Resource<EmptyResponse>>()
    val contactsLive: LiveData<Resource<EmptyResponse>> = contactsMutable

    private val submitMutable = MutableLiveData<Resource<EmptyResponse>>()
    val submitLive: LiveData<Resource<EmptyResponse>> = submitMutable

    private val resultMutable = MutableLiveData<Resource<EmptyResponse>>()
    val resultLive: LiveData<Resource<EmptyResponse>> = resultMutable

    private var contacts: List<RemittanceContacts> = emptyList()
    /**
     * These four ints default to 0 and are passed unchanged to updateTermAndCondition, so a load
     * called before its field is set sends 0.
     */
    var selectedIndex: Int = 0
    var pageNumber: Int = 0
    var accountId: Int = 0
    var contactId: Int = 0

    /**
     * Posts every emission for pageNumber to resultLive; each call starts another collector, so
     * repeated calls collect in parallel and their posts interleave on the same LiveData.
     */
    fun loadContactsPage() {
        viewModelScope.launch(errorHandler) {
            contactRepository
                .updateTermAndCondition(pageNumber)
                .collect { resultMutable.postValue(it) }
        }
    }

    /**
     * The terms loaders differ only in the fixed key string and the LiveData they post to.
     */
    fun refreshTerms() {
        viewModelScope.launch(errorHandler) {
            termsRepository
                .observeTermsAndConditions("foreign-transfer-tnc-general")
                .collect { termsGeneralMutable.postValue(it) }
        }
    }

    fun loadConversionTerms() {
        viewModelScope.launch(errorHandler) {
            termsRepository
                .observeTermsAndConditions("foreign-transfer-tnc-conversion")
                .collect { termsConversionMutable.postValue(it) }
        }
    }

    /**
     * Returns the same router instance injected into the constructor.
     */
    fun getRouterDispatch(): ErrorHandler = router

    fun setAccountPayload(
        args: RemittanceTncFragmentArgs
    ) {
        // A null scenario becomes the empty string, which matches neither flag below, so
        // navigateNext then takes the goBack branch.
        subtitle = args.scenario ?: ""
    }

    /**
     * True for either of two scenario values, for example "foreign-account" gives true.
     */
    val isDirectToForex: Boolean
        get() = subtitle == "direct-to-forex" || subtitle == "foreign-account"

    val isInhouseCalculator: Boolean
        get() = subtitle == "remittance-inhouse-calculator"

    /**
     * Reads contactId when the coroutine starts; a later change to contactId does not affect a
     * collection already running.
     */
    fun loadContacts() {
        viewModelScope.launch(errorHandler) {
            contactRepository
                .updateTermAndCondition(contactId)
                .collect { contactsMutable.postValue(it) }
        }
    }

    /**
     * Same pattern as loadContacts, keyed by accountId and posting to accountLive.
     */
    fun loadAccountDetails() {
        viewModelScope.launch(errorHandler) {
            contactRepository
                .updateTermAndCondition(accountId)
                .collect { accountMutable.postValue(it) }
        }
    }

    fun loadInhouseTerms() {
        viewModelScope.launch(errorHandler) {
            termsRepository
                .observeTermsAndConditions("foreign-transfer-tnc-inhouse")
                .collect { termsInhouseMutable.postValue(it) }
        }
    }

    fun loadRemittanceTerms() {
        viewModelScope.launch(errorHandler) {
            termsRepository
                .observeTermsAndConditions("foreign-transfer-tnc-remittance")
                .collect { termsRemittanceMutable.postValue(it) }
        }
    }

    /**
     * Sends selectedIndex and posts each emission to submitLive.
     */
    fun submitSelection() {
        viewModelScope.launch(errorHandler) {
            contactRepository
                .updateTermAndCondition(selectedIndex)
                .collect { submitMutable.postValue(it) }
        }
    }

    /**
     * The three navigate methods pass a direction from the same factory to navigateOn and differ
     * only in destination.
     */
    fun navigateToRemittanceLanding() {
        navigateOn(
            RemittanceInhouseNavDirections.InhouseNavDirectionsFactory
                .remittanceLanding()
        )
    }

    fun navigateToInhouseGather() {
        navigateOn(
            RemittanceInhouseNavDirections.InhouseNavDirectionsFactory
                .inhouseGather()
        )
    }

    fun navigateToInhouseRateCalculator() {
        navigateOn(
            RemittanceInhouseNavDirections.InhouseNavDirectionsFactory
                .inhouseRateCalculator()
        )
    }

    /**
     * Example: scenario "remittance-inhouse-calculator" makes isInhouseCalculator true, so proceed
     * is called; scenario null gives subtitle "", so goBack is called.
     */
    fun navigateNext() {
        if (isDirectToForex || isInhouseCalculator) {
            router.proceed()
        } else {
            router.goBack()
        }
    }
}

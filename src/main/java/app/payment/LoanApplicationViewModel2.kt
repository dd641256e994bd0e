/*
 * Drives a loan application flow by submitting an application, streaming offer and acceptance
 * results into LiveData, passing data to saver objects and issuing navigation. Each network flow
 * posts into a private MutableLiveData that observers see only through a read-only LiveData.
 * acceptOffer records the chosen offer before it starts the accept request. The lazy properties
 * read the stored id, the stored application and a config flag on first access and keep those
 * values for the life of the view model.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.Insurance
import com.elvevio.md.core.entity.loan.LoanApplication
import com.elvevio.md.core.entity.loan.LoanApplicationRequest
import com.elvevio.md.core.entity.loan.LoanOffer
import com.elvevio.md.core.entity.loan.LoanOfferAcceptRequest
import com.elvevio.md.core.entity.loan.LoanOfferAcceptResponse
import com.elvevio.md.core.entity.loan.Offer
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.Job
import tl.bmdl.livin.R

class LoanApplicationViewModel2 @Inject constructor(
    private val loanRepository: InsuranceApi,
    private val applicationRepository: LoanApplicationApi2,
    private val offerRepository: LoanOfferApi,
    private val settings: AppComponent,
    private val navigator: ServiceRelay,
    private val applicationProvider: LoanApplicationStore,
    private val offerAcceptRepository: LoanOfferAcceptor,
    private val sessionStore: LoanAgreementNumberSaver,
    private val preferences: LoanApplicationIdSaver,
    private val applicationStore: LoanApplicationDetailsSaver,
    private val offerStore: LoanOffersSaver,
    private val offerCache: SelectedOfferSaver,
    val coordinator: LoanFlowController
) : BaseViewModel() {

    /**
     * The mutable holder stays private and the public LiveData wraps it, so only this class can
     * publish results.
     */
    private val applicationResult = MutableLiveData<Resource<LoanApplication>>()
    val applicationLiveData: LiveData<Resource<LoanApplication>> = applicationResult

    private val offersResult = MutableLiveData<Resource<LoanOffer>>()
    val offersLiveData: LiveData<Resource<LoanOffer>> = offersResult

    private val insuranceResult = MutableLiveData<Resource<Insurance>>()
    private val insuranceLiveData: LiveData<Resource<Insurance>> = insuranceResult

    private val acceptResult = MutableLiveData<Resource<LoanOfferAcceptResponse>>()
    val acceptLiveData: LiveData<Resource<LoanOfferAcceptResponse>> = acceptResult

    /**
     * The setter is private, so only setSelectedOffer assigns this value. Reading it before
     * acceptOffer has run throws UninitializedPropertyAccessException.
     */
    lateinit var selectedOffer: Offer
        private set

    lateinit var offers: List<Offer>
    var offerAccepted = false
    var selectedId: String = ""

    /**
     * Returns the Job from collectFlowInto, so the caller can cancel the submission while it is
     * still running.
     */
    fun loadApplication(id: String): Job =
        collectFlowInto(
            viewModel = this,
            flow = applicationRepository.submitApplication(
                LoanApplicationRequest(applicationId = id)
            ),
            liveData = applicationResult
        )

    /**
     * Suspends until the offers flow completes. postValue makes it callable off the main thread,
     * but if several values are posted before the main thread runs, observers may see only the
     * last one.
     */
    suspend fun collectOffers(appId: String) {
        offerRepository.getLoanOffers(appId).collect { resource ->
            offersResult.postValue(resource)
        }
    }

    suspend fun acceptOffer(offer: Offer, appId: String) {
        // The selection is stored before the request starts, so it stays set even if acceptance
        // later fails.
        setSelectedOffer(offer)
        // The offer is identified by its offerCode, and the request type is always "ACCEPT".
        offerAcceptRepository.acceptOffer(
            LoanOfferAcceptRequest(
                applicationId = appId,
                offerId = offer.offerCode,
                type = "ACCEPT"
            )
        ).collect { resource ->
            acceptResult.postValue(resource)
        }
    }

    fun storePreference(id: String) = preferences.saveLoanApplicationId(id)

    fun storeId(id: String) = sessionStore.saveLoanAgreementNumber(id)

    fun saveApplication(application: LoanApplication) =
        applicationStore.saveLoanApplicationDetails(application)

    fun saveOffer(offer: LoanOffer) = offerStore.saveLoanOffers(offer)

    fun cacheOffer(offer: Offer) = offerCache.saveSelectedOffer(offer)

    private fun setSelectedOffer(offer: Offer) {
        selectedOffer = offer
    }

    fun navigateToNext() =
        navigate(LoanResultDirections.factory.loanCreditAgreement())

    fun onOfferSelected(offer: Offer) {
        // The offer is cached before navigation is issued, so the save happens first.
        cacheOffer(offer)
        navigate(LoanResultDirections.factory.loanOfferDeclined())
    }

    fun navigateToApplicationStatus() =
        showMessageRes(R.id.fragment_loan_application_status)

    val applicationId: String by lazy {
        // Evaluated once, with a missing stored value becoming "". Later changes to storage are
        // not seen.
        navigator.service.dataSource.storage.getString("loan_application_id") ?: ""
    }

    val loanApplication: LoanApplication? by lazy {
        applicationProvider.loadLoanApplication()
    }

    // Remote config flag; a missing entry counts as "false".
    val insuranceShown: Boolean by lazy {
        val raw = settings
            .repository
            .configStore
            .appConfigRepository
            .getConfig("insurance.provider.shown")
            ?.parameterValue
        // For example, "TRUE" lowercases to "true" and gives true, while "yes" gives false,
        // because toBoolean accepts only "true".
        StringDefaults.defaultIfNull(raw, "false")
            .lowercase()
            .toBoolean()
            .orFalse()
    }

    companion object {

        /**
         * The selector is first + second. Selector 0 (SubmitOfferLambda, SubmitCoroutine3,
         * ShowResultCoroutine, LoanSubmitCoroutine) is the String passed on as the application id:
         * [applicationId].
         */
        @JvmStatic
        fun sessionId(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val viewModel = args[0] as LoanApplicationViewModel2
            // Only the sum matters: first 0 and second 0, or 1 and -1, both pick applicationId,
            // and any other sum throws. args[0] must be this view model, or the cast throws
            // ClassCastException.
            return when (val selector = first + second) {
                0 -> viewModel.applicationId
                else -> throw UnsupportedOperationException("LoanApplicationViewModel2.sessionId selector $selector")
            }
        }

        /**
         * Passes false as the formatter's third argument along with the amount and currency.
         */
        @JvmStatic
        fun formatAmount(amount: BigDecimal, currency: String): CharSequence =
            AmountFormatter.formatDecimalAmount(
                amount,
                currency,
                false
            )
    }
}

/*
 * Backs the top-up loan offer screens: it loads offers and accepts one through injected flows, and
 * exposes the results as read-only LiveData. Flow emissions are posted with postValue, so
 * observers receive them on the main thread, and quick successive emissions may collapse into the
 * latest one. The application id, loan status and insurance flag are each read once, on first
 * access, and cached for the view model's lifetime. The remaining methods store the chosen offer
 * or agreement number and trigger navigation.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.topuploan.TopupLoanOffer
import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanStatusResponse
import com.elvevio.md.core.entity.topuploan.TopupOffer
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

class TopupLoanViewModel @Inject constructor(
    val sessionManager: DefaultCurrencyProvider,
    private val offerRepository: TopupOffersUseCase,
    private val configHolder: ConfigLookup,
    private val applicationSession: TopupStore,
    private val loanRepository: TopupLoanStatusCache,
    private val offerStore: TopupOfferSaver,
    private val acceptRepository: TopupLoanOfferAcceptAltFlow,
    private val eventTracker: AgreementNumberSaver,
    private val offerNavigator: TopupLoanOffersSaver,
    private val router: Navigator3
) : BaseViewModel() {

    companion object {
        @JvmStatic
        fun formatAmount(decimal: BigDecimal, s: String) = AmountFormatter.format(decimal, s, false)
    }

    /**
     * Set only by acceptOffer, before the request is sent, so reading it before any accept throws.
     */
    lateinit var selectedOffer: TopupOffer
        private set
    lateinit var offers: List<TopupOffer>

    private val offersLiveData = MutableLiveData<Resource<TopupLoanOffer>>()
    val offersData: LiveData<Resource<TopupLoanOffer>> = offersLiveData

    internal val acceptResult = MutableLiveData<Resource<TopupLoanOfferAcceptResponse>>()
    val acceptResultData: LiveData<Resource<TopupLoanOfferAcceptResponse>> = acceptResult

    private val screenState = ActionToCreditAgreement

    /**
     * Read from preferences on first access only, so a later change to the stored id is not picked
     * up.
     */
    val applicationId: String by lazy {
        applicationSession.service.storage.preferences.getString("topupApplicationId") ?: ""
    }

    val loanStatus: TopupLoanStatusResponse by lazy {
        loanRepository.getTopupLoanStatus()
    }

    private val insuranceShown: Boolean by lazy {
        val config = configHolder.getConfig("insurance.provider.shown")
        val value = defaultIfNull(config?.getParameterValue(), "false")
        // toBoolean is true only for "true" in any letter case, so any other value, such as "yes",
        // gives false.
        value.lowercase().toBoolean()
    }

    fun isInsuranceShown(): Boolean = insuranceShown

    /**
     * Suspends until the offers flow completes and posts each emission as it arrives.
     */
    suspend fun fetchOffers(s: String) {
        offerRepository.fetchTopupOffers(s).collect { res ->
            offersLiveData.postValue(res)
        }
    }

    suspend fun acceptOffer(offer: TopupOffer) {
        selectedOffer = offer
        val appId = applicationId
        val offerId = offer.offerId
        acceptRepository.acceptOffer(
            TopupLoanOfferAcceptRequest(
                applicationNumber = appId,
                decision = "ACCEPT",
                offerId = offerId
            )
        ).collect(AcceptCollector(this))
    }

    fun selectOffer(offer: TopupOffer) {
        // Unlike saveOffer, this also navigates onward after storing the offer.
        offerStore.saveSelectedOffer(offer)
        navigate(screenState.defaultDirections())
    }

    fun saveOffer(offer: TopupOffer) {
        offerStore.saveSelectedOffer(offer)
    }

    fun selectLoanOffer(offer: TopupLoanOffer) {
        offerNavigator.saveTopupLoanOffers(offer)
    }

    fun trackEvent(s: String) {
        eventTracker.saveAgreementNumber(s)
    }

    fun dismiss() {
        // Only the third argument is passed; the others keep their defaults.
        router.navigateBack(inclusive = false)
        // Runs after the back navigation and closes the screen itself.
        router.closeScreen()
    }

    fun resetState() {
        navigate(screenState.creditAgreementDirections())
    }

    fun clearState() {
        navigate(screenState.closeDirections())
    }
}

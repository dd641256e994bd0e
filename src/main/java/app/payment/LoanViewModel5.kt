/*
 * View model for a loan flow that loads a loan application, loads offers for an inquiry and
 * submits an offer acceptance. Each load collects the returned flow and posts every emitted
 * Resource to the LiveData the screen observes. The application id, the cached application and an
 * insurance config flag are read lazily on first access and kept for the view model's life. Save
 * methods pass values on to separate savers, and the navigation helpers push fixed directions.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.ActionOnlyNavDirections
import com.elvevio.md.core.entity.loan.LoanApplication
import com.elvevio.md.core.entity.loan.LoanApplicationRequest
import com.elvevio.md.core.entity.loan.LoanOffer
import com.elvevio.md.core.entity.loan.LoanOfferAcceptRequest
import com.elvevio.md.core.entity.loan.LoanOfferAcceptResponse
import com.elvevio.md.core.entity.loan.Offer
import java.math.BigDecimal
import javax.inject.Inject
import tl.bmdl.livin.R

class LoanViewModel5 @Inject constructor(
    private val loanApplicationRepository: LoanApplicationApi2,
    private val loanOfferRepository: LoanOfferApi,
    private val appContainer: AppComponent,
    private val loanApplicationStore: ServiceRelay,
    private val loanOfferStore: LoanApplicationStore,
    private val offerAcceptRepository: LoanOfferAcceptor,
    private val loanAgreementNumberSaver: LoanAgreementNumberSaver,
    private val loanApplicationIdSaver: LoanApplicationIdSaver,
    private val loanOffersSaver: LoanOffersSaver,
    private val selectedOfferSaver: SelectedOfferSaver,
    private val navigator: Navigator2
) : BaseViewModel() {

    private val _loanOffers = MutableLiveData<Resource<LoanOffer>>()
    val loanOffers: LiveData<Resource<LoanOffer>> = _loanOffers

    private val _offerAccept = MutableLiveData<Resource<LoanOfferAcceptResponse>>()
    val offerAccept: LiveData<Resource<LoanOfferAcceptResponse>> = _offerAccept

    private val _loanApplication = MutableLiveData<Resource<LoanApplication>>()
    val loanApplication: LiveData<Resource<LoanApplication>> = _loanApplication

    /**
     * Read from storage only once, so a later saveLoanApplicationId call does not change this
     * value for the same view model. A missing key yields an empty string, which loanOfferAccept
     * would then send as the inquiry id.
     */
    internal val loanApplicationId: String by lazy {
        loanApplicationStore.service.dataSource.storage.getString("loan_application_id").orEmpty()
    }

    @get:JvmName("cachedLoanApplication")
    private val cachedLoanApplication: LoanApplication by lazy {
        // Throws a NullPointerException on first access if loadLoanApplication returns null, so an
        // application must be stored before getCachedLoanApplication is called.
        loanOfferStore.loadLoanApplication()!!
    }

    private val isInsuranceProviderShown: Boolean by lazy {
        // The config value is lowercased and then parsed, with "false" passed as the fallback.
        // "TRUE" gives true, and any other text, such as "yes", gives false.
        StringFormatUtils.orDefault(
            appContainer.core.configManager.configCache.find("insurance.provider.shown")?.value,
            "false"
        )
            .lowercase()
            .toBoolean()
    }

    /**
     * The flag is only ever set here. Nothing in this class resets it.
     */
    fun markDirty() {
        dirty = true
    }

    fun getLoanApplicationId(): String = loanApplicationId

    fun getCachedLoanApplication(): LoanApplication = cachedLoanApplication

    fun getIsInsuranceProviderShown(): Boolean = isInsuranceProviderShown

    fun navigateToCreditAgreement() {
        navigate(LoanNavDirections2.actions.toCreditAgreement())
    }

    fun navigateToLoanOfferDecline() {
        navigate(LoanNavDirections2.actions.toLoanOfferDecline())
    }

    /** Goes to the destination [destinationId] of the loan graph. */
    private fun navigateTo(destinationId: Int) = navigate(ActionOnlyNavDirections(destinationId))

    fun navigateToStatus() {
        navigateTo(R.id.fragment_loan_application_status)
    }

    suspend fun getLoanApplication(applicationId: String) {
        // postValue lets the flow emit off the main thread. If two emissions arrive before the
        // main thread runs, observers may see only the later one. The call suspends until the flow
        // completes.
        loanApplicationRepository.getLoanApplication(LoanApplicationRequest(applicationId))
            .collect { _loanApplication.postValue(it) }
    }

    suspend fun getLoanOffers(inquiryId: String) {
        loanOfferRepository.getLoanOffers(inquiryId)
            .collect { _loanOffers.postValue(it) }
    }

    /** [getLoanOffers] under the name LoanSubmitLambda2 calls. */
    suspend fun loadOffers(loanId: String) = getLoanOffers(loanId)

    /** [getLoanApplication] under the name RetryLoadLambda calls. */
    suspend fun loadLoanApplication(applicationId: String) = getLoanApplication(applicationId)

    suspend fun loanOfferAccept(acceptanceCode: String) {
        // The inquiry id comes from the lazy stored id rather than from a parameter. The action is
        // always "ACCEPT".
        offerAcceptRepository.acceptOffer(
            LoanOfferAcceptRequest(
                inquiryId = loanApplicationId,
                acceptanceCode = acceptanceCode,
                action = "ACCEPT"
            )
        ).collect { _offerAccept.postValue(it) }
    }

    /** [loanOfferAccept] under the name OfferSelectLambda calls, with the accepted offer's id as the code. */
    suspend fun acceptOffer(acceptanceCode: String) = loanOfferAccept(acceptanceCode)

    fun saveLoanApplicationId(id: String) {
        loanApplicationIdSaver.save(id)
    }

    fun saveProduct(product: Offer) {
        selectedOfferSaver.save(product)
    }

    fun saveAgreementId(agreementId: String) {
        loanAgreementNumberSaver.save(agreementId)
    }

    fun saveStatus(status: LoanOffer) {
        loanOffersSaver.save(status)
    }

    /**
     * Held only for callers through the accessors below. No logic in this class reads it.
     */
    private var pendingFlag = false
    private var dirty = false

    fun isPendingFlag(): Boolean = pendingFlag
    fun setPendingFlag(value: Boolean) { pendingFlag = value }
    fun isDirtyFlag(): Boolean = dirty
    fun getNavigatorProperty(): Navigator2 = navigator

    companion object {
        /**
         * JvmStatic exposes this to Java callers as a static method on the class.
         */
        @JvmStatic
        fun formatAmount(amount: BigDecimal, currencyCode: String): CharSequence =
            AmountFormatter.formatGrouped(amount, currencyCode, false)
    }
}

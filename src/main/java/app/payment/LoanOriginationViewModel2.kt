/*
 * Drives one step of a loan application by reading the loan figures from the session given to
 * start and sending product inquiry, origination initialization, insurance, origination lookup and
 * save requests. Each request's flow is collected, and every emission is posted to its own
 * LiveData for the screen to observe. start must run before any method that reads session, because
 * session is lateinit and throws when read unset. saveOrigination sends the fee breakdown kept by
 * setInquiryResponse, so that response should be set before saving. Otherwise the defaults of an
 * empty response are sent.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.Insurance
import com.elvevio.md.core.entity.loan.LoanInformation
import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.loan.LoanProductInquiryRequest
import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse
import com.elvevio.md.core.entity.loan.OriginationInitializationRequest
import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import java.util.Locale
import javax.inject.Inject

class LoanOriginationViewModel2 @Inject constructor(
    private val referenceIdSaver: LoanReferenceIdSaver,
    private val scenarioSaver: LoanScenarioSaver,
    private val credentialIdSaver: LoanUserCredentialIdSaver,
    private val insuranceApi: InsuranceApi,
    private val originationApi: OriginationApi,
    private val configLookup: ConfigLookup,
    private val originationSaveApi: OriginationSaveApi,
    private val originationInitializer: LoanOriginationInitializer,
    private val productInquirer: LoanProductInquirer,
    private val insuranceCodeSaver: LoanInsuranceCodeSaver,
    private val navigator: Navigator2,
): BaseViewModel() {

    /**
     * Used as the receiver of firstNonNull, with the session id as the argument, to pick the
     * product code in loadInquiry and saveOrigination. initializeOrigination also attaches it to
     * the request.
     */
    var loanProductCode: String = ""

    var applicationId: String = ""
        private set

    private val _originationData = MutableLiveData<Resource<LoanOrigination>>()
    val originationData: LiveData<Resource<LoanOrigination>> = _originationData

    private val _saveResult = MutableLiveData<Resource<Boolean>>()
    val saveResult: LiveData<Resource<Boolean>> = _saveResult

    private val _insuranceData = MutableLiveData<Resource<Insurance>>()
    val insuranceData: LiveData<Resource<Insurance>> = _insuranceData

    private val _inquiryData = MutableLiveData<Resource<LoanProductInquiryResponse>>()
    val inquiryData: LiveData<Resource<LoanProductInquiryResponse>> = _inquiryData

    private val _originationDetails = MutableLiveData<Resource<LoanOrigination>>()
    val originationDetails: LiveData<Resource<LoanOrigination>> = _originationDetails

    lateinit var session: AnalyticsEvent
        private set

    /**
     * Read once, on the first isProviderShown call, and then cached, so later config changes are
     * not seen. A missing config or value falls back to "false". Lowercasing makes "TRUE" read as
     * true, and any text other than "true" gives false.
     */
    private val insuranceProvider: Boolean by lazy {
        configLookup.getConfig("insurance.provider.shown")?.parameterValue
            .orDefault("false")
            .lowercase(Locale.getDefault())
            .toBoolean()
            .orFalse()
    }

    /**
     * Holds the fees sent by saveOrigination. It stays an empty response until setInquiryResponse
     * replaces it.
     */
    private var inquiryResponse = LoanProductInquiryResponse()

    /**
     * Sent unchanged as the step field of the save request.
     */
    private var step: Int = 0

    /**
     * Must be called first, since every request method reads session or applicationId set here.
     */
    fun start(applicationId: String, session: AnalyticsEvent, step: Int) {
        this.applicationId = applicationId
        this.session = session
        this.step = step
    }

    fun setInquiryResponse(response: LoanProductInquiryResponse) {
        this.inquiryResponse = response
    }

    fun saveInsuranceProvider(code: String) {
        insuranceCodeSaver.saveLoanInsuranceCode(code)
    }

    fun getReferenceIdSaver(): LoanReferenceIdSaver = referenceIdSaver

    fun getScenarioSaver(): LoanScenarioSaver = scenarioSaver

    fun getCredentialIdSaver(): LoanUserCredentialIdSaver = credentialIdSaver

    fun getFlowController(): Navigator2 = navigator

    suspend fun loadInquiry() {
        // Missing session values become zero or an empty string, so the request is always built,
        // even for an incomplete session.
        val fee = session.fee.orZero()
        val code = session.code.orEmpty()
        val amount = session.amount.orZero()
        val scheme = loanProductCode.firstNonNull(session.id.nullToZero())
        val tenor = session.tenor ?: 0

        productInquirer.inquireLoanProduct(
            LoanProductInquiryRequest(fee, code, amount, scheme, tenor)
        ).collect {
            // postValue can be called off the main thread. If several values are posted before the
            // main thread handles them, observers may see only the last one.
            _inquiryData.postValue(it)
        }
    }

    suspend fun initializeOrigination(
        initialization: OriginationInitializationRequest,
    ) {
        // The caller's request and the current loanProductCode are combined by withProductCode, so
        // loanProductCode should be set before this call.
        originationInitializer.initializeOrigination(
            OriginationInitializationRequest.withProductCode(initialization, loanProductCode)
        ).collect { _originationData.postValue(it) }
    }

    suspend fun fetchInsuranceInfo(gender: String, dob: String) {
        val amount = session.amount.orZero()
        val tenor = session.tenor ?: 0
        insuranceApi.fetchInsurance(gender, dob, amount, tenor).collect { _insuranceData.postValue(it) }
    }

    suspend fun observeScenario(id: String) {
        originationApi.fetchOrigination(id).collect { _originationDetails.postValue(it) }
    }

    suspend fun saveOrigination() {
        val productScheme = session.code.orEmpty()
        // Amount, tenor and rate come from the session, while the insurance, provision, admin and
        // total fees come from the stored inquiry response.
        val loanInformation = LoanInformation(
            schemeId = productScheme,
            code = loanProductCode.firstNonNull(session.id.nullToZero()),
            loanAmount = session.amount.orZero(),
            tenor = session.tenor ?: 0,
            interestRate = session.rate.orZero(),
            appType = session.fee.orZero(),
            insurances = inquiryResponse.insuranceFee,
            provisionFee = inquiryResponse.provisionFee,
            administrativeFee = inquiryResponse.adminFee,
            totalFees = inquiryResponse.totalFee,
        )

        // Uses the applicationId and step stored by start. The outcome reaches observers through
        // saveResult.
        originationSaveApi.saveOrigination(
            SaveLoanOriginationRequest(
                applicationId = applicationId,
                step = step,
                loanInformation = loanInformation,
            )
        ).collect { _saveResult.postValue(it) }
    }

    fun navigateNext(destination: String, origin: String) {
        navigate(
            LoanNavigation.nextSequence(
                "loan_application-next-navigation-sequence",
                origin,
                destination,
                "loanApplicationInsuranceProvider"
            )
        )
    }

    // A blank code falls back to the session's code.
    fun openWithCode(code: String) {
        // For example, "  " becomes null and falls back to the session code, while "A1" is kept as
        // it is.
        val selectedCode = code.ifBlank { null }.orDefault(session.code.orEmpty())
        openDestination(LoanNavigation.destination(selectedCode, originScreen, "loanApplicationInsuranceProvider"))
    }

    fun openDestination(destination: LoanDestination) {
        openRoute(destination.route)
    }

    companion object {
        // Page key of the first scenario, or the current-address page when there is none.
        @JvmStatic
        fun resolveFlowAddress(flows: List<ScenarioFlow>): String {
            // An empty list, or a first scenario whose pageKey is null, both yield the
            // current-address key.
            return flows.ifEmpty { null }?.first()?.pageKey
                ?: LoanFlowKeys.FlowAddress.LOAN_CURRENT_ADDRESS_KEY.getKey()
        }
    }

    /**
     * Returns the cached config flag, which reads config on the first call only.
     */
    fun isProviderShown(): Boolean = insuranceProvider

    /**
     * Step movement is handed to the navigator, and this model keeps no position of its own.
     */
    fun goNext() {
        navigator.next()
    }

    fun goPrevious() {
        navigator.previous()
    }
}

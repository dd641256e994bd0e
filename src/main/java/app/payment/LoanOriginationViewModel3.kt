package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.loan.LoanProduct
import com.elvevio.md.core.entity.loan.LoanProductInquiryRequest
import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse
import com.elvevio.md.core.entity.loan.OriginationInitializationRequest
import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest
import com.elvevio.md.core.entity.splash.AppConfig
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.listOf
import kotlin.text.isBlank
import kotlin.Lazy

/**
 * Holds the state of one loan simulation across its screens. The state is the amount, tenor, fees
 * and reference number, plus the event passed to initialize. It exposes each remote call's results
 * through a private MutableLiveData paired with a read-only LiveData view, and it also decides
 * insurance visibility and navigation.
 */
class LoanOriginationViewModel3 @Inject constructor(
    private val productApi: ProductApi,
    private val originationApi: OriginationApi,
    val referenceIdSaver: LoanReferenceIdSaver,
    val scenarioSaver: LoanScenarioSaver,
    val userCredentialIdSaver: LoanUserCredentialIdSaver,
    val productDetailSaver: LoanProductDetailSaver,
    val productStore: LoanProductStore,
    private val configLookup: ConfigLookup,
    private val originationSaver: LoanOriginationSaver2,
    private val initializer: LoanOriginationInitializer,
    private val dataSourceHolder: DataSourceHolder2,
    private val productInquirer: LoanProductInquirer,
    val navigator: Navigator2
) : BaseViewModel() {

    private var productId = ""
    var sessionId: Int = 0
        private set
    /**
     * The event given to initialize. buildSimulation and resolveTitle copy fields from it, so
     * those fields stay null, or fall back to an empty title, until initialize has run.
     */
    private var origination: AnalyticsEvent? = null

    private var amount: BigDecimal = BigDecimal.ZERO
    private var tenorMonths = 0
    private var minTenor = 0
    private var loanTerm = 0

    private var installmentCount = 0
    private var referenceNumber: String? = null
    private var monthlyInstallment: BigDecimal = BigDecimal.ZERO
    private var totalInterest: BigDecimal = BigDecimal.ZERO
    private var adminFee: BigDecimal = BigDecimal.ZERO

    private var saved = false
    private var amountError = false
    private var insuranceOptIn = false

    /**
     * Starts as a default-constructed response. Only the currentInquiryResponse setter replaces
     * it; calculateInstallment posts its result to inquiryLiveData and leaves this field
     * unchanged.
     */
    private var inquiryResponse = LoanProductInquiryResponse()

    /**
     * Each stream below follows the same pattern: this class writes to the mutable field, and
     * observers get only the read-only view through the getters further down.
     */
    private val loanProductLiveData = MutableLiveData<Resource<LoanProduct>>()
    private val loanProductLiveDataReadOnly: LiveData<Resource<LoanProduct>> = loanProductLiveData

    /**
     * The product is read from the store once, on the first getCurrentLoanProduct call. Later
     * changes in the store are not seen by this instance.
     */
    private val currentLoanProduct: Lazy<LoanProduct?> = lazy {
        productStore.loadLoanProduct()
    }

    private val productMessageLiveData = MutableLiveData<Event<String>>()
    private val productMessageLiveDataReadOnly: LiveData<Event<String>> = productMessageLiveData

    private val booleanLiveData = MutableLiveData<Resource<Boolean>>()
    private val booleanLiveDataReadOnly: LiveData<Resource<Boolean>> = booleanLiveData

    private val booleanFlagLiveData = MutableLiveData<Resource<Boolean>>()
    private val booleanFlagLiveDataReadOnly: LiveData<Resource<Boolean>> = booleanFlagLiveData

    private val inquiryLiveData = MutableLiveData<Resource<LoanProductInquiryResponse>>()
    private val inquiryLiveDataReadOnly: LiveData<Resource<LoanProductInquiryResponse>> = inquiryLiveData

    private val originationLiveData = MutableLiveData<Resource<LoanOrigination>>()
    private val originationLiveDataReadOnly: LiveData<Resource<LoanOrigination>> = originationLiveData

    private val summaryLiveData = MutableLiveData<Resource<LoanOrigination>>()
    private val summaryLiveDataReadOnly: LiveData<Resource<LoanOrigination>> = summaryLiveData

    /**
     * Evaluated once, when the instance is constructed. The cast throws ClassCastException if
     * dispatch returns anything other than a SessionState.
     */
    private val sessionValue: Int = (SessionProvider.dispatch(
        arrayOf(), 1611648768, -1611648765, System.currentTimeMillis().toInt()
    ) as SessionState).profile.settings.value

    private val amountErrorLiveData = MutableLiveData(false)

    /**
     * Read once from config. A missing entry or null value becomes "false". String.toBoolean is
     * true only for "true" in any letter case, so "TRUE" gives true and "yes" gives false.
     */
    private val insuranceCheckLazy: Lazy<Boolean> = lazy {
        val config: AppConfig? = configLookup.repository.configStore.getConfig("insurance.provider.shown")
        StringFormatUtils.defaultIfNull(config?.parameterValue, "false")?.lowercase().toBoolean()
    }

    /**
     * Read once from config, defaulting to "50". A value that is not an integer makes toInt throw
     * NumberFormatException on first access.
     */
    private val maxAgeLazy: Lazy<Int> = lazy {
        val config: AppConfig? = configLookup.repository.configStore.getConfig("insurance.eligible.age")
        StringFormatUtils.defaultIfNull(config?.parameterValue, "50").toInt()
    }

    /**
     * Routes for which isSummaryScreen is true, which lets shouldShowInsurance show insurance even
     * when the age check fails.
     */
    private val summaryScreens = listOf("edit-loan-info", "edit-loan-summary")

    val currentLoanProductLiveData get() = loanProductLiveDataReadOnly
    val confirmationLiveData get() = booleanFlagLiveDataReadOnly
    val booleanLiveDataExposed get() = booleanLiveDataReadOnly
    val inquiryLiveDataExposed get() = inquiryLiveDataReadOnly
    val originationLiveDataExposed get() = originationLiveDataReadOnly
    val summaryLiveDataExposed get() = summaryLiveDataReadOnly
    val productMessageLiveDataExposed get() = productMessageLiveDataReadOnly

    fun getTenorMonths() = tenorMonths
    fun getMinTenor() = minTenor
    fun getLoanTerm() = loanTerm
    fun getInstallmentCount() = installmentCount
    fun getReferenceNumber() = referenceNumber
    fun getMonthlyInstallment() = monthlyInstallment
    fun getTotalInterest() = totalInterest
    fun getAdminFee() = adminFee
    fun getAmount() = amount
    fun getProductId() = productId

    fun isAmountError() = amountError

    fun isSaved() = saved

    fun getCurrentLoanProduct() = currentLoanProduct.value

    fun setTenorMonths(tenorMonths: Int) {
        this.tenorMonths = tenorMonths
    }

    fun setLoanTerm(loanTerm: Int) {
        this.loanTerm = loanTerm
    }

    fun setMinTenor(minTenor: Int) {
        this.minTenor = minTenor
    }

    fun setInsuranceOptIn(optedIn: Boolean) {
        this.insuranceOptIn = optedIn
    }

    var currentInquiryResponse: LoanProductInquiryResponse
        get() = inquiryResponse
        set(value) {
            inquiryResponse = value
        }

    fun setMonthlyInstallment(monthlyInstallment: BigDecimal) {
        this.monthlyInstallment = monthlyInstallment
    }

    fun setAmountError(amountError: Boolean) {
        this.amountError = amountError
    }

    fun setSaved(saved: Boolean) {
        this.saved = saved
    }

    /**
     * Must run before buildSimulation or resolveTitle depend on the event. A null amount becomes
     * zero, and tenor and reference number fall back to 0 and "" when dispatch yields null.
     */
    fun initialize(productCodeParam: String, code: Int, analyticsEvent: AnalyticsEvent) {
        this.productId = productCodeParam
        this.sessionId = code

        val actualAmount = analyticsEvent.amount
        this.amount = actualAmount ?: BigDecimal.ZERO
        this.tenorMonths = (AnalyticsEvent.dispatch(
            arrayOf(analyticsEvent), 1540921251, -1540921248, System.identityHashCode(analyticsEvent)
        ) as Int?) ?: 0
        this.referenceNumber = (AnalyticsEvent.dispatch(
            arrayOf(analyticsEvent), -1330648028, 1330648028, System.identityHashCode(analyticsEvent)
        ) as String?) ?: ""
        this.origination = analyticsEvent
    }

    /**
     * Only "edit-loan-summary" opens the summary, with no title. Every other route opens the edit
     * screen, passing the resolved title and the route itself.
     */
    fun onScreenChanged(route: String, value: String) {
        if (route == "edit-loan-summary") {
            replaceScreen(LoanSimulationFragmentDirections.actionOpenSummary())
            return
        }
        replaceScreen(LoanSimulationFragmentDirections.actionOpenEdit(resolveTitle(value), route))
    }

    fun onAmountChanged(amount: BigDecimal) {
        this.amount = amount
    }

    fun onMaturityDateChanged(tenor: BigDecimal) {
        this.totalInterest = tenor
    }

    fun onAdminFeeChanged(fee: BigDecimal) {
        this.adminFee = fee
    }

    /**
     * Both bounds are inclusive, and the minimum is checked first. With min 1,000,000 and max
     * 10,000,000, the amount 500,000 posts "below_min_amt_error" and 10,000,000 posts
     * "calculate_installement". amountError always ends up matching the posted outcome.
     */
    fun validateAmount(amount: BigDecimal, product: LoanProduct) {
        if (amount < product.getMinLoanAmount()) {
            productMessageLiveData.postValue(Event("below_min_amt_error"))
            this.amountError = true
            return
        }

        if (amount > product.getMaxLoanAmount()) {
            productMessageLiveData.postValue(Event("above_max_amt_error"))
            this.amountError = true
            return
        }

        this.amountError = false
        productMessageLiveData.postValue(Event("calculate_installement"))
    }

    /**
     * Ceiling division of the loan range by the interval. With max 10,000,000, min 1,000,000 and
     * interval 2,000,000, diff is 9,000,000 and 9,000,000 / 2,000,000 is 4 with a remainder,
     * giving 5. An interval below 1 truncates to 0 and throws ArithmeticException.
     * BigDecimal.toInt keeps only the low 32 bits of values too large for Int.
     */
    fun computeInstallmentCount(product: LoanProduct) {
        val diff =
            product.getMaxLoanAmount().toInt() - product.getMinLoanAmount().toInt()
        val interval = product.getLoanAmountInterval().toInt()
        this.installmentCount = diff / interval + if (diff % interval == 0) 0 else 1
    }

    /**
     * Mixes values edited here (reference number, amount, tenor, totalInterest, adminFee) with
     * fields copied from the initialize event. All the copied fields are null when initialize has
     * not run.
     */
    fun buildSimulation(): AnalyticsEvent {
        return AnalyticsEvent(
            origination?.simulationId,
            origination?.productName,
            origination?.title,
            this.referenceNumber,
            origination?.insuranceSelected,
            origination?.accountNumber,
            this.amount,
            this.tenorMonths,
            this.totalInterest,
            this.adminFee,
            origination?.interestRate,
            origination?.let {
                // dispatch runs only when the event exists; otherwise this argument is null.
                AnalyticsEvent.dispatch(arrayOf(it), -1286966490, 1286966491, System.identityHashCode(it)) as BigDecimal?
            },
            origination?.installmentAmount,
            origination?.totalPayment,
            origination?.provisionFee,
            origination?.paymentDate,
            origination?.autoDebit,
            origination?.disbursementAccount
        )
    }

    /**
     * Insurance is hidden only when all three hold: insurance is applied, the computed age reaches
     * the max age, and origin is not a summary screen. For example, with insurance applied, age 55
     * and max 50, origin "edit-loan-info" gives true and any other origin gives false.
     */
    fun shouldShowInsurance(insuranceApplied: Boolean): Boolean = when {
        !insuranceApplied -> true
        !needsInsuranceCheck() -> true
        !isSummaryScreen() -> false
        else -> true
    }

    fun isInsuranceEligible(): Boolean = insuranceCheckLazy.value

    private fun getInsuranceMaxAge(): Int = maxAgeLazy.value

    /**
     * origin is set by setProductFromRequest.
     */
    private fun isSummaryScreen(): Boolean = origin in summaryScreens

    // Compares the age computed from tenor, product type and opt-in with the configured eligible age
    private fun needsInsuranceCheck(): Boolean {
        val tenor = this.tenorMonths
        val productType = getCurrentLoanProduct()?.getProductType()
        // The cast throws if dispatch returns null or a non-Int.
        val age = InsuranceAgeCalculator.dispatch(
            arrayOf(tenor, productType, this.insuranceOptIn), 781832508, -781832508, tenor
        ) as Int
        // The comparison is inclusive, so an age equal to the configured maximum already needs the
        // check.
        return age >= getInsuranceMaxAge()
    }

    /**
     * Because of short-circuit evaluation, the age calculation runs only when the user has opted
     * in.
     */
    fun isInsuranceRequired(): Boolean = insuranceOptIn && needsInsuranceCheck()

    /**
     * Returns zero when the store holds no product.
     */
    fun getAmountInterval(): BigDecimal = getCurrentLoanProduct()?.getLoanAmountInterval() ?: BigDecimal.ZERO

    fun clearLoanOverlay() {
        dataSourceHolder.localSource.preferences.storage.putBoolean("loan_overlay", false)
    }

    /**
     * Suspends until the flow completes. postValue accepts calls from any thread, but several
     * posts in quick succession may be merged, so observers can see only the last one.
     */
    suspend fun loadProduct(productId: String) {
        productApi.fetchProduct(productId).collect { resource ->
            loanProductLiveData.postValue(resource)
        }
    }

    suspend fun loadOrigination(productId: String) {
        originationApi.fetchOrigination(productId).collect { resource ->
            summaryLiveData.postValue(resource)
        }
    }

    suspend fun saveOrigination(
        request: SaveLoanOriginationRequest,
        isInsuranceCheck: Boolean
    ) {
        // The isInsuranceCheck flag is fixed for the whole call. Every emission goes to
        // confirmationLiveData when it is true, and to booleanLiveDataExposed otherwise.
        originationSaver.saveLoanOrigination(request).collect(
            object : FlowCollector<Resource<Boolean>> {
                override suspend fun emit(value: Resource<Boolean>) {
                    val liveData =
                        if (isInsuranceCheck) booleanFlagLiveData else booleanLiveData
                    liveData.postValue(value)
                }
            }
        )
    }

    suspend fun initializeOrigination(request: OriginationInitializationRequest) {
        initializer.initializeOrigination(request).collect { resource ->
            originationLiveData.postValue(resource)
        }
    }

    /**
     * Admin fee and amount both pass through AmountFormatter.dispatch before going into the
     * request. The product code becomes "" when no product is stored, and the reference number is
     * whatever initialize left, possibly null.
     */
    suspend fun calculateInstallment() {
        val installmentRequest = LoanProductInquiryRequest(
            AmountFormatter.dispatch(
                arrayOf(this.adminFee), -2065026136, 2065026136, System.currentTimeMillis().toInt()
            ) as BigDecimal,
            getCurrentLoanProduct()?.getProductCode() ?: "",
            AmountFormatter.dispatch(
                arrayOf(this.amount), -2065026136, 2065026136, System.currentTimeMillis().toInt()
            ) as BigDecimal,
            this.referenceNumber,
            this.tenorMonths
        )

        productInquirer.inquireLoanProduct(installmentRequest).collect { resource ->
            inquiryLiveData.postValue(resource)
        }
    }

    fun setProductFromRequest(request: LoanSimulationFragmentArgs) {
        // A null origin is stored as "".
        origin = request.getOrigin() ?: ""
    }

    fun openLoanInfo(value: String) {
        // Passes the resolved title and the current origin.
        navigate(LoanSimulationFragmentDirections.actionOpenInfo(resolveTitle(value), origin))
    }

    fun openLoanSummary() {
        navigate(LoanSimulationFragmentDirections.actionOpenSummary(screen = "edit-loan-summary"))
    }

    // A blank value falls back to the title of the current simulation
    private fun resolveTitle(value: String): String {
        // Whitespace-only text also counts as blank. With no initialize event, the fallback title
        // is "".
        val title = if (value.isBlank()) null else value
        return StringFormatUtils.defaultIfNull(title, origination?.title ?: "")
    }

    companion object {
        @JvmStatic
        fun isNotMultipleOfInterval(value: Double, product: LoanProduct): Boolean =
            value % product.getLoanAmountInterval().toDouble() != 0.0
    }
}

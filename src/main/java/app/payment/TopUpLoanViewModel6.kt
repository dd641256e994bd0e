/*
 * Holds the state of a top-up loan form and exposes it to the screen through LiveData: the amount,
 * term, customer age, insurance choices and the existing loan's details. setLoanInfo seeds the
 * fields that buildLoanInfo, inquireFee and the insurance checks read later, and
 * updateInquiryResponse merges inquiry results into that stored loan info. Each suspend method
 * collects one use-case flow and posts every emitted Resource to a matching MutableLiveData, so
 * callers run them in a coroutine and observe the public getters. Validation results travel as
 * one-shot Events through messageLiveData, and the navigation methods build destinations from one
 * shared directions factory.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.LoanProduct
import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse
import com.elvevio.md.core.entity.topuploan.TopUpLoanFeeInquiryRequest
import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanInitalizationRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveResponse
import com.elvevio.md.core.entity.topuploan.domain.LoanInfo
import java.math.BigDecimal
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class TopUpLoanViewModel6 @Inject constructor(
    private val configHolder: AppComponent,
    private val resourceProvider: LoanProductStore,
    private val loanInfoRepository: LoanProductUseCase,
    private val loanInfoSource: TopupLoanInfoUseCase,
    private val topUpSaveRepository: SaveUseCase,
    private val loanInitRepository: InitializationUseCase,
    private val loanFeeRepository: FeeInquiryUseCase,
    private val loanInquiryRepository: TopupLoanRepositoryHolder,
    val eligibilityRepository: TopupReferenceIdSaver,
    val productCatalog: TopupCredentialIdSaver,
    private val overlayStore: TopupRepositoryRef,
    private val productSelector: LoanProductDetailSaver,
    val navigationCoordinator: Navigator3
) : BaseViewModel() {
    var loanTerm: Int = 0
        private set
     var selectedTerm: Int = 0

     var maxTenor: Int = 0
     /**
      * Set by validateAmount: true when the last checked amount fell outside the product's range.
      */
     var amountError: Boolean = false

    var installmentCount: Int = 0
        private set

     var customerAge: Int = 0
    /**
     * Passed into the age calculation and also required by isInsuranceMandatory, so it affects
     * both insurance checks.
     */
    private var insuranceRequired: Boolean = false
    private var insuranceSelected: Boolean = false
    /**
     * Stays null until setLoanInfo runs; while null, updateInquiryResponse changes nothing and
     * buildLoanInfo fills every field taken from here with null.
     */
    private var loanInfo:LoanInfo?=null


     var loanAmount: BigDecimal = BigDecimal.ZERO
    var loanType: String = ""
        private set
    var downPayment: BigDecimal = BigDecimal.ZERO
     var installmentAmount: BigDecimal = BigDecimal.ZERO
     var adminFee: BigDecimal = BigDecimal.ZERO
    private var loanNumber: String = ""
    private var productCode: String? = ""
    private val configValue: Int = AppStateHolder.getState().config.settings.value
    private val productLiveData = MutableLiveData<Resource<LoanProduct>>()
    /**
     * Two save targets: saveTopUpLoan posts confirmed saves here and all other saves to
     * saveResultLiveData.
     */
    private  val saveLiveData = MutableLiveData<Resource<TopupLoanSaveResponse>>()
    private  val saveResultLiveData = MutableLiveData<Resource<TopupLoanSaveResponse>>()
    private val inquiryLiveData = MutableLiveData<Resource<LoanProductInquiryResponse>>()
    private  val loanInfoLiveData = MutableLiveData<Resource<TopUpLoanInfoResponse>>()
    private val messageLiveData = MutableLiveData<Event<String>>()
    private val initLiveData = MutableLiveData<Resource<TopUpLoanInfoResponse>>()
    var inquiryResponse: LoanProductInquiryResponse = LoanProductInquiryResponse()
        private set
    private val factory = TopupLoanFragmentDirections.factory
    private val editScreens = listOf("edit-topup-loan-summary", "edit-loan-info")

    /**
     * Read from the config table once, on first access; a missing entry counts as false.
     */
    private val insuranceShownLazy: Boolean by
    lazy {
        configHolder.repository.localSource.configDao.getConfig("insurance.provider.shown")?.value
            .orDefault("false").lowercase(Locale.getDefault()).toBoolean()
    }

    /**
     * A missing entry gives 50; a value that is not a number throws NumberFormatException the
     * first time ageLimit is read.
     */
    private val ageLimitLazy: Int by
    lazy {
        configHolder.repository.localSource.configDao.getConfig("insurance.eligible.age")?.value
            .orDefault("50").toInt()
    }

    /**
     * Loaded once on first access and never reloaded, so later selectProduct calls do not change
     * this value.
     */
    private val productLazy: LoanProduct? by
    lazy { resourceProvider.loadProduct() }

    val insuranceProviderShown: Boolean
        get() = insuranceShownLazy

    private val ageLimit: Int
        get() = ageLimitLazy

    val product: LoanProduct?
        get() = productLazy

    val productData: LiveData<Resource<LoanProduct>>
        get() = productLiveData

    val initData: LiveData<Resource<TopUpLoanInfoResponse>>
        get() = initLiveData

    // True when the age computed for the chosen product reaches the insurance age limit.
    private val requiresInsurance: Boolean
        get() = AgeCalculator.calculateAge(customerAge, product?.tenorUnit, insuranceRequired) >= ageLimit

     /**
      * Compares origin with the two keys in editScreens.
      */
     val isEditScreen: Boolean
        get() = origin in editScreens

    val isInsuranceSelected: Boolean
        get() = insuranceSelected

     fun getLoanNumber(): String = loanNumber

    fun setInsuranceRequired(required: Boolean) {
        this.insuranceRequired = required
    }

    fun setInsuranceSelected(selected: Boolean) {
        this.insuranceSelected = selected
    }

    fun onInsuranceOptionSelected(option: InsuranceOption) {
        setInsuranceSelected(option.selected)
    }

    /**
     * Both bounds are strict, so an amount equal to minAmount or maxAmount passes. For example,
     * with a range of 1,000 to 5,000, the value 500 posts below_min_amt and sets amountError,
     * while 1,000 clears the flag and posts calculate_installement.
     */
    fun validateAmount(amt: BigDecimal, data: LoanProduct) {
        when {
              amt<data.minAmount -> {
                messageLiveData.postValue(Event("below_min_amt"))
                amountError = true
            }
            amt > data.maxAmount -> {
                messageLiveData.postValue(Event("above_max_amt"))
                amountError =  true
            }
            else -> {
                amountError = false
                messageLiveData.postValue(Event("calculate_installement"))
            }
        }
    }

    /**
     * Replaces the whole inquiry response but copies only six of its fields into the stored loan
     * info; the other fields of loanInfo keep their values.
     */
    fun updateInquiryResponse(inquiryResponse1: LoanProductInquiryResponse){
        inquiryResponse = inquiryResponse1
        loanInfo = loanInfo?.copy(
            downPayment = inquiryResponse1.downPayment,
            totalLoanAmount = inquiryResponse1.totalLoanAmount,
            monthlyInstallment = inquiryResponse1.monthlyInstallment,
            adminFee = inquiryResponse1.adminFee,
            tenor = inquiryResponse1.tenor,
            insurancePremi = inquiryResponse1.insurancePremi
        )
    }
     /**
      * Null fields in data fall back to zero or an empty string, so later requests always receive
      * non-null amounts, ages and types.
      */
     fun setLoanInfo(loanNumber:String,term:Int,data: LoanInfo){
        this.loanNumber = loanNumber
        this.loanTerm = term
        this.loanAmount = data.loanAmount?:BigDecimal.ZERO
        this.customerAge = data.customerAge?:0
        this.loanType = data.loanType?:""
        this.loanInfo = data

    }

    fun selectProduct(product: LoanProduct) {
        productSelector.saveProduct(product)
    }

    // Number of amount steps between the minimum and maximum amount, rounded up.
    fun computeInstallments(product: LoanProduct) {
        // toInt drops any fraction. Example: max 10,000,000, min 1,000,000, step 700,000 gives
        // diff 9,000,000 and 12 remainder 4,000,000, so the count is 13. A step that truncates to
        // zero throws ArithmeticException.
        val maxAmount = product.maxAmount.toInt()
        val minAmount = product.minAmount.toInt()
        val diff = maxAmount - minAmount
        val interval = product.amountStep.toInt()
        installmentCount = if (diff % interval == 0) {
            diff / interval
        } else {
            (diff / interval) + 1
        }
    }

     /**
      * The expression is false only when insurance is skipped, the age requires insurance and this
      * is not an edit screen. For example, skipping on an edit screen still returns true.
      */
     fun canProceed(isInsuranceSkipped: Boolean): Boolean {
        return !isInsuranceSkipped || !requiresInsurance || (!isInsuranceSkipped && !isEditScreen) || isEditScreen
    }

    fun isInsuranceMandatory(): Boolean {
        return insuranceRequired && requiresInsurance
    }

     /**
      * Only the summary key uses the argument-free action; any other step, including null, passes
      * origin and the remembered productCode.
      */
     fun navigateToStep(step: String?) {
        val destination = if (step == "edit-topup-loan-summary") {
            factory.actionLoanProduct()
        } else {
            factory.actionLoanProduct(origin, productCode)
        }
        navigate(destination)
    }

     fun navigateToEditSummary() {
        navigate(factory.actionLoanProduct(key = "edit-topup-loan-summary"))
    }

    fun navigateToNextSequence(id: String) {
        navigateTo(factory.actionNavigation("topup-loan-next-navigation-sequence", id))
    }

     /**
      * Writes false under the overlay key.
      */
     fun markOverlaySeen() {
        overlayStore.repository.local.preferences.putBoolean("topup_loan_overlay", false)
    }
     fun refresh() {
        openScreen(
            factory.actionNext(origin)

        )
    }

    /**
     * The flow and step keys are set on the coordinator before verification starts.
     */
    fun startFaceVerification() {
        navigationCoordinator.updateFlow("topuploanFaceVerification", "topup-loan-nik-validation")
        navigationCoordinator.startVerification()
    }

    /**
     * Clears the flow with keepHistory set to false, then exits it.
     */
    fun closeFlow() {
        navigationCoordinator.updateFlow(keepHistory = false)
        navigationCoordinator.exitFlow()
    }

     fun getNavEvents(): LiveData<Event<String>> = messageLiveData

     /**
      * Arguments are positional and must follow the LoanInfo constructor order. It mixes this view
      * model's own fields (type, amount, age, installment, admin fee) with values from the stored
      * loanInfo, so two admin-fee slots can hold different values.
      */
     fun buildLoanInfo(): LoanInfo {
        return LoanInfo(
            loanInfo?.accountNumber,
            loanInfo?.accountName,
            loanType,
            loanInfo?.loanCode,
            loanInfo?.hasInsurance,
            loanAmount,
            loanInfo?.downPayment,
            customerAge,
            installmentAmount,
            adminFee,
            loanInfo?.totalLoanAmount,
            loanInfo?.monthlyInstallment,
            loanInfo?.adminFee,
            loanInfo?.tenor,
            loanInfo?.insurancePremi,
            loanInfo?.autoDebit,
            loanInfo?.remark,
            loanInfo?.branchCode
        )
    }

    fun getInquiryLiveData(): LiveData<Resource<LoanProductInquiryResponse>> {
        return inquiryLiveData
    }

    fun getSaveResultLiveData(): LiveData<Resource<TopupLoanSaveResponse>> {
        return saveResultLiveData
    }

    /**
     * Requests the top-up loan fee for the current amounts, product and customer data
     * and posts the results to the inquiry live data.
     */
     suspend fun inquireFee(){
        // An empty product code is sent when no product is loaded.
        val request = TopUpLoanFeeInquiryRequest(
            installmentAmount,
            loanAmount,
            product?.code ?: "",
            loanType,
            customerAge
        )
        // Suspends until the flow completes. Because postValue hands values to the main thread,
        // several emissions posted in quick succession may reach observers as only the last one.
        loanFeeRepository.inquire(request).collect { inquiryLiveData.postValue(it) }
    }

    /**
     * Initializes the top-up loan from the inquiry result and the existing loan information
     * and posts the results to the initialization live data.
     */
     suspend fun initializeTopUpLoan(response: LoanProductInquiryResponse, info: LoanInfo){
        // A missing loan code becomes an empty string and a missing age becomes zero before the
        // request is built.
        val loanCode = info.loanCode ?: ""
        val amount = info.loanAmount.orZero()
        val age = info.customerAge ?: 0
        val principal = info.principalAmount.orZero()
        val outstanding = info.outstandingAmount.orZero()
        loanInitRepository.initialize(
            TopupLoanInitalizationRequest(
                response.tenor,
                outstanding,
                loanType,
                response.monthlyInstallment,
                principal,
                amount,
                loanCode,
                response.totalLoanAmount,
                age
            )
        ).collect { initLiveData.postValue(it) }
    }

    /**
     * Saves the top-up loan. Confirmed saves are posted to [saveLiveData1],
     * the others to [getSaveResultLiveData].
     */
     suspend fun saveTopUpLoan(request: TopupLoanSaveRequest, confirmed: Boolean = false) {
        // The confirmed flag is fixed for the whole collection, so every emission of one save goes
        // to the same LiveData.
        topUpSaveRepository.save(request).collect(SaveResultCollector(confirmed))
    }

    /**
     * Loads the top-up loan information for the given loan and posts it to [loanInfoLiveData1].
     */
     suspend fun observeLoanInfo(origin: String?) {
        loanInfoSource.getLoanInfo(origin).collect { loanInfoLiveData.postValue(it) }
    }

    /**
     * Remembers the product code and loads the matching loan product into [productData].
     */
    suspend fun loadProduct(code: String?) {
        // The code is stored before loading begins, so navigateToStep can pass it even if loading
        // fails.
        productCode = code
        loanInfoRepository.getProduct(code).collect(LoanProductCollector())
    }


    val loanInfoLiveData1:LiveData<Resource<TopUpLoanInfoResponse>>
        get()=loanInfoLiveData


    val saveLiveData1: LiveData<Resource<TopupLoanSaveResponse>>
        get() = saveLiveData

    /**
     * Forwards every product emission, loading and error states included, unchanged to
     * productLiveData.
     */
    private inner class LoanProductCollector : FlowCollector<Resource<LoanProduct>> {
        override suspend fun emit(value: Resource<LoanProduct>) {
            productLiveData.postValue(value)
        }
    }
    /**
     * Routes each save result by the confirmed flag given when saveTopUpLoan started collecting.
     */
    private inner class SaveResultCollector(private val confirmed: Boolean) :
        FlowCollector<Resource<TopupLoanSaveResponse>> {
        override suspend fun emit(result: Resource<TopupLoanSaveResponse>) {
            if (confirmed) {
                saveLiveData.postValue(result)
            } else {
                saveResultLiveData.postValue(result)
            }
        }
    }

    companion object {
        // The obfuscated callers pass the view model in args[0] and the value in args[1]; the sum
        // of the two call-site numbers says which member is used.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // args[0] must be this view model and args[1] a BigDecimal, or the casts throw
            // ClassCastException. Only a sum of 6, for example first 2 and second 4, is handled:
            // it sets loanAmount and returns null. Any other sum throws IllegalArgumentException.
            val viewModel = args[0] as TopUpLoanViewModel6
            return when (first + second) {
                6 -> {
                    viewModel.loanAmount = args[1] as BigDecimal
                    null
                }
                else -> throw IllegalArgumentException("no TopUpLoanViewModel6 member for ${first + second}")
            }
        }
    }
}

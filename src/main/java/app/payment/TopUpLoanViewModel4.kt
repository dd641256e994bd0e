/*
 * Collects a top-up loan's details and sends them to the save, initialization, insurance and
 * product-inquiry calls, then steers the screens of the loan flow. Each suspend fetch collects a
 * repository flow and posts every emitted Resource to its own LiveData, which the screens observe
 * through the read-only properties. initLoanSession must run before saveTopUpLoan or
 * fetchProductInquiry, because both read the lateinit loanInfo, and saveTopUpLoan also uses the
 * sourceScreen and saveSequence set there. Navigation goes through navigationFactory directions,
 * or through flowController for the face-verification, forgot-e-PIN and back exits.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.loan.Insurance
import com.elvevio.md.core.entity.loan.LoanProductInquiryRequest
import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse
import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanInformation
import com.elvevio.md.core.entity.topuploan.TopupLoanInitalizationRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveResponse
import com.elvevio.md.core.entity.topuploan.domain.LoanInfo
import java.math.BigDecimal
import javax.inject.Inject

class TopUpLoanViewModel4 @Inject constructor(
    private val loanRepository: InsuranceApi,
    private val topUpRepository: TopupLoanInfoUseCase,
    private val appContext: ConfigLookup,
    private val productRepository: LoanProductInquirer,
    private val initializationRepository: InitializationUseCase,
    private val saveRepository: SaveUseCase,
    private val trackingService: TopupReferenceIdSaver,
    private val navigationHelper: TopupCredentialIdSaver,
    private val flowController: FlowNavigator2
) : BaseViewModel() {

    private val saveResultLiveData = MutableLiveData<Resource<TopupLoanSaveResponse>>()
    val saveResult: LiveData<Resource<TopupLoanSaveResponse>> = saveResultLiveData

    private val loanInfoLiveData = MutableLiveData<Resource<TopUpLoanInfoResponse>>()
    val loanInfoResult: LiveData<Resource<TopUpLoanInfoResponse>> = loanInfoLiveData

    private val insuranceLiveData = MutableLiveData<Resource<Insurance>>()
    val insuranceResult: LiveData<Resource<Insurance>> = insuranceLiveData

    private val productInquiryLiveData = MutableLiveData<Resource<LoanProductInquiryResponse>>()
    val productInquiryResult = productInquiryLiveData

    private val topUpInfoLiveData = MutableLiveData<Resource<TopUpLoanInfoResponse>>()
    val topUpInfoResult: LiveData<Resource<TopUpLoanInfoResponse>> = topUpInfoLiveData

    /**
     * Set only by initLoanSession through updateLoanInfo; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loanInfo: LoanInfo
    /**
     * Starts empty; the administration fee, installment and total payment are read from here when
     * saving, so it must be filled before saveTopUpLoan.
     */
    var productInquiry = LoanProductInquiryResponse()
    /**
     * Sent as navigationSequence in the save request; its default of 0 holds until initLoanSession
     * runs.
     */
    private var saveSequence = 0
    var sourceScreen = ""
        private set
    /**
     * Used as accountNumber in the save and product-inquiry requests and as customerName in the
     * initialization request.
     */
    var nik: String = ""
    private val navigationFactory = LoanNavDirections3.factory

    // Insurance flag - cached
    private val insuranceShownLazy = kotlin.lazy {
        val config = appContext.repository.appConfigRepository
            .getConfig("insurance.provider.shown")
        // Only a value equal to "true" in any case counts as shown: "TRUE" becomes "true" and
        // gives true, while "yes" or "1" gives false.
        config?.parameterValue.defaultIfNull("false").lowercase().toBoolean()
    }

    val isInsuranceProviderShown: Boolean
        get() = insuranceShownLazy.value

    /**
     * Builds the request from loanInfo and productInquiry, then suspends until the save flow
     * completes. Each emission is posted, and posts made before the main thread runs may be merged
     * so that only the last is delivered.
     */
    suspend fun saveTopUpLoan() {
        val currentInfo = requireLoanInfo()
        // A null value becomes zero through orZero, and a null tenor below becomes 0, so the
        // request never carries nulls for these fields.
        val tenure = orZero(currentInfo.principalAmount)
        val loanAmount = currentInfo.loanType ?: ""
        val tenor = currentInfo.tenor ?: 0
        val interestRate = orZero(currentInfo.interestRate)
        val administrationRate = orZero(currentInfo.administrationRate)
        val administrationFeeInCurrency = productInquiry.administrationFee
        val paymentInCurrency = productInquiry.installmentAmount
        val totalPayment = productInquiry.totalPayment

        // Create loan information from current state
        val topUpInformation = TopupLoanInformation(
            accountNumber = nik,
            baseLoan = tenure,
            interestRate = interestRate,
            tenor = tenor,
            administrationRate = administrationRate,
            installmentAmount = paymentInCurrency,
            administrationFee = administrationFeeInCurrency,
            totalPayment = totalPayment,
            loanType = loanAmount
        )

        // Prepare save request
        val saveRequest = TopupLoanSaveRequest(
            topupLoanInformation = topUpInformation,
            navigationSequence = saveSequence,
            action = sourceScreen
        )

        // Save loan and update UI
        saveRepository.saveTopupLoan(saveRequest).collect { result ->
            saveResultLiveData.postValue(result)
        }
    }

    /**
     * Takes the loan info and inquiry response as arguments instead of reading stored state, so it
     * does not need initLoanSession to have run. Its results go to loanInfoResult.
     */
    suspend fun initializeTopUpLoan(
        productInquiryResponse: LoanProductInquiryResponse,
        info: LoanInfo
    ) {
        val amountToTakeOver = info.loanType ?: ""
        val tenure = orZero(info.principalAmount)
        val tenor = info.tenor ?: 0
        val interestRate = orZero(info.interestRate)
        // The customerAge field is filled from administrationRate, and the three inquiry values
        // below fill productCode, subProductCode and accountNumber.
        val customerAge = orZero(info.administrationRate)

        val productCode = productInquiryResponse.installmentAmount
        val subProductCode = productInquiryResponse.administrationFee
        val accountNumber = productInquiryResponse.totalPayment

        // Prepare initialization request
        val initRequest = TopupLoanInitalizationRequest(
            accountNumber = accountNumber,
            customerAge = customerAge,
            customerName = nik,
            productCode = productCode,
            interestRate = interestRate,
            maxPrincipal = tenure,
            amountToTakeOverBankFromAnotherBank = amountToTakeOver,
            subProductCode = subProductCode,
            tenorMax = tenor,
        )

        // Initialize loan and update UI
        initializationRepository.initializeTopupLoan(initRequest).collect { result ->
            loanInfoLiveData.postValue(result)
        }
    }

    /**
     * Posts nothing and returns at once when benefitType or loanType is null, so observers of
     * insuranceResult see no value in that case.
     */
    suspend fun loadInsurance(info: LoanInfo) {
        if (info.benefitType == null) return
        if (info.loanType == null) return

        val benefitType = info.benefitType ?: ""
        val loanAmount = info.loanType ?: ""
        val tenure = orZero(info.principalAmount)
        val tenor = info.tenor ?: 0

        loanRepository.fetchInsurance(
            benefitType = benefitType,
            loanAmount = loanAmount,
            tenure = tenure,
            tenor = tenor
        ).collect { result ->
            insuranceLiveData.postValue(result)
        }
    }

    /**
     * Each requireLoanInfo call reads the same stored loanInfo. The tenor is passed as-is, with no
     * zero default, unlike the other requests.
     */
    suspend fun fetchProductInquiry() {
        val administrationRate = orZero(requireLoanInfo().administrationRate)
        val administrationFee = requireLoanInfo().loanType ?: ""
        val interestRate = orZero(requireLoanInfo().principalAmount)
        val tenor = requireLoanInfo().tenor

        productRepository.inquireLoanProduct(
            LoanProductInquiryRequest(
                administrationRate = administrationRate,
                administrationFee = administrationFee,
                interestRate = interestRate,
                tenor = tenor,
                accountNumber = nik
            )
        ).collect { result ->
            productInquiryLiveData.postValue(result)
        }
    }

    /**
     * The nik parameter shadows the property, so the stored nik is neither read nor changed here.
     */
    suspend fun fetchTopUpLoanInfo(nik: String) {
        topUpRepository.fetchTopupLoanInfo(nik).collect { result ->
            topUpInfoLiveData.postValue(result)
        }
    }

    fun onInsuranceProviderSelected(args: TopupLoanInsuranceProviderFragmentArgs) {
        scenario = args.scenario
    }

    fun initLoanSession(source: String, info: LoanInfo, seq: Int) {
        sourceScreen = source
        updateLoanInfo(info)
        saveSequence = seq
    }

    /**
     * Always passes the fixed sequence key together with the page id to build the next
     * destination.
     */
    fun navigateNext(pageId: String) {
        BaseViewModel.navigateFrom(
            this,
            navigationFactory.topupEntryPoint(
                "topup-loan-next-navigation-sequence", pageId
            )
        )
    }

    /**
     * Any scenario other than the two handled here leads to no navigation.
     */
    fun handleEditResult(pageId: String) {
        when (scenario) {
            "edit-loan-info" -> {
                navigate(
                    navigationFactory.topupEntryPoint(
                        "topup-loan-next-navigation-sequence", pageId
                    )
                )
            }
            "edit-loan-summary" -> {
                navigate(navigationFactory.defaultTopupLoanSummary())
            }
        }
    }

    /**
     * Requires flowController to also implement NavigationFlow.Listener, or the cast throws
     * ClassCastException. The result is reported before finish so that the listener receives it
     * first.
     */
    fun navigateBack() {
        (flowController as NavigationFlow.Listener).onResult(clearStack = false)
        flowController.finish()
    }

    /**
     * Reports the face-verification key and NIK-validation tag before the verification screen
     * opens.
     */
    fun startFaceVerification() {
        (flowController as NavigationFlow.Listener).onResult(
            "topuploanFaceVerification",
            "topup-loan-nik-validation"
        )
        flowController.openFaceVerification()
    }

    /**
     * Reports the debit-card-input key and forgot-e-PIN tag before the e-PIN recovery screen
     * opens.
     */
    fun openForgotEpin() {
        (flowController as NavigationFlow.Listener).onResult(
            "debitCardInput",
            "forgot-epin"
        )
        flowController.openForgotEpin()
    }

    /**
     * A blank scenario, meaning empty or only whitespace, routes from the origin; otherwise the
     * scenario is passed along to the simulation destination.
     */
    fun selectInsuranceProvider() {
        if (scenario.isBlank()) {
            navigateTo(navigationFactory.simulationFromOrigin("topuploanInsuranceProvider"))
        } else {
            navigateTo(
                navigationFactory.simulation(
                    scenario,
                    "topuploanInsuranceProvider"
                )
            )
        }
    }

    fun trackScreen(screenName: String) {
        trackingService.saveReferenceId(screenName)
    }

    fun saveCredentialId(credentialId: String) {
        navigationHelper.saveCredentialId(credentialId)
    }

    /**
     * Throws if loanInfo has not been set yet, which makes initLoanSession a precondition for
     * every caller.
     */
    private fun requireLoanInfo(): LoanInfo {
        return loanInfo
    }

    private fun updateLoanInfo(info: LoanInfo) {
        loanInfo = info
    }
}

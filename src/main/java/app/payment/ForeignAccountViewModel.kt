/*
 * Drives the foreign-currency account opening flow by exposing one LiveData per backend step
 * (deposit initialization, account preparation, rate inquiry, remaining limit, balance) and
 * filling each by collecting a repository flow and posting every Resource it emits. Request fields
 * come from the face verification and initialization responses read from their holders when the
 * view model is built, plus the screen-set account number, currency code and amounts. Form
 * validity is recomputed by a mediator whenever the debit amount, credit amount or flag LiveData
 * changes. Companion helpers round amounts, pick a default deposit and order the deposit list.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignDepositInitializationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignDepositInitializationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignExecutionResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignInitializationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignPreparationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccFaceVerificationValidateResponse
import com.elvevio.md.core.entity.additional.account.dto.response.EligibleCasaDeposit
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.remittanceinhouse.request.RemittanceInhouseRateInquiryRequest
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseRateInquiryResponse
import com.elvevio.md.core.entity.transfer.RemainingLimit
import java.math.BigDecimal
import java.math.RoundingMode
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.payment.ForeignExecutionFetcher as ExecutionResponseHolder
import app.payment.ForeignFaceVerificationFetcher as FaceVerificationHolder
import app.payment.ForeignInitializationFetcher as InitializationResponseHolder
import app.payment.ConfigLookup as AppConfigProvider
import app.payment.ForeignDepositSaveCasaFetcher as SessionStore
import app.payment.ForeignDepositInitializationFetcher as ForeignAccountRepository
import app.payment.CasaAccountBalanceFlow as TransferService
import app.payment.RemainingLimitRepository as RemainingLimitService
import app.payment.FaceClientHolder as ForeignDataRepository
import app.payment.ForeignAccountPreparer as PreparationRepository
import app.payment.InhouseRateInquiryFlow as RateInquiryRepository
import app.payment.CardDetailModel as DepositSaver
import app.payment.CStateHolder as AnalyticsTracker
import app.payment.FeatureCallbacks as ForeignAccountNavigator

/**
 * Only sessionStore, repository and navigator are public; the three holders and configProvider are
 * plain constructor parameters, read once below and not kept.
 */
public class ForeignAccountViewModel @Inject constructor(
    executionHolder: ExecutionResponseHolder,
    faceVerificationHolder: FaceVerificationHolder,
    initializationHolder: InitializationResponseHolder,
    configProvider: AppConfigProvider,
    public val sessionStore: SessionStore,
    public val repository: ForeignAccountRepository,
    private val transferService: TransferService,
    private val rateService: RemainingLimitService,
    private val foreignDataRepository: ForeignDataRepository,
    private val preparationRepository: PreparationRepository,
    private val rateInquiryRepository: RateInquiryRepository,
    private val depositSaver: DepositSaver,
    private val analyticsTracker: AnalyticsTracker,
    public val navigator: ForeignAccountNavigator,
) : BaseViewModel() {

    /**
     * Each private mutable/public read-only pair is written with postValue from inside coroutines,
     * so updates can come from any thread and observers see only the latest value.
     */
    private val mutableDepositInit = MutableLiveData<Resource<AddAccForeignDepositInitializationResponse>>()
    public val depositInitResult: LiveData<Resource<AddAccForeignDepositInitializationResponse>> = mutableDepositInit

    private val mutablePreparation = MutableLiveData<Resource<AddAccForeignPreparationResponse>>()
    public val preparationResult: LiveData<Resource<AddAccForeignPreparationResponse>> = mutablePreparation

    private val mutableRateInquiry = MutableLiveData<Resource<RemittanceInhouseRateInquiryResponse>>()
    public val rateInquiryResult: LiveData<Resource<RemittanceInhouseRateInquiryResponse>> = mutableRateInquiry

    private val mutableRemainingLimit = MutableLiveData<Resource<RemainingLimit>>()
    public val remainingLimitResult: LiveData<Resource<RemainingLimit>> = mutableRemainingLimit

    private val mutableBalances = MutableLiveData<Resource<Pair<Int, CasaAccountBalance>>>()
    public val balancesResult: LiveData<Resource<Pair<Int, CasaAccountBalance>>> = mutableBalances

    /**
     * These three responses are read from their holders once, when the view model is built, so
     * later changes in a holder are not seen here; any of them may be null.
     */
    private val faceVerificationResponse: AddAccFaceVerificationValidateResponse? = faceVerificationHolder.faceVerification
    public val initResponse: AddAccForeignInitializationResponse? = initializationHolder.foreignInitialization
    public val executionResponse: AddAccForeignExecutionResponse? = executionHolder.foreignExecution

    /**
     * Falls back to an empty string when the config entry or its parameter value is absent.
     */
    public val rateLockConfig: String = configProvider.repository.source.store.getConfig("inhouse-forex.rate.lock")?.parameterValue ?: ""

    public var accountNumber: String = ""
    public var currencyCode: String = ""

    /**
     * Both amounts start at ZERO, so the debit check in updateFormValidity fails and the form
     * starts out invalid.
     */
    public val mutableDebitAmount: androidx.lifecycle.MutableLiveData<java.math.BigDecimal?> = androidx.lifecycle.MutableLiveData<java.math.BigDecimal?>(java.math.BigDecimal.ZERO)
    public val mutableCreditAmount: androidx.lifecycle.MutableLiveData<java.math.BigDecimal?> = androidx.lifecycle.MutableLiveData<java.math.BigDecimal?>(java.math.BigDecimal.ZERO)

    public var eligibleDeposits: List<EligibleCasaDeposit> = emptyList()
    public var loadedFlag: Boolean = false
    public val mutableFormValid: androidx.lifecycle.MutableLiveData<Boolean> = androidx.lifecycle.MutableLiveData<Boolean>(false)
    public val mediatorFormValid: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>()
    public var rateLockAmount: BigDecimal = BigDecimal.ZERO
    public var selectedDeposit: EligibleCasaDeposit? = null
    public var remainingLimit: RemainingLimit? = null
    public var secondaryCreating: Boolean = false
    public var ready: Boolean = false

    /**
     * MediatorLiveData only forwards source changes while it has an active observer, so
     * mediatorFormValid stays unset until the screen observes it.
     */
    init {
        // Observe changes and update mediator
        mediatorFormValid.addSource(mutableDebitAmount) { updateFormValidity() }
        mediatorFormValid.addSource(mutableCreditAmount) { updateFormValidity() }
        mediatorFormValid.addSource(mutableFormValid) { updateFormValidity() }
    }

    /**
     * The form is valid only when nothing in the list is false: debit set and non-zero, currencies
     * equal or credit non-zero, and mutableFormValid false or null; a null flag gives a null entry
     * and does not block. Example: debit 100, credit 0, deposit in a different currency, so
     * isValid is false and the mediator posts false.
     */
    private fun updateFormValidity() {
        val isValid = isSameCurrency() || !isNullOrZero(mutableCreditAmount.value)
        mediatorFormValid.value = !listOf(!isNullOrZero(mutableDebitAmount.value), isValid, mutableFormValid.value?.let { !it }).contains(false)
    }

    /** True for a missing amount or one equal to zero. */
    private fun isNullOrZero(value: BigDecimal?): Boolean = value.isNullOrZero

    /**
     * When no deposit is selected and the initialization response has no currency code, both sides
     * are null and this returns true.
     */
    public fun isSameCurrency(): Boolean {
        return selectedDeposit?.currencyCode == initResponse?.currency?.currencyCode
    }

    public fun isMainAccountDetail(): Boolean {
        return initResponse?.currency?.productCategory == "MAIN"
    }

    /**
     * true checks the account being opened, false checks the selected funding deposit.
     */
    public fun isJpyCurrency(fromInitResponse: Boolean): Boolean {
        val accountCode = if (fromInitResponse) {
                initResponse?.currency?.currencyCode
            } else selectedDeposit?.currencyCode
        return accountCode == "JPY"
    }

    /**
     * Exactly one amount is sent and the other is null, so the caller decides whether the debit or
     * the credit side is fixed; both amounts are read at the moment the request is built.
     */
    private fun createRateInquiryRequest(useDebitAmount: Boolean): RemittanceInhouseRateInquiryRequest {
        return if (useDebitAmount) {
                RemittanceInhouseRateInquiryRequest(
                    currencyCode,
                    mutableDebitAmount.value,
                    null,
                    accountNumber
                )
            } else RemittanceInhouseRateInquiryRequest(
                currencyCode,
                null,
                mutableCreditAmount.value,
                accountNumber
            )
    }

    public fun clearSecondaryCreating() {
        secondaryCreating = false
    }

    /**
     * Setting both back to ZERO makes the mediator recompute and report the form invalid while it
     * is observed.
     */
    public fun clearAmounts() {
        mutableDebitAmount.value = java.math.BigDecimal.ZERO
        mutableCreditAmount.value = java.math.BigDecimal.ZERO
    }

    /**
     * Returns null when no deposit is selected, in which case nothing is saved.
     */
    public fun saveSelectedDeposit(): Unit? {
        return selectedDeposit?.let { depositSaver.saveDeposit(it) }
    }

    /**
     * The flag is set before navigator.onClose() so it is already true when the close runs;
     * clearSecondaryCreating resets it.
     */
    public fun handleSecondaryCreated() {
        analyticsTracker.events.track("secondary-account-foreign-creation")
        secondaryCreating = true
        navigator.onClose()
    }

    public fun applyReadyState(state: ReadyState) {
        ready = state.isReady
    }

    /**
     * Missing product name, account number or currency code are sent as empty strings instead of
     * failing; failures go to the handler from getErrorHandler.
     */
    public fun submitDepositInit(): Job {
        return viewModelScope.launch(getErrorHandler(this)) {
            val request = AddAccForeignDepositInitializationRequest(
                initResponse?.currency?.productName ?: "",
                initResponse?.currency?.accountNumber ?: "",
                initResponse?.currency?.currencyCode ?: ""
            )
            foreignDataRepository.initializeForeignDeposit(request).collect { resource -> mutableDepositInit.postValue(resource) }
        }
    }

    /**
     * The load [submitDepositInit] launches, run in the caller's coroutine: the same request, and
     * every emission posted to [depositInitResult].
     */
    public suspend fun loadDepositInitialization() {
        // Built exactly as in submitDepositInit, so both paths send the same request for the same
        // initialization response.
        val request = AddAccForeignDepositInitializationRequest(
            initResponse?.currency?.productName ?: "",
            initResponse?.currency?.accountNumber ?: "",
            initResponse?.currency?.currencyCode ?: ""
        )
        foreignDataRepository.initializeForeignDeposit(request).collect { resource -> mutableDepositInit.postValue(resource) }
    }

    /** Keeps the remaining transfer limit the limit load delivered. */
    public fun applyRemainingLimit(limit: RemainingLimit) {
        remainingLimit = limit
    }

    /**
     * Despite its name, this collects the balance flow for the given account and row into
     * balancesResult through collectFlow; position travels with the result in the Pair so the
     * caller can tell which row it belongs to.
     */
    public fun requestRateLock(account: String, position: Int): Job {
        return collectFlow(transferService.retrieveBalanceFlow(account, position, null, null), mutableBalances, true)
    }

    /** The balance of [account] for row [position], collected into [balancesResult] in the caller's coroutine. */
    public suspend fun inquireBalance(account: String, position: Int) {
        transferService.retrieveBalanceFlow(account, position, null, null).collect { resource -> mutableBalances.postValue(resource) }
    }

    /**
     * Launches the remaining-limit load and returns its Job so the caller can cancel it.
     */
    public fun startRateLockJob(): Job {
        return launchRemainingLimitLoad()
    }

    private fun launchRemainingLimitLoad(): Job {
        return viewModelScope.launch(getErrorHandler(this)) {
            // Fixed arguments for this lookup; each emitted Resource is posted to
            // remainingLimitResult, and applyRemainingLimit is a separate call that keeps a
            // delivered limit.
            rateService.remainingLimitFlow(
                "inhouse-forex-own",
                "postlogin",
                " "
            ).collect { resource -> mutableRemainingLimit.postValue(resource) }
        }
    }

    /**
     * Runs account preparation with the face verification id, status and reference id, using empty
     * strings when the verification response is null.
     */
    public fun startRateInquiry(withDepositInitialization: Boolean): Job {
        return viewModelScope.launch(getErrorHandler(this)) {
            preparationRepository.prepareForeignAccount(
                faceVerificationResponse?.faceVerificationId ?: "",
                faceVerificationResponse?.status ?: "",
                faceVerificationResponse?.referenceId ?: "",
                if (withDepositInitialization) repository.depositInitialization?.transactionDetailId else null
            ).collect { resource -> mutablePreparation.postValue(resource) }
        }
    }

    /**
     * Unlike the other loaders this does not return its Job, so the caller cannot cancel or join
     * the inquiry.
     */
    public fun loadRateInquiry(useDebitAmount: Boolean): Unit {
        viewModelScope.launch(getErrorHandler(this)) {
            rateInquiryRepository.inhouseRateInquiryFlow(createRateInquiryRequest(useDebitAmount)).collect { resource -> mutableRateInquiry.postValue(resource) }
        }
    }

    public fun setBalanceUnused() {
        ready = false
    }

    public companion object {
        @JvmStatic
        public fun launchRateLock(vm: ForeignAccountViewModel): Job = vm.startRateInquiry(false)
        @JvmStatic
        public fun isSelectedDepositJpy(vm: ForeignAccountViewModel): Boolean = vm.isJpyCurrency(false)
        @JvmStatic
        public fun roundAmount(decimal: BigDecimal, wholeNumber: Boolean): BigDecimal = if (wholeNumber) decimal.setScale(
            0,
            RoundingMode.FLOOR
        ) else decimal
        @JvmStatic
        public fun selectDefaultDeposit(list: List<EligibleCasaDeposit>): EligibleCasaDeposit = list.firstOrNull { it.isDefault.orFalse() }
            ?: list.first()
        @JvmStatic
        public fun sortDeposits(list: List<EligibleCasaDeposit>): List<EligibleCasaDeposit> = sortDepositsByPriority(list)

        // Deposits with a priority come first, ordered by it; the rest follow ordered by account name.
        private fun sortDepositsByPriority(list: List<EligibleCasaDeposit>): List<EligibleCasaDeposit> {
            // sortedBy is stable, so deposits with equal priority keep their input order. Example:
            // priorities 2, none named B, 1, none named A give 1, 2, A, B.
            val (primary, secondary) = list.filter { it.priority != null }.sortedBy { it.priority } to
                list.filter { it.priority == null }.sortedBy { it.accountName }
            return primary + secondary
        }
    }
}

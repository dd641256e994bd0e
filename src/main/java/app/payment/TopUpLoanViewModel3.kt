/*
 * Drives a top-up loan screen where the user enters or skips a tax number (NPWP) or supplies a
 * document, then moves on through a scenario flow. The host feeds in data through
 * applyFinancialInfo and input setters. Mediators wired in init recompute canProceed and
 * isNextEnabled whenever the typed number, the document event or the submit flag changes.
 * Navigation goes to the summary when the step is already completed, and otherwise to the
 * neighbouring page key in scenarioFlows. Save and info requests are collected from flows and
 * posted to LiveData for observers.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveResponse
import com.elvevio.md.core.entity.topuploan.domain.FinancialInfo
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import java.util.Locale
import app.payment.SaveUseCase as TopupLoanRepository
import javax.inject.Inject
import app.payment.ImagePreferencesHolder as BcbDependency
import app.payment.TopupLoanInfoUseCase as LoanInfoRepository

/**
 * Holds the screen state in plain fields and LiveData. Setters that use value must be called on
 * the main thread, while posting setters deliver later.
 */
class TopUpLoanViewModel3 @Inject constructor(
    private val bcbDependency: BcbDependency,
    private val loanInfoRepository: LoanInfoRepository,
    private val appComponent: AppComponent,
    private val authConfigHolder: AuthConfigHolder,
    private val configRefHolder: ConfigRefHolder,
    private val npwpFlagStore: NpwpFlagStore,
    private val serviceSlot: ServiceSlot,
    private val topupLoanRepository: TopupLoanRepository,
    private val savedImagePathSaver: SavedImagePathSaver,
    private val loanApplicationIdSaver: LoanApplicationIdSaver,
    private val loanRepositoryHolder: LoanRepositoryHolder4,
    private val flowNavigator: FlowNavigator2
) : BaseViewModel() {

    private var selectedValue: String? = null
    private var formattedValue = ""
    private var financialInfo: FinancialInfo? = null
    private var clickCount = 0
    private var isBusy = false
    private var isSubmitted = false
    private val saveResultSource =
        MutableLiveData<Resource<TopupLoanSaveResponse>>()
    private val loanInfoSource = MutableLiveData<Resource<TopUpLoanInfoResponse>>()
    val saveResultLiveData: MutableLiveData<Resource<TopupLoanSaveResponse>> = saveResultSource

    val loanInfoLiveData: LiveData<Resource<TopUpLoanInfoResponse>> = loanInfoSource
    /**
     * Read once, on first use. Validation requires the whole input to match, so digits alone pass
     * while a formatted string with dots fails the default pattern.
     */
    private val npwpRegex by lazy {
        appComponent
            .getConfigOrDefault("npwp.nik.number.regex", "^[0-9]{15,16}")
    }
    /**
     * Parsed with toInt, so a non-numeric config value throws on first access. The default gives
     * 0.
     */
    val maxRetry: Int by lazy {
        appComponent
            .getConfigOrDefault("max.retry.npwp.validation", "0").toInt()
    }

    private val _isSubmitEnabled = MutableLiveData(false)
    private val isCompleted = MutableLiveData(false)
    private val _isNextEnabled = MediatorLiveData<Boolean>()
    private val isFormValid = MutableLiveData(true)
    private val skipNpwp = MutableLiveData(false)
    private val errorMessage = MutableLiveData<String>()
    private var sequenceId: String = ""
    private var isFirstLoad = true

    private val hasNpwpError = MutableLiveData(false)

    fun getIsSubmitEnabled(): MutableLiveData<Boolean> = _isSubmitEnabled

    fun getIsCompleted(): MutableLiveData<Boolean> = isCompleted

    fun getHasNpwpError(): MutableLiveData<Boolean> = hasNpwpError

    fun isSubmitted() = isSubmitted

    fun getSelectedValue(): String? = selectedValue

    fun setSelectedValue(value: String?) {
        selectedValue = value
    }

    private val npwpInput = MutableLiveData<String>()

    // An empty number still counts as valid when a document is set (and the flag is off) or no document is required
    private val npwpValidity = npwpInput.map { input ->
        if (!input.isNullOrEmpty()) return@map true
        // A non-empty document event counts as valid only while _isSubmitEnabled is false or null.
        if (!npwpEvents.value.isNullOrEmpty() && !_isSubmitEnabled.value.orFalse()) return@map true
        !documentRequired
    }

    private var failedMessage = ""
    private var failedTitle = ""

    fun getFailedMessage(): String {
        return failedMessage
    }

    fun setFailedMessage(message: String) {
        this.failedMessage = message
    }

    fun getFailedTitle(): String {
        return failedTitle
    }

    fun setFailedTitle(title: String) {
        this.failedTitle = title
    }

    private val canProceed = MediatorLiveData<Boolean>()

    private var previousStep = ""

    fun getPreviousStep(): String {
        return previousStep
    }

    fun setPreviousStep(value: String) {
        this.previousStep = value
    }

    private val npwpEvents = MutableSingleEventLiveData<String>()

    val npwpEventState: MutableSingleEventLiveData<String> = npwpEvents

    fun getNpwpInput(): MutableLiveData<String> {
        return npwpInput
    }

    val isNextEnabled: MediatorLiveData<Boolean>
        get() = _isNextEnabled

    fun getSkipNpwp(): MutableLiveData<Boolean> {
        return skipNpwp
    }

    private val eventSender = TopupLoanDirections.DirectionsFactory

    private var scenarioFlows: List<ScenarioFlow> = ArrayList()

    /**
     * After lowercasing, only the text "true" yields true, and any other value, including a
     * missing key, yields false.
     */
    private val isDocumentRequired by lazy {
        appComponent
            .getConfigOrDefault("npwp.document.required", "false").lowercase(Locale.getDefault()).toBoolean()
    }

    fun getClickCount(): Int {
        return clickCount
    }

    fun setClickCount(value: Int) {
        this.clickCount = value
    }

    val documentRequired: Boolean
        get() = isDocumentRequired.orFalse()

    fun isFirstLoad() = isFirstLoad
    private var isStarted = false

    fun isStarted() = isStarted
    fun setSequenceId(m: TopupLoanFinancialInfoFragmentArgs) {
        sequenceId = m.sequenceId
    }

    fun getErrorMessageSource(): MutableLiveData<String> = errorMessage

    private val isSkipNpwp: Boolean
        get() = skipNpwp.value ?: false

    fun markStarted() {
        isStarted = true
    }

    fun markFirstLoadDone() {
        isFirstLoad = false
    }

    fun clearSubmitted() {
        isSubmitted = false
    }

    fun resetClickCount() {
        clickCount = 0
    }

    fun getIsNpwpError(): Boolean {
        return _isSubmitEnabled.value.orFalse()
    }

    fun applySelectedValue() {
        isSubmitted = true
        selectedValue?.let { npwpEvents.setEvent(it) }
    }

    fun onBackClicked() {
        // A completed step returns straight to the summary instead of walking back through the
        // scenario.
        if (isCompletedValue) {
            TopupLoanDirections.DirectionsFactory.actionToSummary(null, null, 2)
                .let { navigateTo(it) }
            return
        }

        // The previous page is resolved from scenarioFlows, which stays empty until
        // applyFinancialInfo supplies them.
        val existingLoanType = ScenarioPageKeys.getPreviousPageKey(
            scenarioFlows, TopupLoanResult.Key.TOPUP_LOAN_FINANCIAL_INFORMATION.key
        )

        val action =
            TopupLoanDirections.DirectionsFactory.actionToEntryPoint("topup-loan-back-navigation-sequence", existingLoanType)
        navigate(action)
    }

    fun onNextClicked() {
        if (isCompletedValue) {
            // Unlike the back path, forward navigation to the summary carries the sequenceId set
            // from the fragment arguments.
            val action = TopupLoanDirections.DirectionsFactory.actionToSummary(sequenceId, null, 5)
            navigateOn(action)
            return
        }
        saveFlowNext()
    }

    private val isCompletedValue
        get() = isCompleted.value == true

    private fun saveFlowNext() {
        val existingLoanType = ScenarioPageKeys.getNextPageKey(
            scenarioFlows, TopupLoanResult.Key.TOPUP_LOAN_FINANCIAL_INFORMATION.key
        )
        val action =
            TopupLoanDirections.DirectionsFactory.actionToEntryPoint(
                "topup-loan-next-navigation-sequence",
                existingLoanType
            )
        navigate(action)
    }

    fun clearInputs() {
        selectedValue = ""
        // The input is cleared with postValue, so observers see the empty value later, while the
        // event is cleared at once.
        npwpInput.postValue("")
        npwpEvents.setEvent("")
        formattedValue = ""
    }

    fun formatNpwp(input: String?): String {
        val formatter = NpwpFormatter("##.###.###.#-###.###")

        // With no new input before submission, the last formatted value is formatted again rather
        // than cleared. This lets the field keep its text when the view asks again with an empty
        // input.
        if (input.isNullOrEmpty() && !isSubmitted && formattedValue.isNotEmpty()) {
            formattedValue = formatter.format(formattedValue)
            return formattedValue
        }

        // Any other case stores and returns the formatted input, or an empty string when the input
        // is null or empty.
        var result = ""
        if (!input.isNullOrEmpty()) {
            result = formatter.format(input)
        }
        formattedValue = result
        return result
    }

    fun validateNpwp(npwp: String): Boolean {
        val regex = Regex(npwpRegex)
        return regex.matches(npwp)
    }

    fun applyFinancialInfo(
        info: FinancialInfo,
        valid: Boolean?,
        completed: Boolean,
        scenarios: List<ScenarioFlow>
    ) {
        this.financialInfo = info
        // A null valid is stored as is, and isSkipNpwp then reads it as false.
        this.skipNpwp.value = valid
        this.isCompleted.value = completed
        // Setting the number synchronously triggers the npwpInput mediators, so canProceed and
        // isNextEnabled are recomputed right away.
        npwpInput.value = info.npwpNumber
        this.scenarioFlows = scenarios
    }

    suspend fun saveTopupLoan(body: TopupLoanSaveRequest?) {
        if (body != null) {
            // A null body sends nothing. Otherwise each emitted Resource, such as loading and then
            // the result, is posted in order.
            topupLoanRepository.saveTopupLoan(body).collect {
                saveResultSource.postValue(it)
            }
        }
    }

    suspend fun loadLoanInfo(loanApplicationId: String?) {
        loanInfoRepository.fetchTopupLoanInfo(loanApplicationId).collect {
            loanInfoSource.postValue(it)
        }
    }

    fun submitFinancialInfo(loanApplicationIdValue: String?) {
        // The image path is saved from the current document event before the id is stored, the
        // screen is tracked and the flow moves on with that same value and the skip flag.
        isSubmitted = true
        navigateNext()
        loanApplicationIdSaver.saveLoanApplicationId(loanApplicationIdValue.orEmpty())
        flowNavigator.trackScreen(
            "topuploanFinancialInfo",
            "topup-loan-application",
            reference = loanApplicationIdValue.orEmpty()
        )
        flowNavigator.navigateWithValue(npwpEvents.value.orEmpty(), isSkipNpwp)
    }

    private fun navigateNext() {
        savedImagePathSaver.saveImagePath(npwpEvents.value.orEmpty())
    }

    fun sendFormValue() {
        npwpEvents.setEvent(readSavedImagePath(bcbDependency.preferences, false))
    }

    fun saveSkipNpwp() {
        loanRepositoryHolder.repository.storage.preferences.putBoolean("skipNpwp", isSkipNpwp)
    }

    fun clearLoanInfo() {
        // A missing stored number becomes an empty string, which formatNpwp turns into an empty
        // result unless a cached formatted value applies.
        val value = readNpwpNumber(serviceSlot.service.storage, false) ?: ""
        npwpInput.postValue(formatNpwp(value))
    }

    fun setSubmitEnabled(value: Boolean) {
        _isSubmitEnabled.value = value
    }

    fun buildFinancialInfo(): FinancialInfo {
        // When _isSubmitEnabled is true, the number is sent as null. Otherwise only the digits of
        // the typed input are kept.
        val npwpValue = if (!_isSubmitEnabled.value.orFalse()) {
            digitsOnly(npwpInput.value)
        } else {
            null
        }
        return FinancialInfo(npwpValue)
    }

    fun loadFailureMessages() {
        failedTitle = configRefHolder.config.values.readString("failedTitle") ?: ""
        failedMessage = authConfigHolder.config.values.readString("failedMessage") ?: ""
    }

    fun postNpwpError() {
        // The flag is consumed from the store, so a second call sees no error unless it was set
        // again. Only a real error is posted and counted in clickCount.
        val hasError = npwpFlagStore.consumeInvalidNpwpError()
        if (hasError) {
            hasNpwpError.postValue(hasError)
            clickCount++
        }
    }

    fun startFlow() {
        flowNavigator.trackScreen(force = false)
        flowNavigator.closeFlow()
    }

    fun onStart() {
        flowNavigator.goBack()
    }

    fun getNpwpValidityLiveData(): LiveData<Boolean> {
        return npwpValidity
    }

    private fun updateNextState() {
        // If nothing has been entered or attached, Next simply follows _isSubmitEnabled. Otherwise
        // a matching number, or the submit flag, enables it. For example, 15 digits with the
        // default pattern enables Next.
        _isNextEnabled.value = if (canProceed.value == false) {
            _isSubmitEnabled.value
        } else {
            Regex(npwpRegex).matches(npwpInput.value ?: "") || _isSubmitEnabled.value.orFalse()
        }
    }

    private fun updateSubmitEnabled() {
        // Proceeding needs either a typed number or a non-empty document event. The result is
        // posted, so it reaches observers asynchronously.
        canProceed.postValue(
            !npwpInput.value.isNullOrEmpty() || !npwpEvents.value.isNullOrEmpty()
        )
    }

    fun getCanProceed() = canProceed

    init {
        // Both canProceed and isNextEnabled observe npwpInput, so one input change updates both.
        // isNextEnabled also follows isFormValid, which nothing in this class changes after it
        // starts as true.
        canProceed.addSource(npwpEvents) { updateSubmitEnabled() }
        canProceed.addSource(npwpInput) { updateSubmitEnabled() }
        _isNextEnabled.addSource(_isSubmitEnabled) { updateNextState() }
        _isNextEnabled.addSource(isFormValid) { updateNextState() }
        _isNextEnabled.addSource(npwpInput) { updateNextState() }
    }

    companion object {
        @JvmStatic
        fun getDefaultSpacing(): Float {
            return ScenarioPageKeys.percentOf(4, 4)
        }
    }

}

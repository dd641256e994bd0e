/*
 * Holds the state of an NPWP entry step in a loan origination journey and routes its navigation.
 * loadForm seeds save mode, the image-card checkbox, the masked NPWP and the scenario flows, and
 * it should run before any navigation, because the back and next routes read those flows. Changes
 * to the masked NPWP and the raw input feed _isInputReady, and that result together with the NPWP
 * checkbox feeds _isSubmitEnabled. Remote config supplies a NIK regex, a retry limit and a
 * document-required flag, each read lazily once. The two suspend functions collect use-case flows
 * and post every emission to LiveData for the screen.
 */
package app.payment

import app.payment.LoanFieldKeys as LoanTopup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import java.util.Locale
import javax.inject.Inject

/**
 * Receives its use cases by injection and relies on BaseViewModel for navigateTo.
 */
class LoanNpwpViewModel @Inject constructor(
    private val getLoanPreferencesUseCase: GetLoanPreferencesUseCase,
    private val fetchLoanOriginationDetailUseCase: OriginationApi,
    private val getRemoteConfigUseCase: ConfigLookup,
    private val getNpwpInputUseCase: GetNpwpInputUseCase,
    private val failedMessageProvider: FailedMessageProvider,
    private val failedTitleProvider: FailedTitleProvider,
    private val checkEligibilityUseCase: CheckEligibilityUseCase,
    private val getNpwpNumberUseCase: GetNpwpNumberUseCase,
    private val saveLoanOriginationUseCase: LoanOriginationSaver2,
    private val saveLoanApplicationIdUseCase: LoanApplicationIdSaver,
    private val saveImagePathUseCase: SavedImagePathSaver,
    private val saveImageCardPreferenceUseCase: SaveImageCardPreferenceUseCase,
    private val loanOriginationJourney: LoanFlowController,
) : BaseViewModel() {

    /**
     * Read on first access only. A missing config falls back to "0", giving 0, and non-numeric
     * text makes toInt throw NumberFormatException.
     */
    private val maxRetry: Int by lazy {
        getRemoteConfigUseCase.getConfig("max.retry.npwp.validation")?.parameterValue.orDefault("0").toInt()
    }

    fun getMaxRetryCount(): Int = maxRetry


    /**
     * Changed only by checkEligibility, on an eligible result, or by setRetryCount.
     */
    private var retryCount = 0

    /**
     * Set by onPause, so after the screen has been paused once, back closes the whole journey.
     */
    private var bModified = false
    private var bFirstEntry = true
    private var bManualUpload = false
    /**
     * Set by reloadForm and submitNpwp and cleared by resetSaveAllowed. While it is false,
     * formatNpwp reuses the last masked output for an empty value.
     */
    private var bSaveInputAllowed = false
    private var loanFormSubmitted = false
    private var loanForm: FinancialDetails? = null
    private var _sInputCerpen: String? = null
    private var savedText = ""

    private val _saveActionTypeLiveData = MutableLiveData(false)
    private val _saveResultLiveData = MutableLiveData<Resource<Boolean>>()
    private val _loanOriginationDetailResult = MutableLiveData<Resource<LoanOrigination>>()
    private val _loadState = MutableLiveData(LoanTopup.LoadState.LOADING)

    private val _isInputReady = MediatorLiveData<Boolean>()
    private val _isSubmitEnabled = MediatorLiveData<Boolean>()

    private val _npwpInput = MutableSingleEventLiveData<String>()
    /**
     * Stays empty until loadForm supplies the flows that the back and next navigation helpers
     * inspect.
     */
    private var _recentScenarioFlows: List<ScenarioFlow> = mutableListOf()
    private val _isImageCardUploadChecked = MutableLiveData(false)
    private val _formattedNpwp = MutableLiveData<String>()
    private val _isNpwpValid: LiveData<Boolean>
    private var _errorTitle = ""
    private var _errorMessage = ""
    private val _isEligible = MutableLiveData(false)

    fun getIsNpwpValid(): LiveData<Boolean> = _isNpwpValid
    fun getIsInputReady(): MediatorLiveData<Boolean> = _isInputReady
    fun getIsSubmitEnabled(): MediatorLiveData<Boolean> = _isSubmitEnabled
    fun getNpwpInput(): MutableSingleEventLiveData<String> = _npwpInput
    fun getErrorTitle(): String = _errorTitle
    fun getErrorMessage(): String = _errorMessage
    fun getLoadState(): MutableLiveData<LoanTopup.LoadState> = _loadState
    fun getSaveMode(): MutableLiveData<Boolean> = _saveActionTypeLiveData
    fun getSaveResult(): MutableLiveData<Resource<Boolean>> = _saveResultLiveData
    fun getLoanOriginationResult(): MutableLiveData<Resource<LoanOrigination>> = _loanOriginationDetailResult
    fun getIsImageCardUploadChecked(): MutableLiveData<Boolean> = _isImageCardUploadChecked
    fun getIsEligible(): MutableLiveData<Boolean> = _isEligible
    fun getIsFirstLoad(): Boolean = bFirstEntry
    fun getIsManualInput(): Boolean = bManualUpload
    fun getIsNpwpChecked(): MutableLiveData<Boolean> = _isNpwpChecked
    fun getFormattedNpwp(): MutableLiveData<String> = _formattedNpwp
    fun getFormattedNpwpLabel(): LiveData<String> = _formattedNpwpLabel
    fun getInputCerpen(): String? = _sInputCerpen
    fun getSavedText(): String = savedText
    fun getRetryCount(): Int = retryCount

    private val _nikRegex: String by lazy {
        getRemoteConfigUseCase.getConfig("npwp.nik.number.regex")?.parameterValue ?: ""
    }
    private fun getNikRegex(): String = _nikRegex

    /**
     * Only the text "true", in any letter case, enables the flag. A missing or other value leaves
     * it false.
     */
    private val _isDocumentRequired: Boolean by lazy {
        getRemoteConfigUseCase.getConfig("npwp.document.required")
            ?.parameterValue.orDefault("false").lowercase(Locale.getDefault()).toBoolean().orFalse()
    }

    private val _isNpwpChecked = MutableLiveData(false)

    /**
     * Re-evaluated on each save-mode change, so the button reads as save in save mode and as
     * continue otherwise.
     */
    private val _formattedNpwpLabel: LiveData<String> =
        _saveActionTypeLiveData.map { isSaveMode ->
            getButtonLabel(isSaveMode)
        }

    init {
        // Without a formatted NPWP the input is only invalid when the document is required
        // and there is no raw input or the NPWP checkbox is ticked.
        _isNpwpValid = _formattedNpwp.map { fmt ->
            if (fmt.isNullOrEmpty()) {
                // This map re-runs only when the masked NPWP changes, so later changes to the raw
                // input or the checkbox do not update validity by themselves.
                val input = getNpwpInput().value
                !((input.isNullOrEmpty() || getIsNpwpChecked().value.orFalse()) && isImageUploadRequired())
            } else true
        }

        // Mediators only react while observed. _isInputReady posts its value, so _isSubmitEnabled
        // sees the new readiness on a later main-thread pass.
        _isInputReady.addSource(_formattedNpwp) { updateInputReady() }
        _isInputReady.addSource(_npwpInput) { updateInputReady() }
        _isSubmitEnabled.addSource(_isNpwpChecked) { updateSubmitEnabled() }
        _isSubmitEnabled.addSource(_formattedNpwp) { updateSubmitEnabled() }
        _isSubmitEnabled.addSource(_isInputReady) { updateSubmitEnabled() }
    }

    fun onPause() {
        bModified = true
    }

    fun onCancel() {
        loanOriginationJourney.cancelJourney()
    }

    /**
     * A paused-and-resumed screen wins over save mode. Otherwise save mode returns to the summary,
     * and normal mode runs the back sequence.
     */
    fun onBackPressed() {
        if (bModified) {
            loanOriginationJourney.closeJourney()
            return
        }

        if (_saveActionTypeLiveData.value == true) {
            navigateTo(LoanNpwpFragmentDirections.actionBackToFragmentSummary())
        } else {
            navigateToBack()
        }
    }

    /**
     * In save mode nothing is submitted here, and the user is simply returned to the summary.
     */
    fun onNextClicked() {
        if (_saveActionTypeLiveData.value == true) {
            navigateTo(LoanNpwpFragmentDirections.actionBackToFragmentSummary())
        } else savePath()
    }

    fun onRetry() {
        loanOriginationJourney.retryJourney()
    }

    fun clearFirstLoad() {
        bFirstEntry = false
    }

    fun enableManualInput() {
        bManualUpload = true
    }

    fun setLoanFormSubmitted(submitted: Boolean) {
        loanFormSubmitted = submitted
    }

    fun setSavedText(text: String) {
        savedText = text
    }

    fun setRetryCount(count: Int) {
        retryCount = count
    }

    fun setErrorTitle(title: String) {
        _errorTitle = title
    }

    fun setErrorMessage(message: String) {
        _errorMessage = message
    }

    fun resetSaveAllowed() {
        bSaveInputAllowed = false
    }

    /**
     * The flag is raised even when no image path is cached, and in that case nothing is emitted.
     */
    fun reloadForm() {
        bSaveInputAllowed = true
        val value = _sInputCerpen ?: return
        _npwpInput.emit(value)
    }

    /**
     * lastFormattedOutput is also reset, so formatNpwp cannot bring the cleared number back.
     */
    fun clearNpwpInput() {
        _sInputCerpen = ""
        _npwpInput.emit("")
        _formattedNpwp.postValue("")
        lastFormattedOutput = ""
    }

    /**
     * A missing string leaves the title or message empty rather than null.
     */
    fun showErrorDialog() {
        _errorTitle = failedTitleProvider.source.texts.strings.getString("failedTitle") ?: ""
        _errorMessage = failedMessageProvider.source.texts.strings.getString("failedMessage") ?: ""
    }

    fun restoreNpwpInput() {
        _npwpInput.emit(readNpwpInput(getNpwpInputUseCase.preferences, true))
    }

    /**
     * With no stored number and saving not allowed, formatNpwp re-masks lastFormattedOutput. The
     * previous number can therefore be posted again, because only a blank result is skipped.
     */
    fun loadSavedNpwpNumber() {
        val number = readNpwpNumber(getNpwpNumberUseCase.repository.preferences, true)
        val formatted = formatNpwp(number ?: "")
        if (formatted.isNotBlank()) {
            _formattedNpwp.postValue(formatted)
        }
    }

    /**
     * A false result posts nothing and leaves retryCount unchanged.
     */
    fun checkEligibility() {
        val eligible = checkEligibilityUseCase.check()
        if (eligible) {
            _isEligible.postValue(eligible)
            retryCount++
        }
    }

    fun saveImageCardUploadChecked() {
        saveImageCardPreferenceUseCase.repository.preferences.editor
            .putBoolean("", _isImageCardUploadChecked.value.isTrue())
    }

    fun isNpwpMandatory(): Boolean =
        getLoanPreferencesUseCase.repository.preferences.store.getBoolean("isNpwpMandatory")

    fun buildLoanForm(): FinancialDetails {
        // Ticking the checkbox sends no NPWP at all. Otherwise the masked value is stripped of its
        // mask before it is stored.
        val value = if (_isNpwpChecked.value.orFalse()) null else _formattedNpwp.value.unmask()
        return FinancialDetails(value)
    }

    /**
     * matches requires the whole string to fit the regex, not just a substring.
     */
    fun isNpwpFormatValid(value: String): Boolean {
        return value.matches(getNikRegex().toRegex())
    }

    fun isReadyToSubmit(): Boolean {
        return loanFormSubmitted
    }

    fun isSaveAllowed(): Boolean {
        return bSaveInputAllowed
    }

    fun isImageUploadRequired(): Boolean {
        return _isDocumentRequired
    }

    /**
     * For example, an empty masked value with raw input "abc" gives true, while null for both
     * gives false. A non-empty masked value always gives true.
     */
    private fun updateInputReady() {
        val formatted = _formattedNpwp.value
        val raw = _npwpInput.value ?: ""
        _isInputReady.postValue(if (formatted.isNullOrEmpty()) raw.isNotEmpty() else true)
    }

    // When input is not ready only the NPWP checkbox decides; otherwise a valid number also enables submit.
    private fun updateSubmitEnabled() {
        // Only an explicit false takes this branch. A readiness that has not been computed yet
        // (null) falls through to the regex check.
        if (_isInputReady.value == false) {
            _isSubmitEnabled.value = _isNpwpChecked.value
        } else {
            _isSubmitEnabled.value =
                isNpwpFormatValid(_formattedNpwp.value.toString()) || _isNpwpChecked.value.orFalse()
        }
    }

    /**
     * The boolean-like result from LoanUtils is passed as the argument of the back sequence and
     * also returned to the caller.
     */
    private fun navigateToBack(): String {
        val shouldBack = LoanUtils.checkNavigationBackEligibility(
            _recentScenarioFlows,
            LoanTopup.LoanTopupKey.LOAN_FINNANCIAL_INFORMATION_KEY.key
        )
        navigateTo(
            LoanNpwpFragmentDirections.actionNavigationSequence(
                "loan_application-back-navigation-sequence",
                shouldBack
            )
        )
        return shouldBack
    }

    /**
     * Mirrors navigateToBack but checks whether the financial-information step must come next and
     * uses the next sequence.
     */
    private fun savePath(): String {
        val navigate = LoanUtils.isNavigationToLoanFinancialInfoRequired(
            _recentScenarioFlows,
            LoanTopup.LoanTopupKey.LOAN_FINNANCIAL_INFORMATION_KEY.key
        )
        navigateTo(
            LoanNpwpFragmentDirections.actionNavigationSequence(
                "loan_application-next-navigation-sequence",
                navigate
            )
        )
        return navigate
    }

    /**
     * The current raw input is saved as the loan application id, with null saved as an empty
     * string.
     */
    private fun persistNpwpData() {
        val data = _npwpInput.value
        saveLoanApplicationIdUseCase.saveLoanApplicationId(data ?: "")
    }

    /**
     * Uses value rather than postValue, so it must be called on the main thread. Setting the
     * masked NPWP at once triggers the mediators and the validity map.
     */
    fun loadForm(
        loanForm: FinancialDetails,
        isSaveMode: Boolean,
        result: Boolean?,
        flows: List<ScenarioFlow>
    ) {
        this.loanForm = loanForm
        _saveActionTypeLiveData.value = isSaveMode
        _isImageCardUploadChecked.value = result

        // An empty form value may still produce the previous masked number, depending on
        // bSaveInputAllowed.
        val masked = formatNpwp(loanForm.getValue())
        _formattedNpwp.value = masked

        _recentScenarioFlows = flows
    }

    private var lastFormattedOutput: String = ""

    private fun formatNpwp(value: String?): String {
        val pattern = InputMask("##.###.###.#-###.###")

        val masked = when {
            !value.isNullOrEmpty() -> PatternMaskedText(pattern, value).toString()
            !bSaveInputAllowed ->
                if (lastFormattedOutput.isNotEmpty())
                    PatternMaskedText(pattern, lastFormattedOutput).toString()
                else ""

            else -> ""
        }
        lastFormattedOutput = masked
        return masked
    }

    /**
     * Suspends until the flow completes, and every intermediate resource, such as loading and then
     * success, is posted in order.
     */
    suspend fun fetchLoanOrigination(applicationId: String) {
        fetchLoanOriginationDetailUseCase(applicationId).collect {
            _loanOriginationDetailResult.postValue(it)
        }
    }

    /**
     * A null request returns at once and posts no result.
     */
    suspend fun saveLoanOrigination(request: SaveLoanOriginationRequest?) {
        if (request != null) {
            saveLoanOriginationUseCase(request).collect {
                _saveResultLiveData.postValue(it)
            }
        }
    }

    /**
     * Only caches the path, which reloadForm later re-emits as input.
     */
    fun validateNpwp(imagePath: String?) {
        _sInputCerpen = imagePath
    }

    /**
     * Saving is enabled first. Then the raw input is saved as the application id and the argument
     * as the image path. Finally the raw input, the argument and the checkbox state go to the
     * journey.
     */
    fun submitNpwp(npwp: String?) {
        bSaveInputAllowed = true
        persistNpwpData()
        saveImagePathUseCase.saveImagePath(npwp ?: "")
        loanOriginationJourney.submitNpwp(
            _npwpInput.value ?: "",
            npwp ?: "",
            _isImageCardUploadChecked.value.orFalse()
        )
    }

    companion object {
        @JvmStatic
        fun getDefaultDimension(): Float = LoanUtils.dimen(5, 6)

        /**
         * The chosen key is resolved through localizedString each time the save mode changes.
         */
        private fun getButtonLabel(isSaveMode: Boolean): String =
            localizedString(if (isSaveMode) "commonSaveButton" else "commonContinueButton")
    }
}

/*
 * Runs a loan personal-information form screen. It loads education and marital-status option lists
 * and, for an existing application, the stored origination, then merges both results into one
 * screen state. When that state reaches SUCCESS, the loaded options are stored and any option
 * whose code matches the saved personal info is preselected; if setPersonalData has not run yet,
 * nothing is preselected. The continue button's enabled flag is recomputed from the selections,
 * the dependant input, form validity and the screen state. saveMode and the scenario flows given
 * to setPersonalData decide where continue and back navigate.
 */
package app.payment

import app.payment.LoanFieldKeys as LoadState4
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.payment.Transformations
import com.elvevio.md.core.entity.common.ValueReference
import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import app.payment.lookupString
import javax.inject.Inject

class LoanOriginationViewModel @Inject constructor(
    private val loanOriginationRepository: OriginationApi,
    private val loanFormConfig: ConfigLookup,
    private val saveLoanRepository: LoanOriginationSaver2,
    private val optionRepository: ValueReferenceRepository,
    private val navigator: LoanReferenceIdSaver,
    private val analyticsTracker: LoanUserCredentialIdSaver,
    private val faceVerificationFlow: TopupLoanFaceVerificationFlow
) : BaseViewModel() {

    /**
     * Filled by loadOrigination. While it has no value, refreshScreenState counts it as LOADING
     * only when isExistingApplication() is true.
     */
    val originationResult: MutableLiveData<Resource<LoanOrigination>> = MutableLiveData()

    /**
     * Filled only by applyReferenceValues. buildPersonalInfo uses these lists to turn a selected
     * display value back into its code.
     */
    private val educationOptions = mutableListOf<ValueReference>()
    private val maritalStatusOptions = mutableListOf<ValueReference>()
    val optionsResult: MutableLiveData<Resource<List<ValueReference>>> = MutableLiveData()
    val saveResult: MutableLiveData<Resource<Boolean>> = MutableLiveData()

    /**
     * Derived only by refreshScreenState, whenever optionsResult or originationResult changes.
     */
    val screenState = MediatorLiveData<LoadState4.ActionState>()
    val buttonEnabled = MediatorLiveData<Boolean>()
    val saveMode = MutableLiveData(false)
    private val dynamicFields = MutableLiveData<List<DynamicField>>()
    private var scenarioFlows: List<ScenarioFlow> = emptyList()

    val lastEducationItem: LiveData<DynamicField2?> =
        Transformations.map(dynamicFields) { it.findFieldByKey(LoadState4.LoanFormType.LOAN_LAST_EDUCATION_KEY.key) }
    val educationSelection = MutableLiveData("")

    val maritalStatusItem: LiveData<DynamicField2?> =
        Transformations.map(dynamicFields) { it.findFieldByKey(LoadState4.LoanFormType.LOAN_MARITAL_STATUS_KEY.key) }
    val maritalStatusSelection = MutableLiveData("")

    val dependantCountItem: LiveData<DynamicField2?> =
        Transformations.map(dynamicFields) { it.findFieldByKey(LoadState4.LoanFormType.LOAN_DEPENDANT_COUNT_KEY.key) }
    val dependantCountInput = MutableLiveData("")

    val isFormValid = MutableLiveData(false)
    /**
     * Built the first time onFieldChanged runs. It uses the configured pattern, or falls back to
     * one accepting zero to two digits.
     */
    private val dependantRegex by lazy {
        val validation = loanFormConfig.repository.configSource.appConfigRepository.getConfig("loan.total.dependant")
        val format = validation?.parameterValue.defaultIfNull("^[0-9]{0,2}$")
        format.toRegex()
    }

    private var selectedPersonalInfo: PersonalInfo? = null
    private var submitted = false

    /**
     * The first argument is the text checked against dependantRegex; the isEmpty flag is ignored.
     */
    val onFieldChanged: (key: String, isEmpty: Boolean) -> Unit = { input, _ ->
        isFormValid.validateField(dependantRegex, input)
    }

    val saveButtonLabel: LiveData<String> =
        Transformations.map(saveMode) { save ->
            buttonLabelFor(save)
        }

    init {
        screenState.addSource(optionsResult) { refreshScreenState() }
        screenState.addSource(originationResult) { refreshScreenState() }
        buttonEnabled.addSource(educationSelection) { updateButtonEnabled() }
        buttonEnabled.addSource(maritalStatusSelection) { updateButtonEnabled() }
        buttonEnabled.addSource(dependantCountInput) { updateButtonEnabled() }
        // Screen-state changes recompute the button only on SUCCESS, so leaving SUCCESS does not
        // by itself update buttonEnabled.
        buttonEnabled.addSource(screenState) { if (screenState.value == LoadState4.ActionState.SUCCESS) updateButtonEnabled() }
    }

    /**
     * Enabled unless some entry is exactly false; a null entry does not block. For example, with
     * screenState LOADING the last entry is false, so the button is disabled whatever the
     * selections are.
     */
    private fun updateButtonEnabled() {
        buttonEnabled.value = listOf(
            lastEducationItem.value.valuesEqual((educationSelection.value)),
            maritalStatusItem.value.valuesEqual(maritalStatusSelection.value),
            dependantCountItem.value.valuesEqual(dependantCountInput.value),
            isFormValid.value?.not(),
            screenState.value?.let { it == LoadState4.ActionState.SUCCESS }.orFalse()
        ).none { it == false }
    }

    companion object {
        private val educationMaritalTitleKeys = mapOf(
            LoadState4.ApiType.LOAN_EDUCATION_LIST to "formPersonalLastEducationOverlayTitleLabel",
            LoadState4.ApiType.LOAN_MARITAL_STATUS_LIST to "formPersonalMaritalStatusOverlayTitleLabel"
        )

        @JvmStatic
        fun titleFor(type: LoadState4.ApiType): String =
            educationMaritalTitleKeys[type]?.lookupString().orEmpty()

        private fun buttonLabelKey(saveMode: Boolean) =
            if (saveMode) "commonSaveButton" else "commonContinueButton"

        @JvmStatic
        fun buttonLabelFor(saveMode: Boolean): String =
            buttonLabelKey(saveMode).lookupString()

        /**
         * Always page 1 of a 6-page flow.
         */
        @JvmStatic
        fun calculatePercent(): Float = percentOf(flowPageIndex = 1, flowPageTotal = 6)
    }

    /**
     * Example: options SUCCESS and no origination on a new application gives [SUCCESS, null], so
     * SUCCESS. On an existing application the missing origination counts as LOADING.
     */
    private fun refreshScreenState() {
        val states = mutableListOf(
            optionsResult.value?.status ?: Resource.ResourceStatus.LOADING,
            originationResult.value?.status ?: if (isExistingApplication()) Resource.ResourceStatus.LOADING else null
        )
        screenState.value = when {
            // An origination error wins over everything and yields GENERAL_ERROR, even when
            // options loaded fine; an options error alone yields RETRY.
            originationResult.value?.status == Resource.ResourceStatus.ERROR -> LoadState4.ActionState.GENERAL_ERROR
            states.contains(Resource.ResourceStatus.ERROR) -> LoadState4.ActionState.RETRY
            states.contains(Resource.ResourceStatus.LOADING) -> LoadState4.ActionState.LOADING
            else -> LoadState4.ActionState.SUCCESS
        }
        if (screenState.value == LoadState4.ActionState.SUCCESS) applyReferenceValues()
    }

    fun isSubmitted(): Boolean = submitted

    fun markSubmitted() {
        submitted = true
    }

    /**
     * Each emission is posted, so collection may run off the main thread, and every post triggers
     * refreshScreenState through the mediator.
     */
    suspend fun loadOptions(): Unit = optionRepository.fetchValueReferences(
        listOf(
            LoadState4.ApiType.LOAN_EDUCATION_LIST.type,
            LoadState4.ApiType.LOAN_MARITAL_STATUS_LIST.type
        )
    ).collect { resource ->
        optionsResult.postValue(resource)
    }

    suspend fun loadOrigination(applicationId: String) {
        loanOriginationRepository.fetchOrigination(applicationId)
            .collect { originationResult.postValue(it) }
    }

    /**
     * A null request returns without collecting, so saveResult gets no emission.
     */
    suspend fun saveLoanOrigination(request: SaveLoanOriginationRequest?) {
        if (request == null) return
        saveLoanRepository.saveLoanOrigination(request).collect {
            saveResult.postValue(it)
        }
    }

    /**
     * Call this before options finish loading so applyReferenceValues has saved codes to match.
     */
    fun setPersonalData(
        personalInfo: PersonalInfo,
        fields: List<DynamicField>,
        formValid: Boolean,
        flows: List<ScenarioFlow>
    ) {
        selectedPersonalInfo = personalInfo
        // A null totalDependant sets the input to null, not an empty string.
        dependantCountInput.value = personalInfo.totalDependant?.toString()
        // formValid true switches the button label to save, and makes continue and back go to the
        // loan summary.
        saveMode.value = formValid
        dynamicFields.value = fields
        scenarioFlows = flows
    }

    fun onArgsReceived(args: LoanPersonalInfoFragmentArgs) {
        postTitle(args.origin)
    }

    fun saveUserCredentialId(userCredentialId: String) {
        analyticsTracker.saveLoanUserCredentialId(userCredentialId)
    }

    fun saveReferenceId(referenceId: String) {
        navigator.saveLoanReferenceId(referenceId)
    }

    /**
     * Any type other than the education list updates the marital-status selection.
     */
    fun setSelection(type: LoadState4.ApiType, value: String) {
        when (type) {
            LoadState4.ApiType.LOAN_EDUCATION_LIST -> educationSelection.value = value
            else -> maritalStatusSelection.value = value
        }
    }

    /**
     * The list rows carry true as the third value, while optionOf marks the current selection with
     * false.
     */
    fun optionsFor(type: LoadState4.ApiType): List<Triple<String, String?, Boolean>> = when (type) {
        LoadState4.ApiType.LOAN_EDUCATION_LIST -> educationOptions.map { Triple(it.value(), null, true) }
        LoadState4.ApiType.LOAN_MARITAL_STATUS_LIST -> maritalStatusOptions.map { Triple(it.value(), null, true) }
        else -> emptyList()
    }

    fun optionOf(type: LoadState4.ApiType): Triple<String, String?, Boolean> = when (type) {
        LoadState4.ApiType.LOAN_EDUCATION_LIST -> Triple(educationSelection.value.orEmpty(), null, false)
        else -> Triple(maritalStatusSelection.value.orEmpty(), null, false)
    }

    /**
     * Each pass appends every reference to the option lists, matches it by code against the saved
     * personal info, and stores the display value as the selection.
     */
    private fun applyReferenceValues() {
        optionsResult.value?.data?.forEach { reference ->
            when (reference.type()) {
                LoadState4.ApiType.LOAN_EDUCATION_LIST.type -> {
                    educationOptions += reference
                    if (reference.code() == selectedPersonalInfo?.lastEducation) {
                        educationSelection.value = reference.value()
                    }
                }
                LoadState4.ApiType.LOAN_MARITAL_STATUS_LIST.type -> {
                    maritalStatusOptions += reference
                    if (reference.code() == selectedPersonalInfo?.maritalStatus) {
                        maritalStatusSelection.value = reference.value()
                    }
                }
            }
        }
    }

    /**
     * A selection with no matching option gives a null code. Mobile number and email are carried
     * over from the saved info unchanged.
     */
    fun buildPersonalInfo(): PersonalInfo {
        return PersonalInfo(mobileNumber = selectedPersonalInfo?.mobileNumber,
            lastEducation = educationOptions.firstOrNull { it.value() == educationSelection.value }?.code(),
            maritalStatus = maritalStatusOptions.firstOrNull { it.value() == maritalStatusSelection.value }?.code(),
            totalDependant = dependantCountOf(dependantCountInput.value),
            email = selectedPersonalInfo?.email)
    }

    /**
     * Null or empty gives null. Otherwise dependantCountInput's current value is parsed with
     * toInt, which throws NumberFormatException on non-numeric text.
     */
    private fun dependantCountOf(value: String?): Int? =
        if (!value.isNullOrEmpty()) dependantCountInput.value?.toInt() else null

    fun onFaceVerificationDone() {
        faceVerificationFlow.finishFlow()
    }

    fun onContinue() {
        if (saveMode.value == true) {
            navigate(LoanPersonalInfoFragmentDirections.actionToLoanSummary())
        } else {
            navigateNext()
        }
    }

    /**
     * saveMode is checked first. An existing application then leaves the face verification flow;
     * otherwise back goes to the previous page in the scenario flows.
     */
    fun onBack() {
        if (saveMode.value == true) {
            navigateBackTo(LoanPersonalInfoFragmentDirections.actionToLoanSummary())
        } else if (isExistingApplication()) {
            faceVerificationFlow.exitFlow()
        } else {
            navigateBack()
        }
    }

    /**
     * The result is reported on the flow before the verification screen is opened.
     */
    fun startFaceVerification() {
        (faceVerificationFlow as NavigationHelper.ActionCallback)
            .onResult("topuploanFaceVerification", "loan-application-nik-validation")
        faceVerificationFlow.openFaceVerification()
    }

    private fun navigateNext(): String {
        // The next page is resolved from scenarioFlows relative to the personal-info page key and
        // passed to the flow destination; the key is also returned.
        val pageKey = getNextPageKey(scenarioFlows, LoadState4.ConfigKey.LOAN_PERSONAL_INFO_KEY.key)
        navigate(LoanPersonalInfoFragmentDirections.actionToLoanFlow("loan_application-next-navigation-sequence", pageKey))
        return pageKey
    }

    private fun navigateBack(): String {
        // Same as navigateNext, but it resolves the previous page and uses the back-navigation
        // sequence.
        val pageKey = getPreviousPageKey(scenarioFlows, LoadState4.ConfigKey.LOAN_PERSONAL_INFO_KEY.key)
        navigate(LoanPersonalInfoFragmentDirections.actionToLoanFlow("loan_application-back-navigation-sequence", pageKey))
        return pageKey
    }
}

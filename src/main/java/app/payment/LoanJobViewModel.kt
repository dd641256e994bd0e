/*
 * Runs the job-information step of a loan application. It fills form LiveData from a saved
 * JobInfo2 and a dynamic field list, loads the position and status reference lists and the
 * origination record, and builds a JobInfo2 back from the user's input. overallStatus merges the
 * two loads, and reaching SUCCESS fills the pick lists and preselects the saved values.
 * formEnabled is recomputed on every field, error or status change and is true only when all
 * checks pass. Back and continue pick their target from the scenario flows or a plain back,
 * depending on the edit flag held in objectLiveDataReadOnly.
 */
package app.payment

import app.payment.LoanFieldKeys as LoadState4
import app.payment.LoanFieldKeys.ActionState
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.elvevio.md.core.entity.common.ValueReference
import app.payment.DynamicFieldFinder as Validator2
import com.elvevio.md.core.entity.home.DynamicField
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.FlowCollector
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.map
import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

@FlowPreview
class LoanJobViewModel @Inject constructor(
    private val loanRepository: OriginationApi,
    private val remoteConfig: AppComponent,
    private val saveRepository: LoanSaveApi,
    private val referenceRepository: ValueRepository,
    private val navigator: LoanFlowController
) : BaseViewModel() {




    private val referenceListState: MutableLiveData<Resource<List<ValueReference>>> = MutableLiveData()

    /**
     * Forwards each emitted reference result into referenceListState with postValue, so collection
     * may run off the main thread.
     */
    inner class ResultCollector : FlowCollector<Resource<List<ValueReference>>> {
        override suspend fun emit(value: Resource<List<ValueReference>>) {
            postResult(value)
        }

        private fun postResult(result: Resource<List<ValueReference>>) {
            referenceListState.postValue(result)
        }
    }

    /**
     * Adapts a lambda to LiveData's Observer by handing each change straight to the function.
     */
    class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
        override fun onChanged(value: Any?) {
            function(value)
        }

        override fun getFunctionDelegate(): Function<*> = function

        // Observers wrapping the same function compare equal
        override fun equals(other: Any?): Boolean =
            other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

        /**
         * The hash follows the wrapped function so that it agrees with equals.
         */
        override fun hashCode(): Int = getFunctionDelegate().hashCode()
    }

    /**
     * Each mapper object picks one dynamic field by its key through Validator2.findField; the
     * LiveData maps below use them, so each field definition follows the current field list.
     */
    private object StartFromFieldMapper : (List<DynamicField>) -> TextInputField.DynamicField2? {
        override fun invoke(list: List<DynamicField>): TextInputField.DynamicField2? = findStartFrom(list)
        fun findStartFrom(list: List<DynamicField>): TextInputField.DynamicField2? {
            return Validator2.findField(list, LoadState4.FieldKey.LOAN_JOB_INFO_START_FROM_KEY.key)
        }
    }

    private object IdNumberFieldMapper : (List<DynamicField>) -> TextInputField.DynamicField2? {
        override fun invoke(list: List<DynamicField>): TextInputField.DynamicField2? = findIdNumber(list)
        fun findIdNumber(list: List<DynamicField>): TextInputField.DynamicField2? {
            return Validator2.findField(list, LoadState4.FieldKey.LOAN_JOB_INFO_ID_NUMBER_KEY.key)
        }
    }

    private object EmailFieldMapper : (List<DynamicField>) -> TextInputField.DynamicField2? {
        override fun invoke(list: List<DynamicField>): TextInputField.DynamicField2? = findEmail(list)
        fun findEmail(list: List<DynamicField>): TextInputField.DynamicField2? {
            return Validator2.findField(list, LoadState4.FieldKey.LOAN_JOB_INFO_EMAIL_KEY.key)
        }

    }

    private object PositionFieldMapper : (List<DynamicField>) -> TextInputField.DynamicField2? {
        override fun invoke(list: List<DynamicField>): TextInputField.DynamicField2? = findPosition(list)
        fun findPosition(list: List<DynamicField>): TextInputField.DynamicField2? {
            return Validator2.findField(list, LoadState4.FieldKey.LOAN_JOB_INFO_POSITION_KEY.key)
        }
    }

    private object StatusFieldMapper : (List<DynamicField>) -> TextInputField.DynamicField2? {
        override fun invoke(list: List<DynamicField>): TextInputField.DynamicField2? = findStatus(list)
        fun findStatus(list: List<DynamicField>): TextInputField.DynamicField2? {
            return Validator2.findField(list, LoadState4.FieldKey.LOAN_JOB_INFO_STATUS_KEY.key)
        }
    }


    // Selected start date as yyyyMM01, built when month and year are checked
    private var startDate: String? = null
    /**
     * Saved job info from setup; it supplies the initial date parts and the position and status
     * values matched in fillReferenceLists.
     */
    private var jobDetail: JobInfo2? = null
    /**
     * Set by markLoading; it makes back finish the whole flow and makes a missing origination
     * result count as loading.
     */
    private var isLoading = false
    private var isJobStatus = false
    private var isLinkBankProcessed = false

    private val isSave = MutableLiveData<Resource<Boolean>>()
    private val isProcessed = MutableLiveData<Resource<LoanOrigination>>()
    private val objectLiveDataReadOnly = MutableLiveData<Boolean>()
    private val dynamicFields = MutableLiveData<List<DynamicField>>()
    private val overallStatus = MediatorLiveData<ActionState>()
    private val isReference = MutableLiveData<Resource<List<ValueReference>>>()
    private var scenarioFlows: List<ScenarioFlow> = ArrayList()

    /**
     * Submit label, which is the save text in edit mode and the continue text otherwise.
     */
    private val objectLiveData: LiveData<String> = objectLiveDataReadOnly.map { isEdit ->
        getSubmitLabelText(isEdit)
    }

    private val formEnabled = MediatorLiveData<Boolean>()
    private val positionList = mutableListOf<ValueReference>()

    /**
     * Position field definition, or null when the current field list has none.
     */
    private val isLdrLiveData: LiveData<DynamicFieldValue> = dynamicFields.map { fields ->
        PositionFieldMapper.findPosition(fields)
    }
    private val jobPosition = MutableLiveData<String>()

    /**
     * Holds the id-number field definition, which is what jobIdValidator and validateForm pair
     * with jobIdNumber.
     */
    private val positionItems: LiveData<DynamicFieldValue> = dynamicFields.map { fields ->
        IdNumberFieldMapper.findIdNumber(fields)
    }
    private val jobIdNumber = MutableLiveData<String>()

    /**
     * Runs only while an id-number field is present and passes the regex, the value and jobIdError
     * to FieldValidator; the Boolean argument is ignored.
     */
    private val jobIdValidator: (String, Boolean) -> Unit = { value, _ ->
        if (getPositionItems().value != null) {
            FieldValidator.validate(getJobIdRegex(), value, getJobIdError())
        }
    }
    private val jobIdError = MutableLiveData(false)

    /**
     * Pattern from remote config key loan.job.id.number, with the built-in pattern as fallback; it
     * is built on first use and then reused.
     */
    @JvmField val jobIdRegex = lazy {
        Regex(remoteConfig.getConfig("loan.job.id.number")?.parameterValue.orDefault("^[a-zA-Z0-9s]{0,30}$"))
    }

    private val jobStatusList = mutableListOf<ValueReference>()

    private val statusItems: LiveData<DynamicFieldValue> = dynamicFields.map { fields ->
        StatusFieldMapper.findStatus(fields)
    }
    private val jobStatus = MutableLiveData<String>()

    /**
     * Holds the email field definition, which emailValidator and validateForm pair with email.
     */
    private val lookupItems: LiveData<DynamicFieldValue> = dynamicFields.map { fields ->
        EmailFieldMapper.findEmail(fields)
    }
    private val email = MutableLiveData<String>()

    private val emailValidator: (String, Boolean) -> Unit = { value, _ ->
        if (getLookupItems().value != null) {
            FieldValidator.validate(getEmailRegex(), value, getEmailError())
        }
    }
    private val emailError = MutableLiveData(false)

    /**
     * Configured from loan.email.regex with the same fallback and lazy rule as jobIdRegex.
     */
    private val emailRegex: Lazy<Regex> = lazy {
        Regex(
            remoteConfig.getConfig("loan.email.regex")?.parameterValue
                .orDefault("(?=^.{1,40}$)(^[w-.]+@([w-]+.)+[w-]{2,4}$)")
        )
    }

    /**
     * Strict yyyyMMdd parser shared by the start-date check and toIsoDate; with leniency off, text
     * such as 20231301 fails to parse instead of rolling into the next year.
     */
    private val sdfDynamic = SimpleDateFormat("yyyyMMdd", DispatchHelper.getEnglishUsLocale()).apply {
        this.isLenient = false
    }

    /**
     * Minimum start date as a yyyyMMdd integer, 19500101 by default; non-numeric config text gives
     * null, and isStartDateValid then returns null.
     */
    private val minimumYear: Lazy<Int?> = lazy {
        remoteConfig.getConfig("loan.application.minimum.year")?.parameterValue
            .orDefault("19500101")
            .toIntOrNull()
    }

    private val loanItems: LiveData<DynamicFieldValue> = dynamicFields.map { fields ->
        StartFromFieldMapper.findStartFrom(fields)
    }
    private val startMonthValue = MutableLiveData<String>()

    /**
     * Month and year are both gated on the start-from field, since one dynamic field carries the
     * whole start date.
     */
    private val startMonthValidator: (String, Boolean) -> Unit = { value, _ ->
        if (getLoanItems().value != null) {
            validateStartMonth(value)
        }
    }
    private val startMonthError = MutableLiveData(false)

    /**
     * The default accepts two-digit months 01 to 12.
     */
    private val startMonthRegex = lazy {
        Regex(remoteConfig.getConfig("loan.job.start.from.month")?.parameterValue.orDefault("^(1[0-2]|0[1-9])$"))
    }

    private val startYearValue = MutableLiveData<String>()

    private val startYearValidator: (String, Boolean) -> Unit = { value, _ ->
        if (getLoanItems().value != null) {
            validateStartYear(value)
        }
    }
    private val startYearError = MutableLiveData(false)

    @JvmField val startYearRegex = lazy {
        Regex(remoteConfig.getConfig("loan.job.start.from.year")?.parameterValue.orDefault("^d{4}$"))
    }

    /**
     * overallStatus follows the two loads, and formEnabled follows every input, every error flag
     * and overallStatus, so any change re-evaluates the whole form.
     */
    init {
        overallStatus.addSource(isReference) { updateOverallStatus() }
        overallStatus.addSource(isProcessed) { updateOverallStatus() }

        formEnabled.addSource(jobPosition) { validateForm() }
        formEnabled.addSource(jobIdNumber) { validateForm() }
        formEnabled.addSource(jobStatus) { validateForm() }
        formEnabled.addSource(email) { validateForm() }
        formEnabled.addSource(startMonthValue) { validateForm() }
        formEnabled.addSource(startYearValue) { validateForm() }
        formEnabled.addSource(startYearError) { validateForm() }
        formEnabled.addSource(startMonthError) { validateForm() }
        // A status change revalidates only on SUCCESS; after leaving SUCCESS, the next change from
        // any other source makes validateForm return false.
        formEnabled.addSource(overallStatus) {
            if (getOverallStatus().value == ActionState.SUCCESS) {
                validateForm()
            }
        }
    }

    fun isIsJobStatus(): Boolean = isJobStatus

    fun markJobStatus() {
        isJobStatus = true
    }

    fun markLoading() {
        isLoading = true
    }

    // -------------------------------------------------------------------------
    // Accessors
    // -------------------------------------------------------------------------

    fun getSaveState(): MutableLiveData<Resource<Boolean>> = isSave

    fun getOriginationState(): MutableLiveData<Resource<LoanOrigination>> = isProcessed

    fun getReadOnly(): MutableLiveData<Boolean> = objectLiveDataReadOnly

    fun getOverallStatus(): MediatorLiveData<ActionState> = overallStatus

    fun getFormEnabled(): MediatorLiveData<Boolean> = formEnabled

    fun getIsLdrLiveData(): LiveData<DynamicFieldValue> = isLdrLiveData

    fun getPositionItems(): LiveData<DynamicFieldValue> = positionItems

    fun getJobIdNumber(): MutableLiveData<String> = jobIdNumber

    fun getJobIdValidator(): (String, Boolean) -> Unit = jobIdValidator

    fun getStatusItems(): LiveData<DynamicFieldValue> = statusItems

    fun getJobStatus(): MutableLiveData<String> = jobStatus

    fun getLookupItems(): LiveData<DynamicFieldValue> = lookupItems

    fun getEmailValidator(): (String, Boolean) -> Unit = emailValidator

    fun getEmailError(): MutableLiveData<Boolean> = emailError

    private fun getEmailRegex(): Regex = emailRegex.value

    fun getLoanItems(): LiveData<DynamicFieldValue> = loanItems

    fun getStartMonthValue(): MutableLiveData<String> = startMonthValue

    fun getStartMonthValidator(): (String, Boolean) -> Unit = startMonthValidator

    fun getStartMonthError(): MutableLiveData<Boolean> = startMonthError

    fun getStartYearValue(): MutableLiveData<String> = startYearValue

    fun getStartYearValidator(): (String, Boolean) -> Unit = startYearValidator

    fun getStartYearError(): MutableLiveData<Boolean> = startYearError

    fun getStartYearRegex(): Regex = startYearRegex.value

    fun getJobIdError(): MutableLiveData<Boolean> = jobIdError

    fun getStartMonthRegex(): Regex = startMonthRegex.value

    fun getJobPosition(): MutableLiveData<String> = jobPosition

    fun getEmail(): MutableLiveData<String> = email

    fun getSubmitLabel(): LiveData<String> = objectLiveData

    private fun getJobIdRegex(): Regex = jobIdRegex.value

    private fun getMinimumYear(): Int? = minimumYear.value

    /**
     * jobDetail is stored before the date parts are read, because getStartDatePart parses its
     * startDate. Assigning through value requires the main thread.
     */
    fun setup(
        jobInfo: JobInfo2,
        fields: List<DynamicField>,
        linkBankProcessed: Boolean?,
        isEdit: Boolean,
        flows: List<ScenarioFlow>
    ) {
        jobDetail = jobInfo
        objectLiveDataReadOnly.value = isEdit
        dynamicFields.value = fields
        jobIdNumber.value = jobInfo.idNumber
        email.value = jobInfo.email
        startMonthValue.value = getStartDatePart(2)
        startYearValue.value = getStartDatePart(1)
        // A null flag counts as false.
        isLinkBankProcessed = linkBankProcessed ?: false
        scenarioFlows = flows
    }

    // Part 2 gives the two-digit month of the saved start date, any other part its year
    private fun getStartDatePart(part: Int): String? {
        if (!jobDetail?.startDate.isNullOrEmpty()) {
            try {
                // Example: 2020-03-15T10:00:00.000+0000 gives year "2020" and month "03"; the
                // calendar uses the default time zone.
                val format: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ")
                val date = format.parse(jobDetail?.startDate)
                val calendar = Calendar.getInstance()
                calendar.time = date
                return if (part != 2) {
                    calendar.get(Calendar.YEAR).toString()
                } else {
                    // Calendar months are zero-based, hence the +1 before toTwoDigits.
                    toTwoDigits((calendar.get(Calendar.MONTH) + 1).toString())
                }
            } catch (e: Exception) {
                // An unparseable start date leaves the field empty
            }
        }
        return null
    }

    @Throws(ParseException::class)
    fun buildJobInfo(): JobInfo2 {
        val position = positionList.firstOrNull { it.title == jobPosition.value }?.value
        val status = jobStatusList.firstOrNull { it.title == jobStatus.value }?.value
        val idNumber = jobIdNumber.value
        // Called only to refresh startDate; its validity result is ignored.
        isStartDateValid()
        val formattedStartDate = startDate?.let { toIsoDate(it) }
        val emailValue = email.value
        return JobInfo2(position, idNumber, status, formattedStartDate, emailValue)
    }

    /**
     * Any type other than the position list returns the status list; each entry is (title, null,
     * true).
     */
    fun getReferenceItems(type: LoanApplicationValueReferenceType): List<Triple<String, String?, Boolean>> {
        val items = mutableListOf<Triple<String, String?, Boolean>>()
        when (type) {
            LoanApplicationValueReferenceType.LOAN_JOB_POSITION_LIST -> {
                positionList.map { items.add(Triple(it.title, null, true)) }
            }
            else -> {
                jobStatusList.map { items.add(Triple(it.title, null, true)) }
            }
        }
        return items
    }

    /**
     * An empty title stands for no choice; the third element is always false here.
     */
    fun getSelectedItem(type: LoanApplicationValueReferenceType): Triple<String, String?, Boolean> {
        return when (type) {
            LoanApplicationValueReferenceType.LOAN_JOB_POSITION_LIST -> Triple(jobPosition.value ?: "", null, false)
            else -> Triple(jobStatus.value ?: "", null, false)
        }
    }

    /**
     * The value is a title, which buildJobInfo later maps back to a reference value.
     */
    fun setSelectedValue(type: LoanApplicationValueReferenceType, value: String) {
        when (type) {
            LoanApplicationValueReferenceType.LOAN_JOB_POSITION_LIST -> jobPosition.value = value
            else -> jobStatus.value = value
        }
    }

    /**
     * Finds the step before the current-job key in scenarioFlows, sends a back sequence to it and
     * returns the target.
     */
    private fun navigateToPreviousStep(): String {
        val target = ScenarioFlowHelper.getPreviousStep(scenarioFlows, LoanScenarioKey.LOAN_CURRENT_JOB_KEY.key)
        navigate(NavigationEvent.sequence("loan_application-back-navigation-sequence", target))
        return target
    }

    /**
     * Forward counterpart of navigateToPreviousStep, using the next step after the current-job
     * key.
     */
    private fun navigateToNextStep(): String {
        val target = ScenarioFlowHelper.getNextStep(scenarioFlows, LoanScenarioKey.LOAN_CURRENT_JOB_KEY.key)
        navigate(NavigationEvent.sequence("loan_application-next-navigation-sequence", target))
        return target
    }

    /**
     * Both lists come in one request, and each result lands in isReference, which drives
     * overallStatus. With postValue, results posted faster than the main thread runs may be merged
     * so that only the last one is seen.
     */
    suspend fun loadReferences() {
        referenceRepository.getValueReferences(
            listOf(
                LoanApplicationValueReferenceType.LOAN_JOB_POSITION_LIST.type,
                LoanApplicationValueReferenceType.LOAN_JOB_STATUS_LIST.type
            )
        ).collect { isReference.postValue(it) }
    }

    /**
     * Results go to isProcessed, whose ERROR status makes overallStatus GENERAL_ERROR.
     */
    suspend fun loadOrigination(id: String?) {
        loanRepository.getLoanOrigination(id).collect { getOriginationState().postValue(it) }
    }

    /**
     * A null request does nothing and leaves the save state untouched.
     */
    suspend fun saveOrigination(request: SaveLoanOriginationRequest?) {
        if (request == null) {
            return
        }
        saveRepository.saveLoanOrigination(request).collect { getSaveState().postValue(it) }
    }

    /**
     * Order of checks: a loading flag finishes the flow; otherwise a non-true edit flag, null
     * included, goes to the previous scenario step; otherwise the view navigates up.
     */
    fun onBackPressed() {
        if (isLoading) {
            navigator.finishFlow()
            return
        }
        if (objectLiveDataReadOnly.value != true) {
            navigateToPreviousStep()
            return
        }
        navigateUp(NavigationEvent.back())
    }

    /**
     * In edit mode, continuing only returns back; otherwise it moves to the next scenario step.
     */
    fun onContinue() {
        if (objectLiveDataReadOnly.value == true) {
            navigate(NavigationEvent.back())
            return
        }
        navigateToNextStep()
    }

    fun closeFlow() {
        navigator.closeFlow()
    }

    /**
     * All eight checks must hold. Each of six values must be valid for its field definition, with
     * month and year both checked against the start-from field. A null status fails through
     * orFalse, and any error flag fails the form.
     */
    private fun validateForm() {
        formEnabled.value = !listOf(
            FieldValidator.isValid(isLdrLiveData.value, jobPosition.value),
            FieldValidator.isValid(positionItems.value, jobIdNumber.value),
            FieldValidator.isValid(statusItems.value, jobStatus.value),
            FieldValidator.isValid(lookupItems.value, email.value),
            FieldValidator.isValid(loanItems.value, startMonthValue.value),
            FieldValidator.isValid(loanItems.value, startYearValue.value),
            overallStatus.value?.equals(ActionState.SUCCESS).orFalse(),
            !hasError()
        ).contains(false)
    }

    /**
     * Only an explicit true counts; flags that are still null count as no error.
     */
    private fun hasError(): Boolean =
        listOf(jobIdError.value, emailError.value, startMonthError.value, startYearError.value).contains(true)

    /**
     * A matching month goes on to onStartMonthChanged, and a mismatch raises startMonthError.
     */
    private fun validateStartMonth(month: String) {
        if (matchesStartMonth(month)) {
            onStartMonthChanged(month)
            return
        }
        startMonthError.postValue(true)
    }

    private fun validateStartYear(year: String) {
        if (!matchesStartYear(year)) {
            startYearError.postValue(true)
            return
        }
        onStartYearChanged(year)
    }

    // Null while month, year or the configured minimum date is missing
    private fun isStartDateValid(
        month: String? = startMonthValue.value,
        year: String? = startYearValue.value
    ): Boolean? {
        // Example: month "3" and year "2020" with minimum 19500101 are padded and joined into
        // 20200301, which passes because it lies after the minimum and before now.
        if (!month.isNullOrEmpty() && !year.isNullOrEmpty() && getMinimumYear() != null) {
            val paddedMonth = toTwoDigits(month)
            val date = StringBuilder().append(year).append(paddedMonth).append("01").toString()
            // Stored before parsing, so buildJobInfo reads it even when the check fails.
            startDate = date
            return try {
                val selected = sdfDynamic.parse(date)
                val minimum = sdfDynamic.parse(getMinimumYear().toString())
                // Both bounds are exclusive, so the minimum date itself and any future date give
                // false, and a parse failure also gives false.
                selected.before(Date()) && selected.after(minimum)
            } catch (e: Exception) {
                false
            }
        }
        return null
    }

    /**
     * A missing reference result counts as loading, while a missing origination counts as loading
     * only when isLoading is set and is otherwise ignored. An origination ERROR gives
     * GENERAL_ERROR first, then any ERROR gives RETRY, then any LOADING gives LOADING. Example:
     * references SUCCESS with no origination and isLoading false gives SUCCESS.
     */
    private fun updateOverallStatus() {
        val statuses = listOf(
            isReference.value?.status ?: Resource.Status.LOADING,
            isProcessed.value?.status ?: if (isLoading) Resource.Status.LOADING else null
        )
        overallStatus.value = when {
            isProcessed.value?.status == Resource.Status.ERROR -> ActionState.GENERAL_ERROR
            statuses.contains(Resource.Status.ERROR) -> ActionState.RETRY
            statuses.contains(Resource.Status.LOADING) -> ActionState.LOADING
            else -> ActionState.SUCCESS
        }
        // Each transition into SUCCESS refills positionList and jobStatusList from the references.
        if (overallStatus.value == ActionState.SUCCESS) {
            fillReferenceLists()
        }
    }

    // Splits the loaded references into positions and job statuses and preselects the saved ones
    private fun fillReferenceLists() {
        // Clearing first keeps repeated calls from duplicating entries.
        positionList.clear()
        jobStatusList.clear()
        isReference.value?.data?.forEach { reference ->
            val type = reference.type
            if (type == LoanApplicationValueReferenceType.LOAN_JOB_POSITION_LIST.type) {
                positionList.add(reference)
                // A later match overwrites an earlier one, and setting the title triggers
                // validateForm through formEnabled; references of any other type are dropped.
                if (reference.value == jobDetail?.position) {
                    jobPosition.value = reference.title
                }
            } else if (type == LoanApplicationValueReferenceType.LOAN_JOB_STATUS_LIST.type) {
                jobStatusList.add(reference)
                if (reference.value == jobDetail?.status) {
                    jobStatus.value = reference.title
                }
            }
        }
    }

    /**
     * Turns yyyyMMdd text into the ISO-like format that getStartDatePart reads, in the default
     * time zone; for example, 20200301 becomes 2020-03-01T00:00:00.000 followed by the local
     * offset.
     */
    @Throws(ParseException::class)
    private fun toIsoDate(value: String): String {
        val date = sdfDynamic.parse(value)
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date)
    }

    /**
     * Writes the same edit flag as setup, so whichever runs last wins.
     */
    fun setArgs(args: LoanApplicationJobInfoFragmentArgs) {
        objectLiveDataReadOnly.value = args.isEdit
    }

    companion object {
        val singleDigitRegex = Regex("^([1-9])$")

        @JvmStatic
        fun getErrorMessage(type: LoanApplicationValueReferenceType): Int {
            return when (type) {
                LoanApplicationValueReferenceType.LOAN_JOB_POSITION_LIST -> {
                    R.string.customer_note_error_position_null
                }
                else -> {
                    R.string.customer_note_error_job_status_null
                }
            }
        }

        @JvmStatic
        fun getProgress(): Float = ScenarioFlowHelper.getProgress(4, 6)

        private fun getSubmitLabelText(isEdit: Boolean): String =
            LocalizedText.get(if (isEdit) "commonSaveButton" else "commonContinueButton")
    }
}

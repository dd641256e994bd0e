/*
 * Holds the state of a top-up loan job form. It collects loan info, reference values and save
 * results from repository flows into LiveData, and looks up the position, job ID and email field
 * definitions from the bound dynamic fields. Call bindData first: it sets the lateinit jobInfo
 * that selectJobPosition and buildJobInfo read, and it supplies the fields the lookups map over. A
 * MediatorLiveData watches the inputs and the two regex flags and recomputes whether submit is
 * enabled. Navigation moves to the next or previous scenario page key from the bound flows, or
 * pops back through the navigator.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.elvevio.md.core.entity.common.ValueReference
import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveResponse
import com.elvevio.md.core.entity.topuploan.domain.JobInfo
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import javax.inject.Inject
import app.payment.SaveUseCase as TopupLoanRepository
import app.payment.TopupLoanInfoUseCase as LoanInfoRepository

class TopUpLoanViewModel @Inject constructor(
    private val configManager: ConfigLookup,
    private val topUpRepo: ValueReferenceRepository,
    private val saveRepo: TopupLoanRepository,
    private val loanInfoRepo: LoanInfoRepository,
    private val navigator: FlowNavigator2,
) : BaseViewModel() {

    private lateinit var jobKey: String

    private val loanData_ = MutableLiveData<Resource<TopUpLoanInfoResponse>>()
    val loanInfoResponse: LiveData<Resource<TopUpLoanInfoResponse>> = loanData_

    private val jobListData_ = MutableLiveData<Resource<List<ValueReference>>>()
    val jobList: MutableLiveData<Resource<List<ValueReference>>> = jobListData_

    // Save result
    private val saveResult_ = MutableLiveData<Resource<TopupLoanSaveResponse>>()
    val saveResult: MutableLiveData<Resource<TopupLoanSaveResponse>> = saveResult_

    /**
     * Suspends until the repository flow completes and posts each emitted Resource. postValue
     * allows emissions from any thread, but if several are posted before the main thread runs,
     * only the last one is delivered.
     */
    suspend fun fetchLoanInfo(id: String) {
        loanInfoRepo.fetchTopupLoanInfo(id).collect { respose ->
            loanData_.postValue(respose)
        }
    }

    val loadingState = MutableLiveData<Resource.ResourceStatus>(Resource.ResourceStatus.LOADING)

    /**
     * A null request returns without calling the repository, so saveResult keeps whatever it held
     * before.
     */
    suspend fun saveLoan(request: TopupLoanSaveRequest?) {
        request?.let { lRequest ->
            saveRepo.saveTopupLoan(lRequest).collect { response ->
                saveResult_.postValue(response)
            }
        }
    }

    val editable = MutableLiveData(false)

    suspend fun loadJobList() {
        topUpRepo.fetchValueReferences(TopUpKeys.referenceKeys()).collect { response ->
            jobList.postValue(response)
        }
    }

    val filter_ = MutableLiveData<String>()

    private val dynamicFields = MutableLiveData<List<DynamicField>>()

    // Form
    val positionLive: LiveData<FieldModels.FieldItem?> = dynamicFields.map { fields ->
        FieldValidator.findField(fields, TopUpKeys.JobFieldKey.TOPUP_LOAN_CURRENT_JOB_POSITION_KEY.key)
    }

    // Remote config patterns fall back to the built-in ones when unset.
    private val validRegEx by lazy {
        // Lazy, so the pattern is read from config once, on first validation. Config changes after
        // that point are not picked up.
        configManager.findConfig("loan.job.id.number")?.value.orDefault("^[a-zA-Z0-9s]{0,30}$").toRegex()
    }

    private val emailRegEx by lazy {
        configManager.findConfig("email.regex")?.value
            .orDefault("^([a-zA-Z0-9_.-]+)@((\\[[0-9]{1,3}.[0-9]{1,3}.[0-9]{1,3}.)|(([a-zA-Z0-9-]+.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(]?)$")
            .toRegex()
    }

    /**
     * The Boolean argument is ignored. Validation runs only when the bound fields include a job ID
     * field, and the result lands in validFlag, which feeds submitEnabled.
     */
    val onJobIdChanged: (String, Boolean) -> Unit = { input, _ ->
        if (jobIdLive.value != null) FieldValidator.validate(validRegEx, input, validFlag)
    }

    val onEmailChanged: (String, Boolean) -> Unit = { input, _ ->
        if (emailLive.value != null) FieldValidator.validate(emailRegEx, input, validFlagTwo)
    }

    /**
     * A true value in either flag makes hasValidationFlagSet true, which disables submit.
     */
    val validFlag = MutableLiveData(false)
    val validFlagTwo = MutableLiveData(false)

    private var submitted = false

    val jobIdLive: LiveData<FieldModels.FieldItem?> = dynamicFields.map { fields ->
        FieldValidator.findField(fields, TopUpKeys.JobFieldKey.TOPUP_LOAN_CURRENT_JOB_ID_KEY.key)
    }

    val emailLive: LiveData<FieldModels.FieldItem?> = dynamicFields.map { fields ->
        FieldValidator.findField(fields, TopUpKeys.JobFieldKey.TOPUP_LOAN_CURRENT_JOB_WORK_EMAIL_KEY.key)
    }

    val selectedPosition = MutableLiveData<String>("")
    val jobIdInput = MutableLiveData<String>("")
    val emailInput = MutableLiveData<String>("")

    private val router = TopupLoanDirections

    /**
     * Recomputes on any of these five inputs. The field lookups are not sources, so a new field
     * list alone does not refresh the result.
     */
    val submitEnabled = MediatorLiveData<Boolean>().apply {
        addSource(selectedPosition) { updateSubmitState() }
        addSource(jobIdInput) { updateSubmitState() }
        addSource(emailInput) { updateSubmitState() }
        addSource(validFlag) { updateSubmitState() }
        addSource(validFlagTwo) { updateSubmitState() }
    }

    private var sourceName = ""
    fun setSourceName(arg: TopupLoanCurrentJobInfoFragmentArgs) {
        sourceName = arg.applicationId
    }

    private var scenarioFlows: List<ScenarioFlow> = emptyList()
    private var isPrimaryJob = false
    private lateinit var jobInfo: JobInfo

    /**
     * dynamicFields is set synchronously and needs the main thread. The two inputs are posted, so
     * they arrive later and then trigger updateSubmitState. A null isPrimary becomes false.
     */
    fun bindData(key: String, info: JobInfo, fields: List<DynamicField>, isEditable: Boolean, isPrimary: Boolean?, flows: List<ScenarioFlow>) {
        jobKey = key
        jobInfo = info
        dynamicFields.value = fields
        scenarioFlows = flows
        isPrimaryJob = isPrimary ?: false
        editable.value = isEditable
        jobIdInput.postValue(info.idNumber)
        emailInput.postValue(info.workEmail)
    }

    private fun updateSubmitState() {
        val positionValid = FieldValidator.matches(positionLive.value, selectedPosition.value)
        val jobIdValid = FieldValidator.matches(jobIdLive.value, jobIdInput.value)
        val emailValid = FieldValidator.matches(emailLive.value, emailInput.value)
        val flagValid = !hasValidationFlagSet()
        // Submit is enabled only when all four checks are true. For example, if position, job ID
        // and email all match but validFlagTwo is true, flagValid is false and submit stays
        // disabled.
        submitEnabled.value = !listOf(positionValid, jobIdValid, emailValid, flagValid).contains(false)
    }

    fun selectJobPosition(list: List<ValueReference>) {
        // Picks the first value in the position reference list whose code equals the bound
        // position. With no match, selectedPosition becomes null rather than an empty string.
        val selected = list.filter { it.referenceKey == "loan.job.position.list" }
            .firstOrNull { it.code == jobInfo.position }

        selectedPosition.value = selected?.label
    }

    /**
     * Each reference value becomes a label with a null second element and true as the third.
     */
    val jobOptionsList: List<Triple<String, String?, Boolean>>
        get() = jobList.value?.data
            ?.map { Triple(it.label, null, true) }
            .orEmpty()

    /**
     * Looks up the code for the selected label. If labels repeat, the first one wins, and if none
     * matches, the reference id is null. The start date and status are copied from the bound
     * jobInfo.
     */
    fun buildJobInfo(): JobInfo {
        val refId = jobList.value?.data
            ?.firstOrNull { it.label == selectedPosition.value }
            ?.code
        return JobInfo(
            jobIdInput.value,
            refId,
            jobInfo.startWorkingFrom,
            jobInfo.status,
            emailInput.value
        )
    }

    private fun hasValidationFlagSet(): Boolean =
        listOf(validFlag.value.orFalse(), validFlagTwo.value.orFalse()).contains(true)

    val isSubmitted: Boolean
        get() = submitted

    fun markSubmitted() {
        submitted = true
    }

    /**
     * The branches are checked in order, so an editable form never reaches the summary check.
     */
    fun onNextClicked() {
        when {
            editable.value == true -> {
                setSourceName(router.createDefault())
            }

            isFromSummary() -> {
                navigateNext()
            }

            else -> {
                resetState()
            }
        }
    }

    /**
     * When editable, sourceName is reset to the applicationId of the default arguments. Otherwise
     * it moves forward to the next scenario page.
     */
    fun onBackClicked() {
        if (editable.value == true) {
            setSourceName(router.createDefault())
        } else {
            navigateToNextJob()
        }
    }

    private fun navigateToNextJob() {
        // Move to next sequence.
        val nextKey = ScenarioPageKeys.getNextPageKey(scenarioFlows, TopUpKeys.Key2.TOPUP_LOAN_CURRENT_JOB_KEY.key)
        navigate(ScenarioNavDirections.create("topup-loan-next-navigation-sequence", nextKey))
    }

    /**
     * Resets the navigator without animation, then pops the current screen.
     */
    fun navigateNext() {
        navigator.resetState(animate = false)
        navigator.popBack()
    }

    private fun resetState() {
        // Move to previous sequence.
        val preKey = ScenarioPageKeys.getPreviousPageKey(scenarioFlows, TopUpKeys.Key2.TOPUP_LOAN_CURRENT_JOB_KEY.key)
        navigate(ScenarioNavDirections.create("topup-loan-back-navigation-sequence", preKey))
    }

    companion object {
        /**
         * Lets Java callers use TopUpLoanViewModel.flowWeight() without going through Companion.
         */
        @JvmStatic
        fun flowWeight(): Float = ScenarioPageKeys.percentOf(3, 4)
    }
}

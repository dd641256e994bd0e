/*
 * Backs a loan application review form: it holds the application's data and turns it into display
 * sections. loadFormData copies the application's parts into private fields, and the suspend
 * loaders collect repository flows into LiveData. buildSections then reads those fields, the
 * loaded branches and the split value references to build a list of InfoItem sections. Most rows
 * appear only when the form's dynamic fields list their key, so one code path serves forms with
 * different field sets. Three status LiveData feed one MediatorLiveData, which reduces them to a
 * single screen status.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import app.payment.InfoItem.DefaultInfoItem
import app.payment.InfoItem.LoanInfoItem
import app.payment.LoanFieldKeys.FieldKey
import app.payment.LoanFieldKeys.ReferenceType
import app.payment.Resource.ResourceStatus

import com.elvevio.md.core.entity.common.ValueReference
import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.loan.Branch
import com.elvevio.md.core.entity.loan.LoanApplicationPreparationRequest
import com.elvevio.md.core.entity.loan.LoanApplicationPreparationResponse
import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.splash.AppConfig
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow

import java.math.BigDecimal
import javax.inject.Inject

class LoanFormViewModel @Inject constructor(
    private val branchRepository: BranchApi,
    private val lookupRepository: ValueReferenceRepository,
    private val cityRepository: OriginationApi,
    @JvmField val configProvider: LoanApplicationIdSaver,
    private val appConfigHolder: app.payment.ConfigLookup,
    @JvmField val analyticsTracker: app.payment.CStateHolder,
    private val stringProvider: app.payment.StringDecryptor,
    private val loanPreparationRepository: LoanApplicationPreparer,
    private val navigationHolder: app.payment.Navigator2
) : BaseViewModel() {

    /**
     * The mutable holder stays private, and loadLoanOrigination is the only writer. Observers get
     * the read-only view below.
     */
    private val _loanOrigination = MutableLiveData<Resource<LoanOrigination>>()
    private val loanOriginationLiveData: LiveData<Resource<LoanOrigination>> = _loanOrigination

    /**
     * Receives each emission of the value-reference request. splitValueReferences later reads the
     * latest value from here and splits it by type.
     */
    private val _valueRefs = MutableLiveData<Resource<List<ValueReference>>>()
    /**
     * This is a status holder, not the reference data itself. It starts as LOADING, so the
     * mediator reports LOADING until this value changes.
     */
    @JvmField val valueRefsLiveData = MutableLiveData(ResourceStatus.LOADING)

    /**
     * This is the same object as valueRefsLiveData, not a copy, so a write through either name
     * reaches the mediator as one source.
     */
    private val npwpStateData = valueRefsLiveData
    private val mediatorState = MediatorLiveData<ResourceStatus>()

    /**
     * These per-type lookup lists stay empty until splitValueReferences runs. Name lookups such as
     * getIndustryTypeName return "" while their list is empty.
     */
    private var educationList: List<ValueReference> = emptyList()
    private var maritalStatusList: List<ValueReference> = emptyList()
    private var ownershipStatusList: List<ValueReference> = emptyList()
    private var jobPositionList: List<ValueReference> = emptyList()
    private var jobStatusList: List<ValueReference> = emptyList()
    private var industryTypeList: List<ValueReference> = emptyList()

    /**
     * Filled by loadBranches. getBranchName searches the latest value here, so branch names stay
     * blank until branches have been posted.
     */
    private val branchesData = MutableLiveData<Resource<List<Branch>>>()
    /**
     * dataState and submitState both start as LOADING. Together with the value-reference status,
     * they drive the combined mediator status.
     */
    @JvmField val dataState = MutableLiveData<ResourceStatus>(ResourceStatus.LOADING)
    @JvmField val submitState = MutableLiveData<ResourceStatus>(ResourceStatus.LOADING)

    private val loanPreparationData = MutableLiveData<Resource<LoanApplicationPreparationResponse>>()

    /**
     * All of the form state below is overwritten by loadFormData. Building sections before that
     * call yields rows with empty values.
     */
    private var applicationId: String = ""
    private var dynamicFields: List<DynamicField> = emptyList()
    private var scenarioFlows: List<ScenarioFlow?> = ArrayList()
    private var npwpSourceValue: NavActions.Factory = NavActions.DEFAULT
    private var npwpPhotoPath: String = ""

    /**
     * lazy runs checkNpwpRequired only on the first read and keeps the result for the ViewModel's
     * lifetime. A later config change therefore does not change the photo section.
     */
    private val npwpRequiredLazy by lazy { checkNpwpRequired() }

    private var npwpInfo: PersonalInfo? = null
    private var workInfo: CurrentWorkplaceDetail? = null
    private var emergencyContact: EmergencyContact? = null
    private var currentAddress: HomeAddress? = null
    private var npwpDocument: FinancialDetails? = null
    private var hasNpwp: Boolean = false
    private var dataSource: JobInfo2? = null
    private var isSubmitted = false
    private var loanDetails: LoanInformation? = null

    /**
     * Each source change recomputes the combined status. MediatorLiveData only listens to its
     * sources while it has an active observer.
     */
    init {
        mediatorState.addSource(npwpStateData) { refreshState() }
        mediatorState.addSource(dataState) { refreshState() }
        mediatorState.addSource(submitState) { refreshState() }
    }

    /**
     * These getters expose fields to Java-style callers. Some of them return the mutable LiveData,
     * which lets callers write to it directly.
     */
    fun getConfigProvider(): app.payment.LoanApplicationIdSaver = configProvider
    fun getAnalyticsTracker(): app.payment.CStateHolder = analyticsTracker
    fun getNavigationHolder(): app.payment.Navigator2 = navigationHolder
    fun getLoanOriginationLiveData(): LiveData<Resource<LoanOrigination>> = loanOriginationLiveData
    fun getValueRefsLiveData(): LiveData<Resource<List<ValueReference>>> = _valueRefs
    fun markSubmitted() { isSubmitted = true }
    fun isSubmitted(): Boolean = isSubmitted
    fun getNpwpStateData(): MutableLiveData<ResourceStatus> = npwpStateData
    fun getMediatorState(): MediatorLiveData<ResourceStatus> = mediatorState
    fun getBranchesData(): MutableLiveData<Resource<List<Branch>>> = branchesData
    fun getDataState(): MutableLiveData<ResourceStatus> = dataState
    fun getSubmitState(): MutableLiveData<ResourceStatus> = submitState
    fun getLoanPreparationData(): MutableLiveData<Resource<LoanApplicationPreparationResponse>> = loanPreparationData
    fun getApplicationId(): String = applicationId
    fun getScenarioFlows(): List<ScenarioFlow?> = scenarioFlows
    fun getNpwpSourceValue(): NavActions.Factory = npwpSourceValue

    private fun isNpwpRequired(): Boolean = npwpRequiredLazy

    /**
     * Reduces the three statuses by priority: ERROR beats LOADING, and LOADING beats SUCCESS. For
     * example, SUCCESS, LOADING, ERROR gives ERROR, and SUCCESS, LOADING, SUCCESS gives LOADING. A
     * null status matches neither check, so all-null values give SUCCESS.
     */
    private fun refreshState() {
        mediatorState.value = when {
            listOf(
                npwpStateData.value,
                dataState.value,
                submitState.value
            ).contains(ResourceStatus.ERROR) -> ResourceStatus.ERROR

            listOf(
                npwpStateData.value,
                dataState.value,
                submitState.value
            ).contains(ResourceStatus.LOADING) -> ResourceStatus.LOADING

            else -> ResourceStatus.SUCCESS
        }
    }

    /**
     * This must run before buildSections, loadBranches and loadLoanPreparation, because all of
     * them read the fields set here. Calling it again replaces the earlier state.
     */
    fun loadFormData(
        formInfo: app.payment.MicroLoanApplicationInfo,
        photoPath: String,
        flows: List<ScenarioFlow?>
    ) {
        applicationId = formInfo.applicationId
        dynamicFields = formInfo.dynamicFields
        loanDetails = formInfo.loanInformation
        npwpInfo = formInfo.personalInfo
        currentAddress = formInfo.currentAddress
        workInfo = formInfo.currentWorkplace
        dataSource = formInfo.jobInformation
        npwpDocument = formInfo.financialInformation
        emergencyContact = formInfo.emergencyContact
        npwpPhotoPath = photoPath
        // Null flags on the loan information count as false, so a missing NPWP flag hides the
        // photo section and a missing editable flag makes the form read-only.
        hasNpwp = formInfo.loanInformation.npwpAvailable.orFalse()
        setEditable(formInfo.loanInformation.editable.orFalse())
        this.scenarioFlows = flows
    }

    /**
     * The sections always come in a fixed order: summary, identity, current address, workplace,
     * optional NPWP photo, then emergency contact. With hasNpwp true but editing off, the result
     * has five sections instead of six.
     */
    fun buildSections(): List<InfoItem> {
        val sections = mutableListOf<InfoItem>()

        sections.add(buildSummarySection())
        sections.add(buildIdentitySection())
        sections.add(buildCurrentAddressSection())
        sections.add(buildWorkPlaceSection())

        if (hasNpwp) {
            if (isEditable()) {
                sections.add(buildNpwpPhotoSection())
            }
        }
        sections.add(buildEmergencySection())

        return sections
    }

    /**
     * Each amount is formatted with the loan's currency through AmountFormatter. When loanDetails
     * or an amount is null, the value first goes through orZero.
     */
    private fun buildSummarySection(): LoanInfoItem {
        val loanAmount = AmountFormatter.formatWithPrefix(
            loanDetails?.loanAmount.orZero(), loanDetails?.currency, false
        ).toString()
        val totalAmount = AmountFormatter.formatWithPrefix(
            loanDetails?.totalAmount.orZero(), loanDetails?.currency, false
        ).toString()
        val tenor = loanDetails?.tenor?.toString().toTenorText()
        val interestRate = getInterestRateText()
        val installment = AmountFormatter.formatWithPrefix(
            loanDetails?.installment.orZero(), loanDetails?.currency, false
        ).toString()
        val adminFee = AmountFormatter.formatWithPrefix(
            loanDetails?.adminFee.orZero(), loanDetails?.currency, false
        ).toString()
        val provisionFee = AmountFormatter.formatWithPrefix(
            loanDetails?.provisionFee.orZero(), loanDetails?.currency, false
        ).toString()
        val insuranceFee = AmountFormatter.formatWithPrefix(
            loanDetails?.insuranceFee.orZero(), loanDetails?.currency, false
        ).toString()
        val stampDutyFee = AmountFormatter.formatWithPrefix(
            loanDetails?.stampDutyFee.orZero(), loanDetails?.currency, false
        ).toString()
        val totalPayment = AmountFormatter.formatWithPrefix(
            loanDetails?.totalAmount.orZero(), loanDetails?.currency, false
        ).toString()
        // The second argument is passed as an empty string, and the trailing lambda does nothing.
        return LoanInfoItem(
            loanAmount, "", totalAmount, tenor, interestRate,
            installment, adminFee, provisionFee, insuranceFee, stampDutyFee,
            totalPayment
        ) {}
    }

    // Interest rate truncated to two decimals, or "0" when unknown.
    private fun getInterestRateText(): String {
        // ROUND_DOWN truncates toward zero rather than rounding. So 12.3456 becomes "12.34%", and
        // 5 becomes "5.00%".
        val rate = loanDetails?.interestRate
        if (rate != null) {
            return "${rate.setScale(2, BigDecimal.ROUND_DOWN)}%"
        }
        // The unknown case returns "0" with no percent sign, unlike the formatted case.
        return "0"
    }

    /**
     * Unlike the other sections, these rows depend on the data being present, not on dynamic field
     * keys. This section also has no title or edit action.
     */
    private fun buildIdentitySection(): DefaultInfoItem {
        val rows = mutableListOf<Triple<String, String, String>>()
        if (!npwpInfo?.fullName.isNullOrEmpty()) {
            rows.add(rowOf(stringProvider.getString(2131954576), npwpInfo?.fullName ?: ""))
        }
        if (!npwpInfo?.birthDate.isNullOrEmpty()) {
            rows.add(rowOf(stringProvider.getString(2131954594), npwpInfo?.birthDate?.formatForDisplay() ?: ""))
        }
        return DefaultInfoItem(rows)
    }

    private fun buildCurrentAddressSection(): DefaultInfoItem {
        val rows = mutableListOf<Triple<String, String, String>>()
        if (isFieldEnabled(FieldKey.LOAN_CURRENT_ADDRESS_ADDRESS_LINE_KEY.key)) {
            rows.add(rowOf(stringProvider.getString(2131954568), currentAddress?.addressLine ?: ""))
        }
        // The combined RT/RW row appears only when both keys are enabled. A blank RT becomes "- "
        // before formatRtNumber, a blank RW becomes "-", and the two parts are joined with no
        // separator.
        if (isFieldEnabled(FieldKey.LOAN_CURRENT_ADDRESS_RT_NUMBER_KEY.key) &&
            isFieldEnabled(FieldKey.LOAN_CURRENT_ADDRESS_RW_NUMBER_KEY.key)
        ) {
            val title = stringProvider.getString(2131954572)
            val rt = if (currentAddress?.rt.isNullOrBlank()) "- " else currentAddress?.rt
            val rtText = formatRtNumber(rt)
            val rw = if (currentAddress?.rw.isNullOrBlank()) "-" else currentAddress?.rw
            rows.add(rowOf(title, rtText + rw))
        }
        if (isFieldEnabled(FieldKey.LOAN_CURRENT_ADDRESS_ADDRESS_SELECTION_KEY.key)) {
            val title = stringProvider.getString(2131954569)
            rows.add(
                rowOf(
                    title,
                    formatAddress(
                        currentAddress?.province,
                        currentAddress?.city,
                        currentAddress?.district,
                        currentAddress?.village,
                        currentAddress?.postalCode,
                        currentAddress
                    )
                )
            )
        }
        // The phone row needs both the area-code key and the number key. One key alone shows
        // nothing.
        if (isFieldEnabled(FieldKey.LOAN_CURRENT_ADDRESS_PH_AREA_CODE_KEY.key) &&
            isFieldEnabled(FieldKey.LOAN_CURRENT_ADDRESS_PH_NUMBER_KEY.key)
        ) {
            val title = stringProvider.getString(2131954570)
            rows.add(rowOf(title, formatPhoneNumber(currentAddress?.phoneAreaCode, currentAddress?.phoneNumber)))
        }
        return wrapCurrentAddressSection(rows)
    }

    private fun wrapCurrentAddressSection(rows: List<Triple<String, String, String>>): DefaultInfoItem {
        val title = stringProvider.getString(2131954573)
        return DefaultInfoItem(title, onEdit = {}, items = rows)
    }

    /**
     * The partner-name row depends only on the value not being blank, while the branch row depends
     * on its field key. The company rows from buildWorkPlaceRows follow these two rows.
     */
    private fun buildWorkPlaceSection(): DefaultInfoItem {
        val rows = mutableListOf<Triple<String, String, String>>()
        if (!workInfo?.partnerName.isNullOrBlank()) {
            rows.add(rowOf(stringProvider.getString(2131954602), workInfo?.partnerName ?: ""))
        }
        if (isFieldEnabled(FieldKey.LOAN_WORK_PLACE_PARTNER_BRANCH_KEY.key)) {
            rows.add(rowOf(stringProvider.getString(2131954601), getBranchName()))
        }
        rows.addAll(buildWorkPlaceRows())
        val title = stringProvider.getString(2131954603)
        return DefaultInfoItem(title, onEdit = {}, items = rows)
    }

    private fun buildWorkPlaceRows(): List<Triple<String, String, String>> {
        val rows = mutableListOf<Triple<String, String, String>>()
        if (isFieldEnabled(FieldKey.LOAN_WORK_PLACE_COMPANY_NAME_KEY.key)) {
            rows.add(rowOf(stringProvider.getString(2131954599), workInfo?.companyName ?: ""))
        }
        if (isFieldEnabled(FieldKey.LOAN_WORK_PLACE_INDUSTRY_TYPE_KEY.key)) {
            rows.add(rowOf(stringProvider.getString(2131954598), getIndustryTypeName()))
        }
        if (isFieldEnabled(FieldKey.LOAN_WORK_PLACE_ADDRESS_KEY.key)) {
            rows.add(rowOf(stringProvider.getString(2131954596), workInfo?.address ?: ""))
        }
        if (isFieldEnabled(FieldKey.LOAN_WORK_PLACE_COMPANY_ADDRESS_DETAILS_INFO_KEY.key)) {
            val title = stringProvider.getString(2131954597)
            rows.add(
                rowOf(
                    title,
                    formatAddress(
                        workInfo?.province,
                        workInfo?.city,
                        workInfo?.district,
                        workInfo?.village,
                        workInfo?.postalCode,
                        workInfo
                    )
                )
            )
        }
        if (isFieldEnabled(FieldKey.LOAN_WORK_PLACE_COMPANY_AREA_CODE_KEY.key) &&
            isFieldEnabled(FieldKey.LOAN_WORK_PLACE_COMPANY_PHONE_NUMBER_KEY.key)
        ) {
            val title = stringProvider.getString(2131954600)
            rows.add(rowOf(title, formatPhoneNumber(workInfo?.phoneAreaCode, workInfo?.phoneNumber)))
        }
        return rows
    }

    /**
     * The number row always appears here. Only the image varies, as described in the comment
     * below.
     */
    private fun buildNpwpPhotoSection(): DefaultInfoItem {
        val title = stringProvider.getString(2131954584)
        val label = stringProvider.getString(2131954583)
        val npwpNumber = npwpDocument?.npwpNumber ?: ""
        // The photo is only shown when the NPWP document is required; a placeholder stands in until one is taken.
        val image = if (!isNpwpRequired()) {
            null
        } else if (npwpPhotoPath.isBlank()) {
            "ic_npwp_placeholder"
        } else {
            npwpPhotoPath
        }
        return DefaultInfoItem(title, onEdit = {}, items = listOf(imageRowOf(label, npwpNumber, image)))
    }

    private fun buildEmergencySection(): DefaultInfoItem {
        val rows = mutableListOf<Triple<String, String, String>>()
        if (isFieldEnabled(FieldKey.LOAN_EMERGENCY_CONTACT_NAME_KEY.key)) {
            rows.add(rowOf(stringProvider.getString(2131954578), emergencyContact?.name ?: ""))
        }
        if (isFieldEnabled(FieldKey.LOAN_EMERGENCY_CONTACT_PHONENUMBER_KEY.key)) {
            rows.add(rowOf(stringProvider.getString(2131954579), emergencyContact?.phoneNumber ?: ""))
        }
        val title = stringProvider.getString(2131954580)
        return DefaultInfoItem(title, onEdit = {}, items = rows)
    }

    // A field is shown only when the form's dynamic fields contain its key.
    private fun isFieldEnabled(key: String): Boolean {
        // This is a linear scan of dynamicFields. With an empty list, every key-gated row in every
        // section is hidden.
        return dynamicFields.firstOrNull { it.key == key } != null
    }

    /**
     * The branch comes from the latest posted branch list, matched by code against the workplace
     * branch code. The result is "" when branches are not loaded or no code matches.
     */
    private fun getBranchName(): String {
        return branchesData.value?.data
            ?.firstOrNull { it.code == workInfo?.branchCode }
            ?.name ?: ""
    }

    /**
     * Resolves the industry code to its label through industryTypeList. It returns "" for a blank
     * code, a code with no match, or before splitValueReferences has filled the list.
     */
    private fun getIndustryTypeName(): String {
        val code = workInfo?.industryTypeCode
        if (!code.isNullOrBlank()) {
            val name = industryTypeList.firstOrNull { it.code == code }?.label
            if (name != null) {
                return name
            }
        }
        return ""
    }

    /**
     * The cached config parameter goes through orDefault("false"), is lowercased, and is parsed
     * with toBoolean, which is true only for "true". So "TRUE" gives true, and "yes" or "1" gives
     * false.
     */
    private fun checkNpwpRequired(): Boolean {
        val config: AppConfig? = appConfigHolder.source.repository.cache.getConfig("npwp.document.required")
        return config?.parameterValue.orDefault("false")
            .lowercase()
            .toBoolean()
            .orFalse()
    }

    /**
     * Reads only the value that has already reached _valueRefs. postValue delivers on the main
     * thread later, so the latest emission may not be visible yet. If there is no value or no
     * data, it returns and leaves every list unchanged.
     */
    fun splitValueReferences() {
        val refs = _valueRefs.value?.data ?: return
        educationList = refs.filter { it.type == ReferenceType.LOAN_EDUCATION_LIST.type }
        maritalStatusList = refs.filter { it.type == ReferenceType.LOAN_MARITAL_STATUS_LIST.type }
        ownershipStatusList = refs.filter { it.type == ReferenceType.LOAN_OWNERSHIP_STATUS_LIST.type }
        jobPositionList = refs.filter { it.type == ReferenceType.LOAN_JOB_POSITION_LIST.type }
        jobStatusList = refs.filter { it.type == ReferenceType.LOAN_JOB_STATUS_LIST.type }
        industryTypeList = refs.filter { it.type == ReferenceType.LOAN_INDUSTRY_TYPE.type }
    }

    /**
     * With a city code, it collects the branch flow and posts each emission into branchesData.
     * Without a city code, no request is made, and dataState is set to SUCCESS so the mediator
     * does not wait on branches.
     */
    suspend fun loadBranches() {
        val cityCode = workInfo?.cityCode
        if (!cityCode.isNullOrEmpty()) {
            val code = workInfo?.cityCode
            if (code != null) {
                branchRepository.getBranches(code).collect { getBranchesData().postValue(it) }
            }
            return
        }
        dataState.postValue(ResourceStatus.SUCCESS)
    }

    /**
     * The request carries the applicationId stored by loadFormData, so this must run after that
     * call.
     */
    suspend fun loadLoanPreparation() {
        loanPreparationRepository.prepareLoanApplication(LoanApplicationPreparationRequest(applicationId))
            .collect { loanPreparationData.postValue(it) }
    }

    suspend fun loadLoanOrigination(id: String) {
        cityRepository.getLoanOrigination(id).collect { _loanOrigination.postValue(it) }
    }

    /**
     * All six reference types go out in one request, and each emission is posted.
     * splitValueReferences later filters by these same six type values.
     */
    suspend fun loadValueReferences() {
        lookupRepository.getValueReferences(
            listOf(
                ReferenceType.LOAN_EDUCATION_LIST.type,
                ReferenceType.LOAN_MARITAL_STATUS_LIST.type,
                ReferenceType.LOAN_OWNERSHIP_STATUS_LIST.type,
                ReferenceType.LOAN_JOB_POSITION_LIST.type,
                ReferenceType.LOAN_JOB_STATUS_LIST.type,
                ReferenceType.LOAN_INDUSTRY_TYPE.type
            )
        ).collect { _valueRefs.postValue(it) }
    }

    companion object {
        // Joins the address parts; empty when the address itself is missing.
        private fun formatAddress(
            province: String?,
            city: String?,
            district: String?,
            village: String?,
            postalCode: String?,
            source: Any?
        ): String {
            // A null source yields "", even if some parts are present. Otherwise the first four
            // parts use toAddressSegment and the postal code uses toLastAddressSegment, joined in
            // order from province to postal code.
            return if (source != null) {
                province.toAddressSegment() +
                    city.toAddressSegment() +
                    district.toAddressSegment() +
                    village.toAddressSegment() +
                    postalCode.toLastAddressSegment()
            } else {
                ""
            }
        }
    }
}

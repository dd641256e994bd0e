/*
 * Holds a loan application that is filled in across six pages and turns each page's section into a
 * save request. Data comes in through loadFromStore or loadOrigination, which convert a
 * LoanOrigination into a MicroLoanApplicationInfo, or through setOriginationFrom with one already
 * built, and each of these clears the locally edited sections first. The update methods write a
 * section both to its local field and into the loaded origination, and the read properties prefer
 * the local field. buildRequest picks one section by step number and works out the page number to
 * save. Reading the origination before any load throws because it is lateinit, while
 * updateLoanInfo, hasOrigination and isReady check for it first.
 */
package app.payment

import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.home.FinancialInformation
import com.elvevio.md.core.entity.home.PersonalInformation
import com.elvevio.md.core.entity.loan.CurrentAddress
import com.elvevio.md.core.entity.loan.CurrentWorkplace
import com.elvevio.md.core.entity.loan.JobInformation
import com.elvevio.md.core.entity.loan.LoanEmergencyContact
import com.elvevio.md.core.entity.loan.LoanInformation
import com.elvevio.md.core.entity.loan.LoanInformation as AnalyticsEvent
import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import javax.inject.Inject

/**
 * Injected with a ConfigRelay, whose loan cache is the only source that loadFromStore reads from.
 */
class LoanOriginationState @Inject constructor(private val store: ConfigRelay) :
    BaseViewModel() {

    // Sections edited locally; when null the loaded origination's section is used.
    private var currentWorkplace: CurrentWorkplaceDetail? = null
    private var currentEmergencyContact: EmergencyContact? = null
    private var currentFinancialInfo: FinancialDetails? = null
    private var currentJob: JobInfo2? = null
    private var currentAddress: HomeAddress? = null
    /**
     * Assigned only by setOrigination. Until then getOrigination, and anything that reaches it,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var origination: MicroLoanApplicationInfo
    private var sortedScenarioFlows: List<ScenarioFlow>? = null
    private var currentLoanInfo: AnalyticsEvent? = null
    private var currentPersonal: PersonalInfo? = null

    /**
     * Starts as an empty string, becomes null in clearState and takes the origination's
     * applicationId on load. buildRequest sends an empty string while it is null.
     */
    var loanId: String? = ""
        private set
    /**
     * Replaced on each load with the origination's list. clearState leaves it as it was.
     */
    var dynamicFields: List<DynamicField> = emptyList()
        private set
    var label5: String? = ""

    /**
     * Throws when read before any load.
     */
    val originationState: MicroLoanApplicationInfo get() = getOrigination()

    /**
     * This and the section properties below read the local field first, so getOrigination is
     * reached, and can throw, only when that field is null. After a reload the local field is
     * cleared, so the newly loaded section shows.
     */
    val address: HomeAddress?
        get() = currentAddress ?: getOrigination().currentAddress

    val workplace: CurrentWorkplaceDetail?
        get() = currentWorkplace ?: getOrigination().currentWorkplace

    val financialInfo: FinancialDetails?
        get() = currentFinancialInfo ?: getOrigination().financialInformation

    val job: JobInfo2?
        get() = currentJob ?: getOrigination().jobInformation

    val emergencyContact: EmergencyContact?
        get() = currentEmergencyContact ?: getOrigination().emergencyContact

    val personal: PersonalInfo?
        get() = currentPersonal ?: getOrigination().personalInformation

    val loanInfo: AnalyticsEvent?
        get() = currentLoanInfo ?: getOrigination().loanInformation

    /**
     * The flows have no local override. They come sorted by sequence and deduplicated when
     * converted by originationOf, and unchanged when given through setOriginationFrom.
     */
    val scenarioFlows: List<ScenarioFlow>
        get() = getOrigination().scenarioFlows

    /**
     * A null from the cache returns early and keeps whatever state is already held. Otherwise the
     * state is cleared and the origination is converted.
     */
    fun loadFromStore() {
        val origination = store.loanCache.getLoanOrigination(true) ?: return
        clearState()
        loadOrigination(origination)
    }

    // Drops the locally edited sections and the application id.
    private fun clearState() {
        // The origination itself, dynamicFields and label5 are not reset, so the read properties
        // fall back to the previous origination until a new one is set.
        currentWorkplace = null
        currentAddress = null
        currentEmergencyContact = null
        currentPersonal = null
        currentFinancialInfo = null
        currentLoanInfo = null
        currentJob = null
        loanId = null
    }

    /**
     * Takes an already converted origination as it is, so its scenario flows skip the sorting and
     * deduplication that originationOf applies.
     */
    fun setOriginationFrom(origination: MicroLoanApplicationInfo) {
        clearState()
        applyOrigination(origination)
    }

    fun updateAddress(address: HomeAddress) {
        // The local field is set before getOrigination runs, so with no origination loaded the
        // call throws but the new address is still kept locally.
        currentAddress = address
        getOrigination().currentAddress = address
    }

    /**
     * The same pattern as updateAddress applies to this section and the next three, including the
     * throw when nothing is loaded.
     */
    fun updateWorkplace(workplace: CurrentWorkplaceDetail) {
        currentWorkplace = workplace
        getOrigination().currentWorkplace = workplace
    }

    fun updateJob(job: JobInfo2) {
        currentJob = job
        getOrigination().jobInformation = job
    }

    fun updateFinancialInfo(financialInfo: FinancialDetails) {
        currentFinancialInfo = financialInfo
        getOrigination().financialInformation = financialInfo
    }

    fun updateEmergencyContact(contact: EmergencyContact) {
        currentEmergencyContact = contact
        getOrigination().emergencyContact = contact
    }

    fun updatePersonal(personal: PersonalInfo) {
        currentPersonal = personal
        getOrigination().personalInformation = personal
    }

    /**
     * Only this update checks hasOrigination, so loan info can be set before any load and is then
     * returned by loanInfo. A later load clears it.
     */
    fun updateLoanInfo(loanInfo: AnalyticsEvent) {
        currentLoanInfo = loanInfo
        if (hasOrigination()) {
            getOrigination().loanInformation = loanInfo
        }
    }

    fun hasOrigination(): Boolean {
        return this::origination.isInitialized
    }

    /**
     * Each request carries the id, the page number and only the section that belongs to its step.
     * Steps outside 1 to 6 give null. For example, step 3 with incomplete false sends pageNumber
     * 3, while with incomplete true and a loaded pageNumber of 5 it sends 5. When the section is
     * null, the mappers below send empty strings, or nulls for the workplace.
     */
    fun buildRequest(currentStep: Int, incomplete: Boolean): SaveLoanOriginationRequest? {
        return when (currentStep) {
            ORIGINATION_PAGE_1 -> {
                SaveLoanOriginationRequest(
                    loanId = loanId.orEmpty(),
                    personalInformation = toPersonalInformation(personal),
                    pageNumber = resolveCount(incomplete, currentStep)
                )
            }
            ORIGINATION_PAGE_2 -> {
                SaveLoanOriginationRequest(
                    loanId = loanId.orEmpty(),
                    currentAddress = toCurrentAddress(address),
                    pageNumber = resolveCount(incomplete, currentStep)
                )
            }
            ORIGINATION_PAGE_3 -> {
                SaveLoanOriginationRequest(
                    loanId = loanId.orEmpty(),
                    currentWorkplace = toCurrentWorkplace(workplace),
                    pageNumber = resolveCount(incomplete, currentStep)
                )
            }
            ORIGINATION_PAGE_4 -> {
                SaveLoanOriginationRequest(
                    loanId = loanId.orEmpty(),
                    jobInformation = setJobInfo(job),
                    pageNumber = resolveCount(incomplete, currentStep)
                )
            }
            ORIGINATION_PAGE_5 -> {
                SaveLoanOriginationRequest(
                    loanId = loanId.orEmpty(),
                    financialInformation = toFinancialInformation(financialInfo),
                    pageNumber = resolveCount(incomplete, currentStep)
                )
            }
            ORIGINATION_PAGE_6 -> {
                SaveLoanOriginationRequest(
                    loanId = loanId.orEmpty(),
                    emergencyContact = toLoanEmergencyContact(emergencyContact),
                    pageNumber = resolveCount(incomplete, currentStep)
                )
            }
            else -> null
        }
    }

    fun getOrigination(): MicroLoanApplicationInfo {
        return origination
    }

    private fun setOrigination(origination: MicroLoanApplicationInfo) {
        this.origination = origination
    }

    /**
     * Performs the same steps as loadOrigination does after its conversion.
     */
    private fun applyOrigination(origination: MicroLoanApplicationInfo) {
        setOrigination(origination)
        loanId = origination.applicationId
        dynamicFields = origination.dynamicFields
    }

    /**
     * Clears the local sections before converting, so the read properties show the new
     * origination's sections and not edits made to the previous one.
     */
    fun loadOrigination(origination: LoanOrigination) {
        clearState()
        setOrigination(originationOf(origination))
        loanId = this.origination.applicationId
        dynamicFields = this.origination.dynamicFields
    }

    /**
     * Null strings become empty strings and a null dependant count becomes 0, also when the whole
     * section is null.
     */
    private fun toPersonalInformation(personal: PersonalInfo?): PersonalInformation {
        return PersonalInformation(
            mobileNumber = personal?.mobileNumber.orEmpty(),
            lastEducation = personal?.lastEducation.orEmpty(),
            maritalStatus = personal?.maritalStatus.orEmpty(),
            totalDependant = personal?.totalDependant ?: 0,
            email = personal?.email.orEmpty(),
        )
    }

    /**
     * Every field defaults to an empty string, also when the whole address is null.
     */
    private fun toCurrentAddress(address: HomeAddress?): CurrentAddress {
        return CurrentAddress(
            address = address?.address.orEmpty(),
            rt = address?.rt.orEmpty(),
            rw = address?.rw.orEmpty(),
            province = address?.province.orEmpty(),
            city = address?.city.orEmpty(),
            homePhoneAreaCode = address?.homePhoneAreaCode.orEmpty(),
            village = address?.village.orEmpty(),
            postalCode = address?.postalCode.orEmpty(),
            ownershipStatus = address?.ownershipStatus.orEmpty(),
            homePhoneNumber = address?.homePhoneNumber.orEmpty(),
            district = address?.district.orEmpty(),
        )
    }

    /**
     * Unlike the other outgoing mappers, this one passes nulls through unchanged.
     */
    private fun toCurrentWorkplace(workplace: CurrentWorkplaceDetail?): CurrentWorkplace {
        return CurrentWorkplace(
            companyName = workplace?.companyName,
            companyPhoneAreaCode = workplace?.companyPhoneAreaCode,
            companyPhoneNumber = workplace?.companyPhoneNumber,
            address = workplace?.address,
            city = workplace?.city,
            district = workplace?.district,
            province = workplace?.province,
            village = workplace?.village,
            postalCode = workplace?.postalCode,
            partnerName = workplace?.partnerName,
            partnerId = workplace?.partnerId,
            partnerBranchCode = workplace?.partnerBranchCode,
            distributionId = workplace?.distributionId,
        )
    }

    /**
     * For example, a job with only position set becomes a JobInformation with that position and
     * empty strings for the other four fields.
     */
    private fun setJobInfo(job: JobInfo2?): JobInformation {
        return JobInformation(
            idNumber = job?.idNumber.orEmpty(),
            startWorkingFrom = job?.startWorkingFrom.orEmpty(),
            position = job?.position.orEmpty(),
            status = job?.status.orEmpty(),
            workEmail = job?.workEmail.orEmpty(),
        )
    }

    /**
     * A null section or a null value both become an empty string.
     */
    private fun toFinancialInformation(financialInfo: FinancialDetails?): FinancialInformation {
        return FinancialInformation(value = financialInfo?.value.orEmpty())
    }

    /**
     * Maps name onto contactName. All three fields default to empty strings.
     */
    private fun toLoanEmergencyContact(emergencyContact: EmergencyContact?): LoanEmergencyContact {
        return LoanEmergencyContact(
            contactName = emergencyContact?.name.orEmpty(),
            phoneNumber = emergencyContact?.phoneNumber.orEmpty(),
            address = emergencyContact?.address.orEmpty(),
        )
    }

    /**
     * Orders flows by ascending sequence. sortedWith is stable, so flows with equal sequences keep
     * their input order: sequences 3, 1, 3 come out as 1, 3, 3, with the two 3s in their original
     * order.
     */
    class ScenarioFlowComparator : Comparator<ScenarioFlow> {
        override fun compare(a: ScenarioFlow, b: ScenarioFlow): Int {
            return a.sequence.compareTo(b.sequence)
        }
    }

    /**
     * Copies every field unchanged. This and the converters below are called only from
     * originationOf, on load.
     */
    private fun toHomeAddress(address: CurrentAddress): HomeAddress {
        return HomeAddress(
            address = address.address,
            rt = address.rt,
            rw = address.rw,
            province = address.province,
            city = address.city,
            homePhoneAreaCode = address.homePhoneAreaCode,
            village = address.village,
            postalCode = address.postalCode,
            ownershipStatus = address.ownershipStatus,
            homePhoneNumber = address.homePhoneNumber,
            district = address.district,
        )
    }

    /**
     * Carries industryType along with the thirteen fields that toCurrentWorkplace sends back.
     */
    private fun workplaceOf(workplace: CurrentWorkplace): CurrentWorkplaceDetail {
        return CurrentWorkplaceDetail(
            companyName = workplace.companyName,
            companyPhoneAreaCode = workplace.companyPhoneAreaCode,
            companyPhoneNumber = workplace.companyPhoneNumber,
            address = workplace.address,
            city = workplace.city,
            district = workplace.district,
            province = workplace.province,
            village = workplace.village,
            postalCode = workplace.postalCode,
            partnerName = workplace.partnerName,
            partnerId = workplace.partnerId,
            partnerBranchCode = workplace.partnerBranchCode,
            distributionId = workplace.distributionId,
            industryType = workplace.industryType,
        )
    }

    private fun fromFinancialInformation(information: FinancialInformation): FinancialDetails {
        return FinancialDetails(value = information.value)
    }

    private fun jobInformationOf(information: JobInformation): JobInfo2 {
        return JobInfo2(
            idNumber = information.idNumber,
            startWorkingFrom = information.startWorkingFrom,
            position = information.position,
            status = information.status,
            workEmail = information.workEmail,
        )
    }

    private fun personalDetailsOf(information: PersonalInformation): PersonalInfo {
        return PersonalInfo(
            email = information.email,
            lastEducation = information.lastEducation,
            maritalStatus = information.maritalStatus,
            totalDependant = information.totalDependant,
            mobileNumber = information.mobileNumber,
        )
    }

    /**
     * Reads the contact's name field, while the outgoing mapper writes the same value to
     * contactName.
     */
    private fun fromLoanEmergencyContact(contact: LoanEmergencyContact): EmergencyContact {
        return EmergencyContact(
            name = contact.name,
            phoneNumber = contact.phoneNumber,
            address = contact.address,
        )
    }
    /**
     * Copies the loan information field by field into a new AnalyticsEvent, which is the same type
     * under its import alias.
     */
    private fun loanInfoOf(information: LoanInformation): AnalyticsEvent {
        return AnalyticsEvent(
            productType = information.productType,
            productName = information.productName,
            productCode = information.productCode,
            insuranceCode = information.insuranceCode,
            isNpwpRequired = information.isNpwpRequired,
            currencyCode = information.currencyCode,
            loanAmount = information.loanAmount,
            tenor = information.tenor,
            interestRate = information.interestRate,
            installmentAmount = information.installmentAmount,
            insuranceFee = information.insuranceFee,
            provisionFee = information.provisionFee,
            adminFee = information.adminFee,
            totalFee = information.totalFee,
            totalAmount = information.totalAmount,
            verificationReferenceId = information.verificationReferenceId,
            isNpwpMandatory = information.isNpwpMandatory,
            status = information.status,
        )
    }

    /**
     * pageNumber is kept for resolveCount. Scenario flows are sorted by sequence before duplicates
     * are dropped, so of two equal flows the one that comes first after sorting is kept.
     */
    private fun originationOf(origination: LoanOrigination): MicroLoanApplicationInfo {
        return MicroLoanApplicationInfo(
            dynamicFields = origination.dynamicFields,
            applicationId = origination.applicationId,
            pageNumber = origination.pageNumber,
            loanInformation = loanInfoOf(origination.loanInformation),
            personalInformation = personalDetailsOf(origination.personalInformation),
            currentAddress = toHomeAddress(origination.currentAddress),
            currentWorkplace = workplaceOf(origination.currentWorkplace),
            jobInformation = jobInformationOf(origination.jobInformation),
            financialInformation = fromFinancialInformation(origination.financialInformation),
            emergencyContact = fromLoanEmergencyContact(origination.emergencyContact),
            scenarioFlows = origination.scenarioFlows.sortedWith(ScenarioFlowComparator()).prepareScenarioFlows(),
        )
    }

    /**
     * Performs the same check as hasOrigination. It becomes true on the first load and stays true,
     * since clearState does not reset the origination.
     */
    val isReady: Boolean
        get() = this::origination.isInitialized

    /**
     * The page number a step saves: the page the loaded origination reached when useOriginationCount
     * is set, otherwise the step itself.
     */
    private fun resolveCount(useOriginationCount: Boolean, currentStep: Int): Int {
        // Only the page-count path reads the origination, so a step number can be returned with
        // nothing loaded, but a page count cannot.
        return if (useOriginationCount) getOrigination().pageNumber else currentStep
    }

    /**
     * Keeps the first occurrence of each flow in input order, so a flow sent twice is visited once.
     */
    private fun List<ScenarioFlow>.prepareScenarioFlows(): List<ScenarioFlow> = distinct()

    /**
     * Step numbers accepted by buildRequest. Any other value makes it return null.
     */
    companion object {
        const val ORIGINATION_PAGE_1 = 1
        const val ORIGINATION_PAGE_2 = 2
        const val ORIGINATION_PAGE_3 = 3
        const val ORIGINATION_PAGE_4 = 4
        const val ORIGINATION_PAGE_5 = 5
        const val ORIGINATION_PAGE_6 = 6
    }
}

/*
 * Holds the state behind the top-up loan summary screen and turns cached loan, personal, address,
 * workplace and financial data into a list of SummaryItem rows. A caller first supplies inputs
 * through loadFirstTimeFlow and the setters, then runs the suspend loaders, which collect flows
 * from the injected use cases and post each emitted Resource into LiveData. populateDefaults and
 * setPartnerBranchName turn the fetched value references and partner branches into display names,
 * so they must run before buildSummaryItems for those rows to show them. The dynamic field list
 * decides which rows appear, and a MediatorLiveData folds the loan and partner branch statuses
 * into one screen status.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.ValueReference
import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanPreparationRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanPreparationResponse
import com.elvevio.md.core.entity.topuploan.domain.CurrentHomeAddress
import com.elvevio.md.core.entity.topuploan.domain.CurrentWorkplaceInfo
import com.elvevio.md.core.entity.topuploan.domain.FinancialInfo
import com.elvevio.md.core.entity.topuploan.domain.LoanInfo
import com.elvevio.md.core.entity.topuploan.domain.PartnerBranch
import com.elvevio.md.core.entity.topuploan.domain.PersonalInformation
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Locale
import javax.inject.Inject

class TopupLoanSummaryViewModel @Inject constructor(
    private val partnerBranchRepository: PartnerBranchesUseCase,
    private val preparationFlow: TopupLoanPreparationFlow,
    val applicationIdSaver: TopupApplicationIdSaver,
    val navigationHelper: FlowNavigator2,
    private val valueReferenceRepository: ValueReferenceRepository,
    val stateHolder: CStateHolder,
    private val configLookup: ConfigLookup,
    private val topupLoanInfoUseCase: TopupLoanInfoUseCase,
    private val stringDecryptor: StringDecryptor,
) : BaseViewModel() {

    // Cached inputs to derive display values.
    private lateinit var requestedAmount: BigDecimal
    /**
     * These lateinit inputs have no value until loadFirstTimeFlow or a setter assigns them, so
     * calling buildSummaryItems, populateDefaults or fetchPartnerBranches first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var personalInfo: PersonalInformation
    /**
     * Assigned only through setApplicationId, and requestPreparation reads it, so the id must be
     * set before a preparation request is made.
     */
    private lateinit var applicationId: String
    private lateinit var currentHomeAddress: CurrentHomeAddress
    private lateinit var currentWorkplace: CurrentWorkplaceInfo
    private lateinit var financialInfo: FinancialInfo
    /**
     * Keys in this list decide which optional rows the section builders add, and
     * updateDynamicFields must fill it before any build, since hasDynamicField reads it.
     */
    private lateinit var dynamicFields: List<DynamicField>
    /**
     * Both flags are copied from loanInfo in loadFirstTimeFlow, and buildSummaryItems appends the
     * NPWP section only when both are true.
     */
    private var isFinancialInfoRequired: Boolean = false
    private var isFinancialInfoEditable: Boolean = false
    private lateinit var loanInfo: LoanInfo

    private val valueReferencesLiveData = MutableLiveData<Resource<List<ValueReference>>>()
    /**
     * Exposes the same object as the private field, so resolveValueReference reads back whatever
     * loadData last posted.
     */
    val valueReferences: MutableLiveData<Resource<List<ValueReference>>> = valueReferencesLiveData

    private val partnerBranchesLiveData = MutableLiveData<Resource<List<PartnerBranch>>>()
    val partnerBranches: MutableLiveData<Resource<List<PartnerBranch>>> = partnerBranchesLiveData

    private val preparationLiveData = MutableLiveData<Resource<TopupLoanPreparationResponse>>()
    val preparation: MutableLiveData<Resource<TopupLoanPreparationResponse>> = preparationLiveData

    private val topUpLoanInfoLiveData = MutableLiveData<Resource<TopUpLoanInfoResponse>>()
    val topupLoanInfo: LiveData<Resource<TopUpLoanInfoResponse>> = topUpLoanInfoLiveData

    private val messageLiveData = MutableLiveData(false)
    private val partnerStatusLiveData = MutableLiveData<String>()

    /**
     * Each status starts as LOADING, so the combined status stays LOADING until both the loan and
     * partner branch statuses have moved on.
     */
    val loanStatus = MutableLiveData(Resource.Status.LOADING)
    val partnerBranchStatus = MutableLiveData(Resource.Status.LOADING)
    val submitStatus = MutableLiveData(Resource.Status.LOADING)
    val combinedStatus = MediatorLiveData<Resource.Status>()

    private val npwpRequiredLiveData = MutableLiveData(false)

    // Derived display values.
    private var ownershipStatus: String = ""
    /**
     * Stays empty until setPartnerBranchName finds a matching branch, and buildWorkplaceSection
     * shows whatever value it holds at build time.
     */
    private var partnerBranchName: String = ""
    private var industryType: String = ""
    /**
     * A blank value makes buildNpwpSection show the placeholder image name instead, when the
     * document is required.
     */
    private var npwpImage: String = ""

    var scenarioFlows: List<ScenarioFlow> = ArrayList()

    val route: TopupLoanRoute.Screen = TopupLoanRoute.SUMMARY

    // Remote config flag deciding whether the NPWP document image is shown.
    private val isNpwpDocumentRequired: Boolean by lazy {
        // The lazy block reads the config once, on first access by buildNpwpSection, so later
        // config changes are not seen by this instance. The value is lowercased and then parsed
        // with toBoolean, so only a spelling of true enables the image.
        configLookup.getConfig("npwp.document.required")?.value
            .orDefault("false")
            .lowercase(Locale.getDefault())
            .toBoolean()
            .orFalse()
    }

    init {
        // Any change to any of the three sources recomputes the combined status. MediatorLiveData
        // forwards source changes only while it has an active observer.
        combinedStatus.addSource(loanStatus) { updateCombinedStatus() }
        combinedStatus.addSource(partnerBranchStatus) { updateCombinedStatus() }
        combinedStatus.addSource(submitStatus) { updateCombinedStatus() }
    }

    /**
     * Throws if setApplicationId has not run yet, because the backing field is lateinit.
     */
    fun getApplicationId(): String = applicationId

    fun setApplicationId(id: String) { applicationId = id }

    fun updateDynamicFields(fields: List<DynamicField>) { dynamicFields = fields }

    fun loadFirstTimeFlow(
        currentHomeAddress: CurrentHomeAddress,
        currentWorkplace: CurrentWorkplaceInfo,
        financialInfo: FinancialInfo,
        loanInfo: LoanInfo,
        personalInfo: PersonalInformation,
    ) {
        this.currentHomeAddress = currentHomeAddress
        this.currentWorkplace = currentWorkplace
        this.financialInfo = financialInfo
        this.loanInfo = loanInfo
        this.personalInfo = personalInfo
        // Sets LOADING directly, and the mediator overwrites it the next time a source status
        // changes.
        combinedStatus.value = Resource.Status.LOADING

        // Null flags count as false, which keeps the NPWP section out of the summary.
        isFinancialInfoRequired = loanInfo.isFinancialInfoRequired.orFalse()
        isFinancialInfoEditable = loanInfo.isFinancialInfoEditable.orFalse()
    }

    fun setRequestedAmount(amount: BigDecimal) { requestedAmount = amount }

    fun setNpwpImage(image: String) {
        npwpImage = image
    }

    // Only the loan and partner branch statuses decide the combined state.
    private fun updateCombinedStatus() {
        // Error wins over loading. For example, loan ERROR with partner LOADING gives ERROR, loan
        // SUCCESS with partner LOADING gives LOADING, and both SUCCESS gives SUCCESS. submitStatus
        // triggers this recomputation but never affects the result.
        val hasError = listOf(loanStatus.value, partnerBranchStatus.value).any { it == Resource.Status.ERROR }
        val isLoading = listOf(loanStatus.value, partnerBranchStatus.value).any { it == Resource.Status.LOADING }
        when {
            hasError -> combinedStatus.value = Resource.Status.ERROR
            isLoading -> combinedStatus.value = Resource.Status.LOADING
            else -> combinedStatus.value = Resource.Status.SUCCESS
        }
    }

    suspend fun loadData() {
        val referenceGroups = listOf(
            "loan.ownership.status.list",
            "loan.job.position.list",
            "loan.industry.type",
        )
        // Suspends until the flow completes, posting every emitted Resource, so observers see each
        // state in turn. postValue can merge values posted before the main thread runs, and the
        // last one is kept.
        valueReferenceRepository.fetchValueReferences(referenceGroups).collect { resource ->
            valueReferencesLiveData.postValue(resource)
        }
    }

    suspend fun fetchPartnerBranches() {
        // With no workplace city there is nothing to look up, so the partner branch status is
        // marked SUCCESS at once and the combined status is no longer held at LOADING by it.
        if (currentWorkplace.city.isNullOrEmpty()) {
            partnerBranchStatus.postValue(Resource.Status.SUCCESS)
            return
        }
        val city = currentWorkplace.city
        if (city != null) {
            partnerBranchRepository.fetchPartnerBranches(city).collect { result ->
                partnerBranchesLiveData.postValue(result)
            }
        }
    }

    suspend fun requestPreparation() {
        // Builds the request from the stored application id and posts each emitted Resource to
        // preparation.
        val request = TopupLoanPreparationRequest(getApplicationId())
        preparationFlow.prepareTopupLoan(request).collect { resource ->
            preparationLiveData.postValue(resource)
        }
    }

    /**
     * Uses the id passed in, not the stored applicationId, so callers may query any application.
     */
    suspend fun fetchTopUpLoanInfo(applicationId: String) {
        topupLoanInfoUseCase.fetchTopupLoanInfo(applicationId).collect { resource ->
            topUpLoanInfoLiveData.postValue(resource)
        }
    }

    fun buildSummaryItems(): List<SummaryItem> {
        val items = mutableListOf<SummaryItem>(
            buildLoanSummary(),
            buildPersonalSection(),
            buildCurrentAddressSection(),
            buildWorkplaceSection(),
        )
        // The result holds four sections in a fixed order: loan, personal, address and workplace.
        // NPWP is added as a fifth only when financial info is both required and editable.
        if (isFinancialInfoRequired && isFinancialInfoEditable) {
            items.add(buildNpwpSection())
        }
        return items
    }

    fun populateDefaults() {
        // Needs valueReferences to already hold data from loadData. Otherwise both names resolve
        // to empty strings and stay that way until this is called again.
        ownershipStatus = resolveValueReference(
            group = "loan.ownership.status.list",
            code = currentHomeAddress.ownershipStatus,
        )
        industryType = resolveValueReference(
            group = "loan.industry.type",
            code = currentWorkplace.industryType,
        )
    }

    private fun resolveValueReference(group: String, code: String?): String {
        // Narrows the list to the group, then takes the first entry whose code matches. For
        // example, group "loan.industry.type" with a matching code returns that entry's name.
        // Missing data, no match or a null code with no null-coded entry gives "".
        return valueReferences.value?.data
            ?.filter { it.group == group }
            ?.firstOrNull { it.code == code }
            ?.name ?: ""
    }

    fun setPartnerBranchName(branches: List<PartnerBranch>) {
        // Picks the first branch whose code equals the workplace's partnerBranchCode, and leaves
        // an empty name when none match.
        partnerBranchName = branches.firstOrNull { branch ->
            branch.partnerBranchCode == currentWorkplace.partnerBranchCode
        }?.partnerBranchName ?: ""
    }

    private fun buildLoanSummary(): SummaryItem.Loan {
        // The total is the existing loan plus the requested top-up before formatting. For example,
        // 10,000,000 existing plus 5,000,000 requested formats 15,000,000 in the loan currency.
        val totalAmount = CurrencyFormatter.format(
            loanInfo.existingLoanAmount.orZero().add(requestedAmount.orZero()),
            loanInfo.currency,
            false,
        ).toString()
        val topupAmount = CurrencyFormatter.format(requestedAmount.orZero(), loanInfo.currency, false).toString()
        val installment = CurrencyFormatter.format(loanInfo.monthlyInstallment.orZero(), loanInfo.currency, false).toString()
        val tenor = loanInfo.tenor.toString().formatNumber()
        // The rate text comes from formatInterestRate, which has its own null handling.
        val interestRate = formatInterestRate()
        val provisionFee = CurrencyFormatter.format(loanInfo.provisionFee.orZero(), loanInfo.currency, false).toString()
        val adminFee = CurrencyFormatter.format(loanInfo.adminFee.orZero(), loanInfo.currency, false).toString()
        val insuranceFee = CurrencyFormatter.format(loanInfo.insuranceFee.orZero(), loanInfo.currency, false).toString()
        val stampDuty = CurrencyFormatter.format(loanInfo.stampDuty.orZero(), loanInfo.currency, false).toString()
        val disbursementAmount = CurrencyFormatter.format(loanInfo.disbursementAmount.orZero(), loanInfo.currency, false).toString()
        val installmentAmount = CurrencyFormatter.format(loanInfo.monthlyInstallment.orZero(), loanInfo.currency, false).toString()
        return SummaryItem.Loan(
            totalAmount,
            topupAmount,
            installment,
            tenor,
            interestRate,
            provisionFee,
            adminFee,
            insuranceFee,
            stampDuty,
            disbursementAmount,
            installmentAmount,
            this::navigateToSimulationField,
        )
    }

    private fun buildPersonalSection(): SummaryItem.Section {
        // The personal section has only a row list, with no title and no navigation target, and
        // both rows are always shown.
        return SummaryItem.Section(
            listOf(
                Triple(stringDecryptor.getString(2131958346), personalInfo.fullName, null),
                Triple(stringDecryptor.getString(2131958347), personalInfo.idCardNumber, null),
            ),
        )
    }

    private fun buildCurrentAddressSection(): SummaryItem.Section {
        val items = mutableListOf<Triple<String, String?, String?>>()
        // Each address row appears only when its key is in the dynamic field list.
        if (hasDynamicField(TopupLoanFieldKey.Address.TOPUP_LOAN_CURRENT_ADDRESS_LINE_KEY.key)) {
            items.add(Triple(stringDecryptor.getString(2131958305), currentHomeAddress.addressLine, null))
        }
        if (hasDynamicField(TopupLoanFieldKey.Address.TOPUP_LOAN_CURRENT_ADDRESS_RT_KEY.key) &&
            hasDynamicField(TopupLoanFieldKey.Address.TOPUP_LOAN_CURRENT_ADDRESS_RW_KEY.key)
        ) {
            // RT and RW appear together only when both keys are present. For example, "003" and
            // "005" give "003/005", a blank RT gives "- /005", and a blank RW gives "003/-".
            val rtText = appendSeparator(
                if (currentHomeAddress.rt.isNullOrBlank()) "- " else currentHomeAddress.rt,
            )
            val rwText = if (currentHomeAddress.rw.isNullOrBlank()) "-" else currentHomeAddress.rw
            items.add(Triple(stringDecryptor.getString(2131958308), "$rtText$rwText", null))
        }
        if (hasDynamicField(TopupLoanFieldKey.Address.TOPUP_LOAN_CURRENT_ADDRESS_INFO_KEY.key)) {
            items.add(Triple(stringDecryptor.getString(2131958309), formatHomeAddress(), null))
        }
        // The phone row goes last, after the address rows, so it appears at the end of the
        // section.
        items.addAll(buildCurrentAddressPhone())
        return SummaryItem.Section(
            stringDecryptor.getString(2131958315),
            this::navigateToInputAddress,
            items,
        )
    }

    private fun buildCurrentAddressPhone(): List<Triple<String, String?, String?>> {
        val items = mutableListOf<Triple<String, String?, String?>>()
        // Requires both the area code key and the number key. With only one of them present, no
        // phone row is shown.
        if (hasDynamicField(TopupLoanFieldKey.Address.TOPUP_LOAN_CURRENT_ADDRESS_PHONE_AREA_CODE_KEY.key) &&
            hasDynamicField(TopupLoanFieldKey.Address.TOPUP_LOAN_CURRENT_ADDRESS_PHONE_NUMBER_KEY.key)
        ) {
            items.add(
                Triple(
                    stringDecryptor.getString(2131958307),
                    formatPhoneNumber(
                        areaCode = currentHomeAddress.phoneAreaCode,
                        number = currentHomeAddress.number,
                    ),
                    null,
                ),
            )
        }
        return items
    }

    private fun buildWorkplaceSection(): SummaryItem.Section {
        val items = mutableListOf<Triple<String, String?, String?>>()
        val position = currentWorkplace.position
        // Unlike the other workplace rows, position depends on the value being non-blank, not on a
        // dynamic field key.
        if (position != null && !position.isBlank()) {
            items.add(Triple(stringDecryptor.getString(2131958362), currentWorkplace.position ?: "", null))
        }
        if (hasDynamicField(TopupLoanFieldKey.Workplace.TOPUP_LOAN_CURRENT_WORKPLACE_PARTNER_BRANCH_KEY.key)) {
            // partnerBranchName must already be set by setPartnerBranchName, or this row shows an
            // empty value.
            items.add(Triple(stringDecryptor.getString(2131958361), partnerBranchName, null))
        }
        items.addAll(buildWorkplaceDetails())
        return SummaryItem.Section(
            stringDecryptor.getString(2131958354),
            this::navigateToCurrentWorkplace,
            items,
        )
    }

    private fun buildWorkplaceDetails(): List<Triple<String, String?, String?>> {
        val items = mutableListOf<Triple<String, String?, String?>>()
        if (hasDynamicField(TopupLoanFieldKey.Workplace.TOPUP_LOAN_COMPANY_NAME_KEY.key)) {
            items.add(Triple(stringDecryptor.getString(2131958359), currentWorkplace.companyName ?: "", null))
        }
        if (hasDynamicField(TopupLoanFieldKey.Workplace.TOPUP_LOAN_INDUSTRY_TYPE_KEY.key)) {
            // industryType is filled by populateDefaults. If that has not run, this row shows an
            // empty value.
            items.add(Triple(stringDecryptor.getString(2131958358), industryType, null))
        }
        if (hasDynamicField(TopupLoanFieldKey.Workplace.TOPUP_LOAN_COMPANY_ADDRESS_LINE_KEY.key)) {
            items.add(Triple(stringDecryptor.getString(2131958356), currentWorkplace.addressLine ?: "", null))
        }
        if (hasDynamicField(TopupLoanFieldKey.Workplace.TOPUP_LOAN_COMPANY_ADDRESS_SELECTION_KEY.key)) {
            items.add(Triple(stringDecryptor.getString(2131958357), formatWorkplaceAddress(), null))
        }
        if (hasDynamicField(TopupLoanFieldKey.Workplace.TOPUP_LOAN_COMPANY_PHONE_AREA_CODE_KEY.key) &&
            hasDynamicField(TopupLoanFieldKey.Workplace.TOPUP_LOAN_COMPANY_PHONE_NUMBER_KEY.key)
        ) {
            items.add(
                Triple(
                    stringDecryptor.getString(2131958360),
                    formatPhoneNumber(
                        areaCode = currentWorkplace.phoneAreaCode,
                        number = currentWorkplace.phoneNumber,
                    ),
                    null,
                ),
            )
        }
        return items
    }

    private fun buildNpwpSection(): SummaryItem.Section {
        val items = mutableListOf<Triple<String, String?, String?>>()
        // The third element of the Triple carries the image to show beside the NPWP number.
        if (hasDynamicField(TopupLoanFieldKey.Financial.TOPUP_LOAN_NPWP_NUMBER_KEY.key)) {
            items.add(
                Triple(
                    stringDecryptor.getString(2131958318),
                    financialInfo.npwpNumber ?: "",
                    when {
                        // No image when the config flag is off. When it is on, the placeholder
                        // name is used until setNpwpImage supplies a non-blank image.
                        !isNpwpDocumentRequired -> null
                        npwpImage.isBlank() -> "ic_npwp_placeholder"
                        else -> npwpImage
                    },
                ),
            )
        }
        // The section is returned even with no rows when the NPWP key is absent, so it still
        // appears in the list.
        return SummaryItem.Section(
            stringDecryptor.getString(2131958317),
            this::navigateToFinancialInfo,
            items,
        )
    }

    private fun formatHomeAddress(): String {
        val address = currentHomeAddress
        val kelurahan = address.kelurahan.toAddressPart()
        val kecamatan = address.kecamatan.toAddressPart()
        val city = address.city.toAddressPart()
        val province = address.province.toAddressPart()
        // The parts are joined in the order kelurahan, kecamatan, city, province and zip with
        // nothing added between them. Only the zip code goes through toLastAddressPart.
        val zipCode = address.zipCode.toLastAddressPart()
        return "$kelurahan$kecamatan$city$province$zipCode"
    }

    private fun formatWorkplaceAddress(): String {
        val workplace = currentWorkplace
        val kelurahan = workplace.kelurahan.toAddressPart()
        val kecamatan = workplace.kecamatan.toAddressPart()
        // The workplace address uses regency where the home address uses city. Otherwise the two
        // formats have the same order.
        val regency = workplace.regency.toAddressPart()
        val province = workplace.province.toAddressPart()
        val zipCode = workplace.zipCode.toLastAddressPart()
        return "$kelurahan$kecamatan$regency$province$zipCode"
    }

    private fun formatPhoneNumber(areaCode: String?, number: String?): String {
        // For example, area code "021" with number "5551234" gives "(021) 5551234". An empty or
        // null area code returns just the number, and a null number then returns "".
        return if (!areaCode.isNullOrEmpty()) "($areaCode) $number" else number ?: ""
    }

    private fun formatInterestRate(): String {
        return if (loanInfo.interestRate != null) {
            // Truncates to two decimals without rounding up, so 1.239 becomes "1.23%". A null rate
            // gives "0" with no percent sign.
            val rate = loanInfo.interestRate!!.setScale(2, RoundingMode.DOWN).toString()
            "$rate%"
        } else {
            "0"
        }
    }

    private fun appendSeparator(value: String?): String {
        // Appends a slash only to non-empty input. This is why a blank RT is first replaced with
        // "- " before the call.
        return if (!value.isNullOrEmpty()) "$value/" else ""
    }

    private fun hasDynamicField(key: String): Boolean {
        // Reports true if any field's key matches exactly. A duplicate key changes nothing, and an
        // empty list hides every row that depends on a key.
        return dynamicFields.firstOrNull { it.key == key } != null
    }
}

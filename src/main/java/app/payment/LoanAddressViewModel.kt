/*
 * Backs a loan application page for the current home address and home phone, holding each input as
 * LiveData that a view binds both ways. bindForm seeds the texts, the dynamic field list and the
 * saved region address. The per-field LiveData are found in that list by key, and whether each one
 * is present decides which inputs count toward canContinue. Every text change, and each move into
 * SUCCESS, recomputes canContinue from the field checks, the error flags and pageState; pageState
 * itself merges the ownership-status and origination loads. The load and save calls post flow
 * results into LiveData, and the back and continue handlers choose summary, flow exit or scenario
 * step navigation from saveMode.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.elvevio.md.core.entity.common.Address
import app.payment.AddressLoader as AddressRepository
import com.elvevio.md.core.entity.common.ValueReference
import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import javax.inject.Inject

/**
 * Built through constructor injection; the address source is imported under the AddressRepository
 * alias, so its type here is AddressLoader.
 */
class LoanAddressViewModel @Inject constructor(
    private val loanRepository: OriginationApi,
    private val configRepository: ValueReferenceRepository2,
    private val appConfigs: ConfigLookup,
    private val addressSource: AddressRepository,
    private val submitUseCase: LoanOriginationSaver2,
    private val navigator: LoanFlowController
) : BaseViewModel() {

    // ── Address data ────────────────────────────────────────────
    private var savedAddress: Address? = null
    private var homeAddress: HomeAddress? = null
    /**
     * Starts false and only markEdited changes it, so once set it stays true for the life of this
     * view model.
     */
    private var edited: Boolean = false

    // ── Core state ──────────────────────────────────────────────
    private val saveOriginationResult: MutableLiveData<Resource<Boolean>> = MutableLiveData()
    /**
     * Written only through postValue by loadOrigination; updatePageState reads its status, and an
     * ERROR here outranks every other page state.
     */
    private val originationResult: MutableLiveData<Resource<LoanOrigination>> = MutableLiveData()
    /**
     * Filled by loadOwnershipStatuses; until it has a value, updatePageState counts it as LOADING.
     */
    private val ownershipStatusResult: MutableLiveData<Resource<List<ValueReference>>> = MutableLiveData()

    /**
     * Null until bindForm or updateSaveMode sets it; the back and continue handlers treat null
     * like false.
     */
    private val saveMode: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Every field LiveData below is a map of this list, so replacing it in bindForm looks all of
     * them up again by key, as long as they are observed.
     */
    private val dynamicFields: MutableLiveData<List<DynamicField>> = MutableLiveData()

    /**
     * Derived in updatePageState from both load results; it updates only while it has an active
     * observer, directly or through canContinue, because MediatorLiveData attaches its sources
     * only then.
     */
    private val pageState: MediatorLiveData<LoanFieldKeys.ActionState> = MediatorLiveData()
    private val canContinue: MediatorLiveData<Boolean> = MediatorLiveData()

    /**
     * Seeded in bindForm from the area code field's value, false when the field or its value is
     * missing, and set again by the areaCodeField map; isNoChange reads it.
     */
    private var phoneAreaValid: Boolean = true
    private var phoneNumberValid: Boolean = true

    // ── Address line ────────────────────────────────────────────
    private val addressField: LiveData<DynamicFieldSpec.DynamicFieldValue?> = dynamicFields.map { fields ->
        DynamicFieldFinder.findField(fields, LoanFieldKeys.FieldKey.LOAN_CURRENT_ADDRESS_DETAIL_KEY.key)
    }

    /**
     * Runs validateInput only when the address field is on the page, passing the address regex,
     * the typed text and the flag that getSubmitting returns; the Boolean argument is ignored.
     */
    private val addressValidator: (String, Boolean) -> Unit = { value, _ ->
        if (getAddressState().value != null) {
            DynamicFieldFinder.validateInput(addressRegex, value, getSubmitting())
        }
    }

    /**
     * Two-way bound text of the address line; it is trimmed before the validity check and before
     * buildFormData copies it.
     */
    private val streetText = MutableLiveData<String>()

    // Error flags written by the input validators
    private val addressError = MutableLiveData<Boolean>(false)

    /**
     * Lazy, so the config lookup happens on the first validation, not at construction; the value
     * stored under this key and a built-in pattern go to defaultIfNull. The built-in pattern
     * accepts up to 40 letters, digits, spaces and the listed punctuation, including an empty
     * line.
     */
    private val addressRegex: Regex by lazy {
        val config = appConfigs.repository.configDataSource.configDao.getByKey("loan.address.regex")
        Regex(defaultIfNull(config?.parameterValue, "^[a-zA-Z0-9.,/()\\s-]{0,40}$"))
    }

    // ── RT / RW ─────────────────────────────────────────────────
    private val rwField: LiveData<DynamicFieldSpec.DynamicFieldValue?> = dynamicFields.map { fields ->
        DynamicFieldFinder.findField(fields, LoanFieldKeys.FieldKey.LOAN_CURRENT_ADDRESS_RW_KEY.key)
    }
    private val rtField: LiveData<DynamicFieldSpec.DynamicFieldValue?> = dynamicFields.map { fields ->
        DynamicFieldFinder.findField(fields, LoanFieldKeys.FieldKey.LOAN_CURRENT_ADDRESS_RT_KEY.key)
    }

    private val rwText = MutableLiveData<String>()
    private val rtText = MutableLiveData<String>()

    private val rwError = MutableLiveData<Boolean>(false)
    private val rtError = MutableLiveData<Boolean>(false)

    /**
     * Checks the RW text only when rwField is present, pairing the RT/RW regex with the flag that
     * getCityValid returns.
     */
    private val rwValidator: (String, Boolean) -> Unit = { value, _ ->
        if (getRtRwState().value != null) {
            DynamicFieldFinder.validateInput(rtRwRegex, value, getCityValid())
        }
    }
    /**
     * Guarded by getKelurahanState, which returns rtField, and reports through the flag that
     * getStreetValid returns.
     */
    private val rtValidator: (String, Boolean) -> Unit = { value, _ ->
        if (getKelurahanState().value != null) {
            DynamicFieldFinder.validateInput(rtRwRegex, value, getStreetValid())
        }
    }

    /**
     * Shared by the RT and RW validators and resolved once, on first use; the built-in pattern
     * allows zero to three digits, so "07" passes and "1234" does not.
     */
    private val rtRwRegex: Regex by lazy {
        val config = appConfigs.repository.configDataSource.configDao.getByKey("address.rt.rw")
        Regex(defaultIfNull(config?.parameterValue, "^[0-9]{0,3}$"))
    }

    /**
     * Empty until bindForm stores the flows; back and next navigation both look up this page's key
     * in it.
     */
    private var scenarioFlows: List<ScenarioFlow> = ArrayList()

    // ── Region ──────────────────────────────────────────────────
    private val regionField: LiveData<DynamicFieldSpec.DynamicFieldValue?> = dynamicFields.map { fields ->
        DynamicFieldFinder.findField(fields, LoanFieldKeys.FieldKey.LOAN_CURRENT_ADDRESS_REGION_KEY.key)
    }

    /**
     * Formatted region address shown on the page; set by bindForm and replaced by
     * loadSavedAddress.
     */
    private val fullAddressText = MutableLiveData<String>()

    // ── Home phone ──────────────────────────────────────────────
    private val areaCodeField: LiveData<DynamicFieldSpec.DynamicFieldValue?> = dynamicFields.map { fields ->
        val field = DynamicFieldFinder.findField(fields, LoanFieldKeys.FieldKey.LOAN_CURRENT_ADDRESS_PH_AREA_CODE_KEY.key)
        // A side effect of the map: it runs only while areaCodeField has an observer, such as an
        // observed saveEnabled, and then overwrites the flag that bindForm seeded.
        if (field != null) setPhoneAreaValid(field.value)
        field
    }
    private val phoneNumberField: LiveData<DynamicFieldSpec.DynamicFieldValue?> = dynamicFields.map { fields ->
        val field = DynamicFieldFinder.findField(fields, LoanFieldKeys.FieldKey.LOAN_CURRENT_ADDRESS_PH_NUMBER_KEY.key)
        if (field != null) setPhoneNumberValid(field.value)
        field
    }

    private val areaCodeText = MutableLiveData<String>()
    private val phoneNumberText = MutableLiveData<String>()

    private val areaCodeError = MutableLiveData<Boolean>(false)
    private val phoneNumberError = MutableLiveData<Boolean>(false)

    /**
     * Runs only when the area code field exists, and reports through the flag that getPostalValid
     * returns.
     */
    private val areaCodeValidator: (String, Boolean) -> Unit = { value, _ ->
        if (getAreaCodeState().value != null) {
            DynamicFieldFinder.validateInput(areaCodeRegex, value, getPostalValid())
        }
    }
    private val phoneNumberValidator: (String, Boolean) -> Unit = { value, _ ->
        if (getPhoneNumberState().value != null) {
            DynamicFieldFinder.validateInput(phoneNumberRegex, value, getLandlineValid())
        }
    }

    /**
     * The built-in pattern accepts three or four digits, so "021" passes and "02" fails.
     */
    private val areaCodeRegex: Regex by lazy {
        val config = appConfigs.repository.configDataSource.configDao.getByKey("loan.home.phone.areacode.regex")
        Regex(defaultIfNull(config?.parameterValue, "^\\d{3,4}$"))
    }
    /**
     * The built-in pattern accepts five to nine digits; "1234567" passes and "1234" fails.
     */
    private val phoneNumberRegex: Regex by lazy {
        val config = appConfigs.repository.configDataSource.configDao.getByKey("loan.phonenumber.regex")
        Regex(defaultIfNull(config?.parameterValue, "^\\d{5,9}$"))
    }

    // True while the page shows at least one home phone field
    private val saveEnabled: MediatorLiveData<Boolean> = MediatorLiveData()

    /**
     * map emits only once saveMode has a value, so the label stays unset until bindForm or
     * updateSaveMode runs.
     */
    private val buttonLabel: LiveData<String> = saveMode.map { mode -> buttonLabelFor(mode) }

    /**
     * Empty until bindForm copies it from the form; buildFormData writes it back unchanged.
     */
    private var ownershipStatus: String = ""

    /**
     * MediatorLiveData calls these source callbacks only while the mediator has an active
     * observer, so the page must observe canContinue, pageState and saveEnabled for them to
     * update.
     */
    init {
        // ── Re-validate the form on every input change ─────────
        canContinue.addSource(streetText) { updateCanContinue() }
        canContinue.addSource(rwText) { updateCanContinue() }
        canContinue.addSource(rtText) { updateCanContinue() }
        canContinue.addSource(fullAddressText) { updateCanContinue() }
        canContinue.addSource(areaCodeText) { updateCanContinue() }
        canContinue.addSource(phoneNumberText) { updateCanContinue() }
        // Only a move into SUCCESS triggers a recompute here; any other page state leaves
        // canContinue as it was until an input changes, and updateCanContinue fails any state
        // other than SUCCESS in any case.
        canContinue.addSource(pageState) {
            if (getActionState().value == LoanFieldKeys.ActionState.SUCCESS) {
                updateCanContinue()
            }
        }

        pageState.addSource(ownershipStatusResult) { updatePageState() }
        pageState.addSource(originationResult) { updatePageState() }

        saveEnabled.addSource(areaCodeField) { updateSaveEnabled() }
        saveEnabled.addSource(phoneNumberField) { updateSaveEnabled() }
    }

    // ── Flags ───────────────────────────────────────────────────
    fun isEdited(): Boolean = edited

    fun markEdited() { edited = true }

    fun isPhoneAreaValid(): Boolean = phoneAreaValid

    fun isPhoneNumberValid(): Boolean = phoneNumberValid

    fun setPhoneAreaValid(value: Boolean) {
        phoneAreaValid = value
    }

    fun setPhoneNumberValid(value: Boolean) {
        phoneNumberValid = value
    }

    /**
     * True only when both phone flags are false, for example when bindForm found neither phone
     * field.
     */
    fun isNoChange(): Boolean {
        return !phoneAreaValid && !phoneNumberValid
    }

    // ── Getters ─────────────────────────────────────────────────
    fun getSaveStatus(): MutableLiveData<Resource<Boolean>> = saveOriginationResult
    fun getOriginationResult(): MutableLiveData<Resource<LoanOrigination>> = originationResult
    fun getActionState(): MediatorLiveData<LoanFieldKeys.ActionState> = pageState
    fun getCanContinueLive(): MediatorLiveData<Boolean> = canContinue
    fun getSaveEnabled(): MediatorLiveData<Boolean> = saveEnabled
    fun getSaveMode(): MutableLiveData<Boolean> = saveMode
    fun getButtonLabel(): LiveData<String> = buttonLabel

    fun getAddressState(): LiveData<DynamicFieldSpec.DynamicFieldValue?> = addressField
    fun getRtRwState(): LiveData<DynamicFieldSpec.DynamicFieldValue?> = rwField
    fun getKelurahanState(): LiveData<DynamicFieldSpec.DynamicFieldValue?> = rtField
    fun getKecamatanFlag(): LiveData<DynamicFieldSpec.DynamicFieldValue?> = regionField
    fun getAreaCodeState(): LiveData<DynamicFieldSpec.DynamicFieldValue?> = areaCodeField
    fun getPhoneNumberState(): LiveData<DynamicFieldSpec.DynamicFieldValue?> = phoneNumberField

    fun getStreetText(): MutableLiveData<String> = streetText
    fun getRtRwText(): MutableLiveData<String> = rwText
    fun getAddressSummary(): MutableLiveData<String> = rtText
    fun getFullAddressText(): MutableLiveData<String> = fullAddressText
    fun getKecamatanText(): MutableLiveData<String> = areaCodeText
    fun getCityText(): MutableLiveData<String> = phoneNumberText

    fun getSubmitting(): MutableLiveData<Boolean> = addressError
    fun getCityValid(): MutableLiveData<Boolean> = rwError
    fun getStreetValid(): MutableLiveData<Boolean> = rtError
    fun getPostalValid(): MutableLiveData<Boolean> = areaCodeError
    fun getLandlineValid(): MutableLiveData<Boolean> = phoneNumberError

    fun getAddressValidator(): (String, Boolean) -> Unit = addressValidator
    fun getRwValidator(): (String, Boolean) -> Unit = rwValidator
    fun getRtValidator(): (String, Boolean) -> Unit = rtValidator
    fun getAreaCodeValidator(): (String, Boolean) -> Unit = areaCodeValidator
    fun getPhoneNumberValidator(): (String, Boolean) -> Unit = phoneNumberValidator

    // ── State updates ───────────────────────────────────────────
    private fun updateSaveEnabled() {
        saveEnabled.value = areaCodeField.value != null || phoneNumberField.value != null
    }

    private fun updatePageState() {
        val originationStatus = originationResult.value?.status
        // When resuming an application, a missing origination result counts as LOADING; otherwise
        // null goes into the list, which matches none of the checks below.
        val fallbackStatus = if (isResumingApplication()) Resource.Status.LOADING else null
        val statuses = listOf(
            ownershipStatusResult.value?.status ?: Resource.Status.LOADING,
            originationStatus ?: fallbackStatus
        )
        // The checks run in priority order. Example: ownership SUCCESS and no origination result
        // while not resuming gives [SUCCESS, null] and so SUCCESS; the same while resuming gives
        // [SUCCESS, LOADING] and so LOADING; an origination ERROR gives GENERAL_ERROR even if
        // ownership also failed.
        pageState.value = if (originationResult.value?.status == Resource.Status.ERROR) {
            LoanFieldKeys.ActionState.GENERAL_ERROR
        } else if (ownershipStatusResult.value?.status == Resource.Status.ERROR) {
            LoanFieldKeys.ActionState.RETRY
        } else if (statuses.contains(Resource.Status.LOADING)) {
            LoanFieldKeys.ActionState.LOADING
        } else {
            LoanFieldKeys.ActionState.SUCCESS
        }
    }

    private fun updateCanContinue() {
        // Builds eight checks and is true only when none of them is false. Null texts go to
        // isFieldValid as they are; only the street text is trimmed first, so a line of spaces
        // reaches it as an empty string.
        canContinue.value = !listOf(
            DynamicFieldFinder.isFieldValid(addressField.value, streetText.value?.trim()),
            DynamicFieldFinder.isFieldValid(rwField.value, rwText.value),
            DynamicFieldFinder.isFieldValid(rtField.value, rtText.value),
            DynamicFieldFinder.isFieldValid(regionField.value, fullAddressText.value),
            DynamicFieldFinder.isFieldValid(areaCodeField.value, areaCodeText.value),
            DynamicFieldFinder.isFieldValid(phoneNumberField.value, phoneNumberText.value),
            isTrue(pageState.value?.equals(LoanFieldKeys.ActionState.SUCCESS)),
            !anyFlagSet()
        ).contains(false)
    }

    /**
     * Null flags count as unset, since only an explicit true matches.
     */
    private fun anyFlagSet(): Boolean {
        return listOf(
            addressError.value, rwError.value, rtError.value, areaCodeError.value, phoneNumberError.value
        ).contains(true)
    }

    private fun buttonLabelFor(saveMode: Boolean): String {
        // A saveMode of false gives the continue label key and true gives the save label key; both
        // are resolved through localizedString.
        return localizedString(if (!saveMode) "commonContinueButton" else "commonSaveButton")
    }

    // ── Data loading ────────────────────────────────────────────
    fun bindForm(form: HomeAddress, fields: List<DynamicField>, isSaveMode: Boolean, flows: List<ScenarioFlow>) {
        // The order matters. The phone flags are seeded from the raw fields before dynamicFields
        // changes, so the observed field maps can overwrite them. The texts are set after the
        // list, so the canContinue recompute each one triggers reads the new field values.
        homeAddress = form
        saveMode.value = isSaveMode

        val areaCodeValue = DynamicFieldFinder.findField(fields, LoanFieldKeys.FieldKey.LOAN_CURRENT_ADDRESS_PH_AREA_CODE_KEY.key)
        phoneAreaValid = orFalse(areaCodeValue?.value)

        val numberValue = DynamicFieldFinder.findField(fields, LoanFieldKeys.FieldKey.LOAN_CURRENT_ADDRESS_PH_NUMBER_KEY.key)
        phoneNumberValid = orFalse(numberValue?.value)

        dynamicFields.value = fields
        streetText.value = form.address
        rwText.value = form.rw
        rtText.value = form.rt
        areaCodeText.value = form.homePhoneAreaCode
        phoneNumberText.value = form.homePhoneNumber

        // Missing parts become empty strings, so Address always receives non-null values.
        val city = form.city ?: ""
        val district = form.district ?: ""
        val province = form.province ?: ""
        val postalCode = form.postalCode ?: ""
        val village = form.village ?: ""

        val address = Address(province, city, postalCode, village, district)
        fullAddressText.value = formatAddress(address)
        savedAddress = address
        scenarioFlows = flows
        ownershipStatus = form.ownershipStatus
    }

    /**
     * Keeps the current address and text when the source returns null.
     */
    fun loadSavedAddress() {
        val saved = addressSource.getAddress()
        if (saved != null) {
            fullAddressText.value = formatAddress(saved)
            savedAddress = saved
        }
    }

    /**
     * Joins street, city, district and province through formatAddressPart and the postal code
     * through formatLastAddressPart, adding nothing between them here, so any separators come from
     * those helpers.
     */
    private fun formatAddress(address: Address): String {
        val street = formatAddressPart(address.street)
        val city = formatAddressPart(address.city)
        val district = formatAddressPart(address.district)
        val province = formatAddressPart(address.province)
        val postalCode = formatLastAddressPart(address.postalCode)
        return StringBuilder()
            .append(street).append(city).append(district).append(province).append(postalCode)
            .toString()
    }

    /**
     * The street line is trimmed, while the RT, RW and phone texts are copied as typed; the region
     * parts come from savedAddress and are all null if neither bindForm nor loadSavedAddress set
     * it.
     */
    fun buildFormData(): HomeAddress {
        return HomeAddress(
            streetText.value?.trim(),
            rwText.value,
            rtText.value,
            savedAddress?.street,
            savedAddress?.city,
            savedAddress?.district,
            savedAddress?.province,
            savedAddress?.postalCode,
            ownershipStatus,
            phoneNumberText.value,
            areaCodeText.value
        )
    }

    fun updateSaveMode(args: AddressPageArgs) {
        saveMode.value = args.isSaveMode
    }

    // ── Network calls ───────────────────────────────────────────
    suspend fun loadOwnershipStatuses() {
        // collect suspends until the flow completes; postValue accepts results from any thread,
        // and when several are posted before the main thread runs, only the last one is delivered.
        configRepository.getValueReferences(LoanFieldKeys.ReferenceType.LOAN_OWNERSHIP_STATUS_LIST.type).collect { result ->
            ownershipStatusResult.postValue(result)
        }
    }

    suspend fun loadOrigination(applicationId: String) {
        loanRepository.fetchOrigination(applicationId).collect { result ->
            getOriginationResult().postValue(result)
        }
    }

    suspend fun saveOrigination(request: SaveLoanOriginationRequest?) {
        // A null request returns at once and posts nothing, so the save status keeps its previous
        // value.
        if (request == null) return
        submitUseCase.saveLoanOrigination(request).collect { result ->
            getSaveStatus().postValue(result)
        }
    }

    // ── Navigation ──────────────────────────────────────────────
    fun onBackPressed() {
        // Save mode comes first, so editing from the summary always returns there. Otherwise a
        // resumed application exits the flow, and only in the remaining case does the page go back
        // one scenario step.
        if (saveMode.value == true) {
            navigateBack(LoanNavigation.backToSummary())
            return
        }
        if (isResumingApplication()) {
            exitFlow()
            return
        }
        navigateToPreviousStep()
    }

    fun onContinueClicked() {
        // A null saveMode counts as not saving and moves on to the next scenario step.
        if (saveMode.value != true) {
            navigateToNextStep()
            return
        }
        navigate(LoanNavigation.backToSummary())
    }

    fun dismissFlow() { navigator.close() }

    fun openHelp() { navigator.openHelp() }

    private fun navigateToPreviousStep() {
        // Uses the scenarioFlows stored by bindForm, so before binding the helper receives an
        // empty list.
        val sequence = ScenarioFlowHelper.previousSequence(scenarioFlows, LoanFieldKeys.PageKey.LOAN_CURRENT_ADDRESS_KEY.key)
        navigate(LoanNavigation.toSequence("loan_application-back-navigation-sequence", sequence))
    }

    private fun navigateToNextStep() {
        val sequence = ScenarioFlowHelper.nextSequence(scenarioFlows, LoanFieldKeys.PageKey.LOAN_CURRENT_ADDRESS_KEY.key)
        navigate(LoanNavigation.toSequence("loan_application-next-navigation-sequence", sequence))
    }

    private fun exitFlow() { navigator.exitFlow() }

    /**
     * getProgress computes its value again on every call, and JvmStatic exposes it to Java callers
     * as a static method on the class.
     */
    companion object {
        // Progress of this page within the loan application steps
        @JvmStatic
        fun getProgress(): Float = ScenarioFlowHelper.progressOf(2, 6)
    }
}

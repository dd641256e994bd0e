/*
 * Holds the state of a top-up loan current-address form: the input values, a per-field error flag
 * and validation config for each input, and whether submission is allowed. setHomeAddress seeds
 * the inputs and the dynamic field list, and each field config is derived from that list. The
 * change callbacks check each input against a regex built lazily from cached app config, with a
 * literal pattern passed as the default. submitEnabled listens to every input and error flag and
 * recomputes through refreshSubmitEnabled. Save and info requests collect repository flows into
 * LiveData, and navigation either jumps to the summary when skipConfirm is true or moves along the
 * scenario flow list relative to this page's key.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.payment.Transformations
import com.elvevio.md.core.entity.common.Address
import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.splash.AppConfig
import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveResponse
import com.elvevio.md.core.entity.topuploan.domain.CurrentHomeAddress
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import kotlin.text.Regex
import javax.inject.Inject
import app.payment.SaveUseCase as TopupLoanRepository
import app.payment.AddressLoader as AddressRepository
import app.payment.TopupLoanInfoUseCase as LoanInfoRepository

class TopUpLoanViewModel5 @Inject constructor(
    private val configComponent: AppComponent,
    private val loanRepo: TopupLoanRepository,
    private val addressProvider: AddressRepository,
    private val sessionStore: TopupStore,
    private val topUpInfoRepo: LoanInfoRepository,
    private val formStorage: TopupReferenceIdSaver,
    private val draftStorage: TopupCredentialIdSaver,
    private val navigator: FlowNavigator2
) : BaseViewModel() {

    /**
     * Empty until initApplicationId or setApplicationId fills it; loadTopUpInfo sends whatever
     * value it holds at call time.
     */
    private var applicationId: String = ""

    /**
     * Region parts of the current address; replaced by both setHomeAddress and fetchAddress, and
     * read by loadSavedAddress, which falls back to empty strings while it is null.
     */
    private var savedAddress: Address? = null

    private var ownershipStatus: String = ""

    /**
     * Ordered scenario steps; previousStep and nextStep look up this page's key in it, so
     * setHomeAddress must have filled it before the form navigates by step.
     */
    private var scenarioFlows: List<ScenarioFlow> = ArrayList()

    private var homeAddress: CurrentHomeAddress? = null

    /**
     * Only markSubmitted sets this to true, and nothing here resets it.
     */
    private var submitted: Boolean = false

    fun getApplicationId(): String = applicationId

    fun setApplicationId(value: String) {
        applicationId = value
    }

    /**
     * A stored preference id wins over the navigation argument; the argument is used only when
     * getString yields null.
     */
    fun initApplicationId(args: TopupLoanInputAddressFragmentArgs) {
        val storedId = sessionStore.session.storage.preferences.getString("topupApplicationId")
        applicationId = storedId ?: args.applicationId
    }

    fun isSubmitted(): Boolean = submitted

    fun markSubmitted() {
        submitted = true
    }

    fun getSaveResult(): MutableLiveData<ResultStatus<TopupLoanSaveResponse>> {
        return saveResult
    }

    fun getInfoResult(): LiveData<ResultStatus<TopUpLoanInfoResponse>> {
        return infoResult
    }

    fun getValidationStateLiveData(): MutableLiveData<ResultStatus.State> {
        return validationState
    }

    fun getSubmitEnabled(): MediatorLiveData<Boolean> = submitEnabled

    fun getSkipConfirm(): MutableLiveData<Boolean> = skipConfirm

    fun getAddressLine1(): MutableLiveData<String> = addressLine1

    fun getRt(): MutableLiveData<String> = rt

    fun getRw(): MutableLiveData<String> = rw

    fun getFormattedAddress(): MutableLiveData<String> = formattedAddress

    fun getAreaCode(): MutableLiveData<String> = areaCode

    fun getPhoneNumber(): MutableLiveData<String> = phoneNumber

    fun getAddressNote(): MutableLiveData<String> = addressNote

    fun getAddressLine1Error(): MutableLiveData<Boolean> = addressLine1Error

    fun getRtError(): MutableLiveData<Boolean> = rtError

    fun getRwError(): MutableLiveData<Boolean> = rwError

    fun getAreaCodeError(): MutableLiveData<Boolean> = areaCodeError

    fun getPhoneNumberError(): MutableLiveData<Boolean> = phoneNumberError

    /**
     * Each returned callback takes the new text and a Boolean that it ignores, and only runs that
     * field's validation.
     */
    fun getOnAddressLine1Changed(): (String, Boolean) -> Unit {
        return onAddressLine1Changed
    }

    fun getOnRtChanged(): (String, Boolean) -> Unit {
        return onRtChanged
    }

    fun getOnRwChanged(): (String, Boolean) -> Unit {
        return onRwChanged
    }

    fun getOnAreaCodeChanged(): (String, Boolean) -> Unit {
        return onAreaCodeChanged
    }

    fun getOnPhoneChanged(): (String, Boolean) -> Unit {
        return onPhoneChanged
    }

    fun getAddressLine1Field(): LiveData<FieldValidation.Config> = addressLine1Field

    fun getRtField(): LiveData<FieldValidation.Config> = rtField

    fun getRwField(): LiveData<FieldValidation.Config> = rwField

    fun getFormattedAddressField(): LiveData<FieldValidation.Config> = formattedAddressField

    fun getAreaCodeField(): LiveData<FieldValidation.Config> = areaCodeField

    fun getPhoneNumberField(): LiveData<FieldValidation.Config> = phoneNumberField

    fun setHomeAddress(
        address: CurrentHomeAddress,
        fields: List<DynamicField>,
        allowChange: Boolean,
        flows: List<ScenarioFlow>
    ) {
        homeAddress = address
        // Fields and skipConfirm are set before the inputs, because each input assignment can
        // trigger refreshSubmitEnabled through submitEnabled's sources.
        dynamicFields.value = fields
        skipConfirm.value = allowChange

        addressLine1.value = address.address
        rt.value = address.rt
        rw.value = address.rw
        areaCode.value = address.homePhoneAreaCode
        phoneNumber.value = address.homePhoneNumber
        scenarioFlows = flows
        ownershipStatus = address.ownershipStatus

        // Null region parts become empty strings, so the summary and loadSavedAddress never
        // receive null parts from here.
        val address2 = Address(
            province = address.province ?: "",
            city = address.city ?: "",
            district = address.district ?: "",
            village = address.village ?: "",
            postalCode = address.postalCode ?: ""
        )
        formattedAddress.value = buildAddressSummary(address2)
        savedAddress = address2
    }

    /**
     * Joins the parts in a fixed order (province, city, district, village), with the postal code
     * formatted as the last part.
     */
    private fun buildAddressSummary(addr: Address): String {
        return StringFormatter.formatPart(addr.province) + StringFormatter.formatPart(addr.city) +
            StringFormatter.formatPart(addr.district) + StringFormatter.formatPart(addr.village) +
            StringFormatter.formatLastPart(addr.postalCode)
    }

    fun saveFormData(value: String) {
        formStorage.saveReferenceId(value)
    }

    fun saveDraftAddress(value: String) {
        draftStorage.saveCredentialId(value)
    }

    /**
     * A null request does nothing. postValue lets the flow be collected off the main thread;
     * values posted faster than the main thread handles them can be merged, so observers may see
     * only the latest.
     */
    suspend fun saveTopUpLoan(request: TopupLoanSaveRequest?) {
        if (request != null) {
            loanRepo.saveTopupLoan(request).collect { result ->
                saveResultSource.postValue(result)
            }
        }
    }

    /**
     * Uses applicationId as it stands when called, so it must be initialised first; an empty id is
     * sent as is.
     */
    suspend fun loadTopUpInfo() {
        topUpInfoRepo.fetchTopupLoanInfo(applicationId).collect { result ->
            infoResultSource.postValue(result)
        }
    }

    /**
     * Rebuilds an address from the current input values plus savedAddress, with any missing value
     * becoming an empty string. ownershipStatus is carried over unchanged from setHomeAddress.
     */
    fun loadSavedAddress(): CurrentHomeAddress {
        return CurrentHomeAddress(
            address = addressLine1.value.orEmpty(),
            city = savedAddress?.city.orEmpty(),
            district = savedAddress?.district.orEmpty(),
            homePhoneAreaCode = areaCode.value.orEmpty(),
            homePhoneNumber = phoneNumber.value.orEmpty(),
            ownershipStatus = ownershipStatus,
            postalCode = savedAddress?.postalCode.orEmpty(),
            province = savedAddress?.province.orEmpty(),
            rt = rt.value.orEmpty(),
            rw = rw.value.orEmpty(),
            village = savedAddress?.village.orEmpty()
        )
    }

    fun fetchAddress() {
        // When the provider returns null, the previous summary and savedAddress are kept.
        val address = addressProvider.getAddress() ?: return
        formattedAddress.value = buildAddressSummary(address)
        savedAddress = address
    }

    /**
     * setDestination is called before each navigation call, so the navigator has its target set
     * first.
     */
    fun openNikValidation() {
        navigator.setDestination("topuploanFaceVerification", "topup-loan-nik-validation")
        navigator.navigateToNikValidation()
    }

    fun openAddressSelect() {
        navigator.setDestination(route = "common-address-select")
        navigator.navigateToAddressSelect()
    }

    fun closeFlow() {
        navigator.setDestination(clearBackStack = false)
        navigator.closeFlow()
    }

    /**
     * Closing the flow is checked first. Otherwise a true skipConfirm jumps back to the summary,
     * and only then does the scenario's previous step apply.
     */
    fun onBackPressed() {
        if (shouldCloseFlow()) {
            closeFlow()
            return
        }
        if (skipConfirm.value == true) {
            navigate(directions.actionToSummary())
            return
        }
        navigatePreviousStep()
    }

    /**
     * With skipConfirm true, the scenario step lookup is skipped entirely.
     */
    fun navigateNext() {
        if (skipConfirm.value == true) {
            navigate(TopupCurrentAddressDirections.actionToSummary())
            return
        }
        navigateNextStep()
    }

    private fun navigatePreviousStep() {
        val target = ScenarioFlowHelper.previousStep(
            scenarioFlows,
            TopupLoanPages.Page.TOPUP_LOAN_CURRENT_ADDRESS_KEY.key
        )
        // The label tells the step action that this move goes backwards; target is whatever
        // previousStep found before this page's key.
        navigateTo(TopupCurrentAddressDirections.actionToStep("topup-loan-back-navigation-sequence", target))
    }

    private fun navigateNextStep() {
        val target = ScenarioFlowHelper.nextStep(
            scenarioFlows,
            TopupLoanPages.Page.TOPUP_LOAN_CURRENT_ADDRESS_KEY.key
        )
        navigateTo(TopupCurrentAddressDirections.actionToStep("topup-loan-next-navigation-sequence", target))
    }

    // Inputs are only checked once the form configuration for the field is known.
    private fun validateAddressLine1(value: String) {
        if (addressLine1Field.value != null) {
            // The match result is written into addressLine1Error, which submitEnabled observes, so
            // a failed match disables submit.
            InputValidator.validate(addressLine1Regex, value, addressLine1Error)
        }
    }

    private fun validateRt(value: String) {
        if (rtField.value != null) {
            // rt and rw share rtRwRegex but keep separate error flags.
            InputValidator.validate(rtRwRegex, value, rtError)
        }
    }

    private fun validateRw(value: String) {
        if (rwField.value != null) {
            InputValidator.validate(rtRwRegex, value, rwError)
        }
    }

    private fun validateAreaCode(value: String) {
        if (areaCodeField.value != null) {
            InputValidator.validate(areaCodeRegex, value, areaCodeError)
        }
    }

    private fun validatePhone(value: String) {
        if (phoneNumberField.value != null) {
            InputValidator.validate(phoneRegex, value, phoneNumberError)
        }
    }

    // Submit is enabled only when every input fits its field and no error flag is raised.
    private fun refreshSubmitEnabled() {
        // Example: if every value fits its config but phoneNumberError is true, hasInvalidField
        // returns true, its negation puts false in the list, and submit is disabled.
        submitEnabled.value = !listOf(
            InputValidator.isValid(addressLine1Field.value, addressLine1.value),
            InputValidator.isValid(rtField.value, rt.value),
            InputValidator.isValid(rwField.value, rw.value),
            InputValidator.isValid(areaCodeField.value, areaCode.value),
            InputValidator.isValid(phoneNumberField.value, phoneNumber.value),
            !hasInvalidField()
        ).contains(false)
    }

    /**
     * Null flags do not count as errors, because only true is searched for.
     */
    private fun hasInvalidField(): Boolean {
        return listOf(
            rtError.value,
            addressLine1Error.value,
            rwError.value,
            phoneNumberError.value,
            areaCodeError.value
        ).contains(true)
    }

    private fun buildRtRwRegex(): Regex {
        val config: AppConfig? = configComponent.configModule.configRepository.cache.getConfig("ccApp.rt.rw")
        // Example with the default pattern: "07" matches, while "1234" and "7a" do not.
        return Regex(StringFormatter.orDefault(config?.parameterValue, "^[0-9]{0,3}$"))
    }

    private fun buildAreaCodeRegex(): Regex {
        val config: AppConfig? =
            configComponent.configModule.configRepository.cache.getConfig("loan.home.phone.areacode.regex")
        // The default pattern accepts three or four digits, so "021" passes and "21" fails.
        return Regex(StringFormatter.orDefault(config?.parameterValue, "^\\d{3,4}$"))
    }

    private fun buildPhoneRegex(): Regex {
        val config: AppConfig? = configComponent.configModule.configRepository.cache.getConfig("loan.phonenumber.regex")
        // The default pattern accepts five to nine digits only, so "12345" passes and "1234"
        // fails.
        return Regex(StringFormatter.orDefault(config?.parameterValue, "^\\d{5,9}$"))
    }

    private fun buildAddressLine1Regex(): Regex {
        val config: AppConfig? = configComponent.configModule.configRepository.cache.getConfig("ccApp.addressLine1")
        // The default pattern allows up to 40 characters drawn from letters, digits, whitespace
        // and _@./#&+-.
        return Regex(StringFormatter.orDefault(config?.parameterValue, "^[a-zA-Z0-9_@./#&+\\-\\s]{0,40}$"))
    }

    private val saveResultSource = MutableLiveData<ResultStatus<TopupLoanSaveResponse>>()

    /**
     * Refers to the same instance as saveResultSource, which getSaveResult returns.
     */
    private val saveResult = saveResultSource

    private val infoResultSource = MutableLiveData<ResultStatus<TopUpLoanInfoResponse>>()

    /**
     * The same instance as infoResultSource, typed as read-only LiveData.
     */
    private val infoResult: LiveData<ResultStatus<TopUpLoanInfoResponse>> = infoResultSource

    /**
     * Source of every field config below; only setHomeAddress sets it.
     */
    private val dynamicFields = MutableLiveData<List<DynamicField>>()

    private val validationState = MutableLiveData<ResultStatus.State>()

    private val submitEnabled = MediatorLiveData<Boolean>()

    /**
     * Starts false, so navigation follows the scenario steps until setHomeAddress passes
     * allowChange.
     */
    private val skipConfirm = MutableLiveData(false)

    private val addressLine1 = MutableLiveData<String>()

    private val rt = MutableLiveData<String>()

    private val rw = MutableLiveData<String>()

    private val formattedAddress = MutableLiveData<String>()

    private val areaCode = MutableLiveData<String>()

    private val phoneNumber = MutableLiveData<String>()

    private val addressNote = MutableLiveData<String>()

    /**
     * Error flags start false, so hasInvalidField reports no error before any validation has run.
     */
    private val addressLine1Error = MutableLiveData(false)

    private val rtError = MutableLiveData(false)

    private val rwError = MutableLiveData(false)

    private val areaCodeError = MutableLiveData(false)

    private val phoneNumberError = MutableLiveData(false)

    private val onAddressLine1Changed: (String, Boolean) -> Unit = { value, _ -> validateAddressLine1(value) }

    private val onRtChanged: (String, Boolean) -> Unit = { value, _ -> validateRt(value) }

    private val onRwChanged: (String, Boolean) -> Unit = { value, _ -> validateRw(value) }

    private val onAreaCodeChanged: (String, Boolean) -> Unit = { value, _ -> validateAreaCode(value) }

    private val onPhoneChanged: (String, Boolean) -> Unit = { value, _ -> validatePhone(value) }

    /**
     * Each config is derived from dynamicFields with its own FieldValidation lookup;
     * formattedAddressField has no input callback or error flag tied to it here.
     */
    private val addressLine1Field: LiveData<FieldValidation.Config> = Transformations.map(dynamicFields) { fields ->
        FieldValidation.findAddressLine(fields)
    }

    private val rtField: LiveData<FieldValidation.Config> = Transformations.map(dynamicFields) { fields ->
        FieldValidation.findRt(fields)
    }

    private val rwField: LiveData<FieldValidation.Config> = Transformations.map(dynamicFields) { fields ->
        FieldValidation.findRw(fields)
    }

    private val formattedAddressField: LiveData<FieldValidation.Config> = Transformations.map(dynamicFields) { fields ->
        FieldValidation.findRegion(fields)
    }

    private val areaCodeField: LiveData<FieldValidation.Config> = Transformations.map(dynamicFields) { fields ->
        FieldValidation.findAreaCode(fields)
    }

    private val phoneNumberField: LiveData<FieldValidation.Config> = Transformations.map(dynamicFields) { fields ->
        FieldValidation.findPhoneNumber(fields)
    }

    /**
     * Being lazy, each pattern reads the config cache once, on the first validation of its field,
     * and is kept for the ViewModel's lifetime.
     */
    private val addressLine1Regex: Regex by lazy { buildAddressLine1Regex() }

    private val rtRwRegex: Regex by lazy { buildRtRwRegex() }

    private val areaCodeRegex: Regex by lazy { buildAreaCodeRegex() }

    private val phoneRegex: Regex by lazy { buildPhoneRegex() }

    /**
     * Used only by onBackPressed; navigateNext reaches the same companion directly.
     */
    private val directions = TopupCurrentAddressDirections.Companion

    /**
     * Placed after every property declaration because Kotlin runs initializers in textual order;
     * placed above them, submitEnabled and its sources would not exist yet. Each of the ten
     * sources reruns refreshSubmitEnabled, which happens only while submitEnabled has an active
     * observer.
     */
    init {
        submitEnabled.addSource(addressLine1) { refreshSubmitEnabled() }
        submitEnabled.addSource(rt) { refreshSubmitEnabled() }
        submitEnabled.addSource(rw) { refreshSubmitEnabled() }
        submitEnabled.addSource(areaCode) { refreshSubmitEnabled() }
        submitEnabled.addSource(phoneNumber) { refreshSubmitEnabled() }
        submitEnabled.addSource(addressLine1Error) { refreshSubmitEnabled() }
        submitEnabled.addSource(rtError) { refreshSubmitEnabled() }
        submitEnabled.addSource(rwError) { refreshSubmitEnabled() }
        submitEnabled.addSource(areaCodeError) { refreshSubmitEnabled() }
        submitEnabled.addSource(phoneNumberError) { refreshSubmitEnabled() }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method for Java callers; the value comes from
         * ScenarioFlowHelper.progress with the arguments 1 and 4.
         */
        @JvmStatic
        fun getProgress(): Float = ScenarioFlowHelper.progress(1, 4)
    }
}

/*
 * Backs a loan-flow emergency-contact form. bind loads the saved contact and the dynamic field
 * definitions into LiveData, and edits pass through regex-validation callbacks. canProceed is
 * recomputed from the name and phone inputs, the validation flags and the load state. Phone
 * numbers are held without a leading "0" or "+62", and buildRequest puts a "0" back when it builds
 * the contact. The fetch and save suspend functions forward every emitted Resource to observable
 * LiveData, while onNextClicked either closes, moves along the scenario sequence, or calls the
 * controller's next step.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.payment.DynamicFieldState.DynamicFieldValue
import com.elvevio.md.core.entity.home.DynamicField
import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest
import com.elvevio.md.core.entity.topuploan.domain.ScenarioFlow
import javax.inject.Inject

class EmergencyContactViewModel @Inject constructor(
    private val loanRepository: OriginationApi,
    private val saveRepository: LoanOriginationSaver2,
    private val appContainer: AppComponent,
    private val userSession: UserSession,
    private val navigator: LoanFlowController
) : BaseViewModel() {

    private var formData: EmergencyContact? = null
    private var optionalFlag = false
    private var submitted = false

    private val dynamicFields = MutableLiveData<List<DynamicField>>()
    val isEnabled = MutableLiveData(false)
    /**
     * Maps false to the continue label and true to the save label, so edit mode shows the save
     * text.
     */
    val buttonLabel: LiveData<String> = isEnabled.map { resolveButtonKey(it) }

    val canProceed = MediatorLiveData<Boolean>()
    val loadState = MutableLiveData(ActionState.LOADING)

    private var scenarioFlows: List<ScenarioFlow> = ArrayList()

    /**
     * Lazy, so the config lookup runs on the first validation callback rather than at
     * construction.
     */
    private val nameRegex: Regex by lazy {
        Regex(getConfigOrDefault("loan.emergencycontact.name.regex", ""))
    }
    private val phoneRegex: Regex by lazy {
        Regex(getConfigOrDefault("ccApp.emergencyContact.phoneNumber", ""))
    }

    /**
     * Both limits are read once at construction, falling back to "40" and "13" through
     * getConfigOrDefault.
     */
    val maxNameLength = getConfigOrDefault("cc.max.emergencycontactname.char", "40").toInt()
    val maxPhoneLength = getConfigOrDefault("cc.max.phonenumber.char", "13").toInt()

    val nameValid = MutableLiveData<Boolean>()
    val phoneValid = MutableLiveData<Boolean>()
    private val addressValid = MutableLiveData<Boolean>()
    val enteredPhone = MutableLiveData<String>()

    /**
     * Captured once at construction; becomes "" when the session has no profile.
     */
    private val ownPhoneNumber = userSession.profile?.phoneNumber ?: ""

    /**
     * The Boolean argument is ignored; the regex, the text and nameValid are handed to
     * DynamicFieldFinder.update.
     */
    val onNameChanged: (String, Boolean) -> Unit = { value, _ ->
        DynamicFieldFinder.update(nameRegex, value, nameValid)
    }

    /**
     * Mirrors the raw text into enteredPhone but does not touch phoneInput, which only
     * validateInput sets.
     */
    val onPhoneChanged: (String, Boolean) -> Unit = { value, _ ->
        DynamicFieldFinder.update(phoneRegex, value, phoneValid)
        enteredPhone.value = value
    }

    private val loanOriginationResult = MutableLiveData<Resource<LoanOrigination>>()
    val loanOriginationLive: LiveData<Resource<LoanOrigination>> = loanOriginationResult

    private val saveResult = MutableLiveData<Resource<Boolean>>()
    val saveResultLive: LiveData<Resource<Boolean>> = saveResult

    val nameField: LiveData<DynamicFieldValue> = dynamicFields.map { fields ->
        DynamicFieldFinder.find(fields, LoanFieldKeys.FieldKey.LOAN_EMERGENCY_CONTACT_NAME_KEY.key)
    }

    val nameInput = MutableLiveData("")

    val phoneField: LiveData<DynamicFieldValue> = dynamicFields.map { fields ->
        DynamicFieldFinder.find(fields, LoanFieldKeys.FieldKey.LOAN_EMERGENCY_CONTACT_PHONENUMBER_KEY.key)
    }

    val phoneInput = MutableLiveData("")

    private val addressField: LiveData<DynamicFieldValue> = dynamicFields.map { fields ->
        DynamicFieldFinder.find(fields, LoanFieldKeys.FieldKey.LOAN_EMERGENCY_CONTACT_ADDRESS_KEY.key)
    }

    private val addressInput = MutableLiveData("")

    /**
     * The loadState source refreshes only on SUCCESS, so a later move back to LOADING leaves
     * canProceed at its previous value.
     */
    init {
        canProceed.addSource(nameInput) { refreshCanProceed() }
        canProceed.addSource(phoneInput) { refreshCanProceed() }
        canProceed.addSource(loadState) {
            if (loadState.value == ActionState.SUCCESS) refreshCanProceed()
        }
    }

    fun isSubmitted(): Boolean = submitted

    fun markSubmitted() {
        submitted = true
    }

    fun navigateBack() {
        navigator.back()
    }

    fun applyState(request: LoanEmergencyContactFragmentArgs) {
        isEnabled.value = request.isEdit
    }

    fun bind(
        data: EmergencyContact,
        fields: List<DynamicField>,
        optional: Boolean?,
        enabled: Boolean,
        scenarios: List<ScenarioFlow>
    ) {
        // The phone goes through validateInput so it is stored without its prefix; a null phone
        // becomes "".
        formData = data
        isEnabled.value = enabled
        dynamicFields.value = fields
        optionalFlag = optional ?: false
        scenarioFlows = scenarios

        nameInput.value = data.name
        validateInput(data.phone ?: "")
        addressInput.value = data.address
    }

    private fun refreshCanProceed() {
        // True only when all four checks pass. A null loadState gives false through orFalse, and
        // any of the three validation flags holding true makes the third check false.
        canProceed.value = !listOf(
            DynamicFieldFinder.equalsValue(nameField.value, nameInput.value),
            DynamicFieldFinder.equalsValue(phoneField.value, phoneInput.value),
            !hasValidationError(),
            loadState.value?.equals(ActionState.SUCCESS).orFalse()
        ).contains(false)
    }

    fun buildRequest(): EmergencyContact {
        val name = nameInput.value ?: ""
        // Adds the "0" back: a phoneInput of "8123" gives "08123", and a null phoneInput gives
        // "0".
        val phone = "0${phoneInput.value ?: ""}"
        val address = addressInput.value ?: ""
        return EmergencyContact(name, phone, address)
    }

    // Stores the phone number without a leading "0" or "+62"
    fun validateInput(value: String) {
        // Only one prefix is removed and "0" is checked first. For example, "08123" and "+628123"
        // both become "8123" before stripPhone.
        var phone = value
        if (phone.startsWith("0")) {
            phone = phone.removePrefix("0")
        } else if (phone.startsWith("+62")) {
            phone = phone.removePrefix("+62")
        }
        phoneInput.value = stripPhone(phone)
    }

    suspend fun loadLoanOrigination(applicationId: String?) {
        // collect suspends until the flow completes. postValue lets emissions come from any
        // thread, but quick successive values may merge, so observers can miss intermediate
        // states.
        loanRepository.fetchOrigination(applicationId).collect {
            loanOriginationResult.postValue(it)
        }
    }

    suspend fun saveLoanOrigination(request: SaveLoanOriginationRequest?) {
        // A null request returns without posting anything to saveResult.
        if (request == null) return
        saveRepository.saveLoanOrigination(request).collect {
            saveResult.postValue(it)
        }
    }

    /**
     * A null flag, such as addressValid, which is never assigned here, does not count as an error.
     */
    private fun hasValidationError(): Boolean = listOf(
        nameValid.value,
        phoneValid.value,
        addressValid.value
    ).contains(true)

    fun onNextClicked() {
        // Edit mode is checked first and closes the screen whatever the scenario list holds.
        if (isEnabled.value == true) {
            sendEvent(NavigationEvent.close())
            return
        }
        if (!isStandaloneFlow()) {
            navigateToNextStep()
            return
        }
        goNext()
    }

    private fun goNext() {
        navigator.next()
    }

    private fun navigateToPreviousStep(): String {
        // Looks up the step before this screen in scenarioFlows, sends it as a navigation result
        // under the back-sequence key and returns the same value.
        val sequence = LoanStepHelper.previous(
            scenarioFlows,
            LoanFieldKeys.ScreenKey.LOAN_EMERGENCY_CONTACT_KEY.key
        )
        navigate(NavigationEvent.withResult("loan_application-back-navigation-sequence", sequence))
        return sequence
    }

    fun navigateToNextStep(): String {
        // Looks up the step after this screen in scenarioFlows, sends it as a navigation result
        // under the next-sequence key and returns the same value.
        val sequence = LoanStepHelper.next(
            scenarioFlows,
            LoanFieldKeys.ScreenKey.LOAN_EMERGENCY_CONTACT_KEY.key
        )
        navigate(NavigationEvent.withResult("loan_application-next-navigation-sequence", sequence))
        return sequence
    }

    // The user's own number without the "62" country code or the leading "0"
    fun getFormattedPhone(): String {
        var result = ""
        // Numbers of two characters or fewer give "". For example, "628123" gives "8123", "08123"
        // gives "8123", and "8123" is returned unchanged.
        if (ownPhoneNumber.length > 2) {
            result = if (ownPhoneNumber.substring(0, 2) == "62") {
                ownPhoneNumber.substring(2, ownPhoneNumber.length)
            } else if (ownPhoneNumber.substring(0, 1) == "0") {
                ownPhoneNumber.substring(1, ownPhoneNumber.length)
            } else {
                ownPhoneNumber
            }
        }
        return result
    }

    private fun getConfigOrDefault(key: String, default: String): String {
        // The lookup goes through appContainer's config repository, and defaultIfNull picks
        // between the stored parameterValue and the given default.
        val config = appContainer.repository.appConfigRepository.getConfig(key)
        return defaultIfNull(config?.parameterValue, default)
    }

    companion object {
        @JvmStatic
        fun hasPhonePrefix(value: String): Boolean {
            // With two or more characters only "62" counts, so "0812" returns false. A leading "0"
            // is recognised only for single-character input, and blank input returns false.
            if (value.length >= 2) {
                return value.substring(0, 2) == "62"
            }
            if (!value.isBlank()) {
                return value.substring(0, 1) == "0"
            }
            return false
        }

        @JvmStatic
        fun getProgress(): Float = LoanStepHelper.progress(6, 6)

        private fun resolveButtonKey(enabled: Boolean): String {
            return if (!enabled) LocalizedText.get("commonContinueButton") else LocalizedText.get("commonSaveButton")
        }
    }
}

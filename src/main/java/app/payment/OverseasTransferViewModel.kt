/*
 * Holds the state of the overseas beneficiary input form: one LiveData per field, validity flags,
 * error texts, and field descriptors built from config bounds and prefilled values. Every change
 * to a watched field reruns validation of all fields through canSubmit's sources, which sets the
 * flags and recomputes whether the form can be submitted. setupFields must run before validation
 * has any effect, and loadInitialData supplies the amount and prefills. splitValue must receive
 * the value references before restoreInputs can turn codes into labels. Submitting caches the
 * entered account, then posts each result of the preparation flow to transferResult.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.common.ValueReference
import com.elvevio.md.core.entity.remittance.domain.OverseasInputBeneficiaryDetail
import com.elvevio.md.core.entity.remittance.request.BeneficiaryData
import com.elvevio.md.core.entity.remittance.request.RemittancePreparationRequest
import com.elvevio.md.core.entity.remittance.response.Account
import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceRecipientCheckResponse
import kotlinx.coroutines.flow.FlowCollector
import tl.bmdl.livin.R
import javax.inject.Inject

class OverseasTransferViewModel @Inject constructor(
    val casaDetailCache: CasaDetailCache,
    private val valueReferenceRepository: ValueReferenceRepository,
    private val configLookup: ConfigLookup,
    private val recipientCheckCache: RecipientCheckCache,
    private val selectedAccountReader: SelectedAccountReader,
    private val remittanceApi: PreparationFlow,
    private val payloadRepository: AnalyticsSource,
    private val accountStorage: DataHubWrapper,
    private val analyticsTracker: ErrorHandler
) : BaseViewModel() {

    /**
     * Field descriptors stay null until setupFields or setupAddressFields builds them;
     * validateFields skips any that are still null, and restoreInputs copies their values back
     * into the LiveDatas.
     */
    var holderInput: DynamicForm.DynamicFieldValue? = null
        private set
    var zipCodeInput: DynamicForm.DynamicFieldValue? = null
        private set
    var purposeInput: DynamicForm.DynamicFieldValue? = null
        private set
    var numberInput: DynamicForm.DynamicFieldValue? = null
        private set
    var categoryInput: DynamicForm.DynamicFieldValue? = null
        private set
    var addressInput: DynamicForm.DynamicFieldValue? = null
        private set
    var cityInput: DynamicForm.DynamicFieldValue? = null
        private set
    var emailInput: DynamicForm.DynamicFieldValue? = null
        private set

    /**
     * Replaced by loadInitialData; its amount is parsed into the preparation request.
     */
    var beneficiaryDetail = OverseasInputBeneficiaryDetail()
        private set

    /**
     * Filled by splitValue and used by restoreInputs to map a stored code to its label; empty
     * until then.
     */
    var beneficiaryTypes: List<ValueReference> = ArrayList()
        private set
    var transferPurposes: List<ValueReference> = ArrayList()
        private set

    // Submit Input Remittance Beneficiary
    val canSubmit = MediatorLiveData<Boolean>()
    /**
     * restoreInputs does nothing unless this holds exactly false.
     */
    val loading = MutableLiveData(false)

    /**
     * Empty until the matching setter runs, so a check that fails before then writes an empty
     * message.
     */
    private var errorMessageMinLength = ""
    private var errorMessageMaxLength = ""
    private var errorMessageNumeric = ""
    private var errorMessageDefault = ""
    private var errorMessageName = ""
    private var errorMessageEmail = ""

    /**
     * The LiveDatas without Code in their name hold display labels for account type and purpose;
     * the Code ones hold the codes sent to the API and the cache. Only the label ones are
     * canSubmit sources.
     */
    val accountNumberLiveData = MutableLiveData<String?>()
    val accountTypeLiveData = MutableLiveData<String?>()
    val accountTypeCodeLiveData = MutableLiveData<String?>()
    val fullNameLiveData = MutableLiveData<String?>()
    val emailLiveData = MutableLiveData<String?>()
    val cityLiveData = MutableLiveData<String?>()
    val addressLiveData = MutableLiveData<String?>()
    val postalCodeLiveData = MutableLiveData<String?>()
    val transferPurposeLiveData = MutableLiveData<String?>()
    val transferPurposeCodeLiveData = MutableLiveData<String?>()

    /**
     * Start false, so a field that has never been validated counts as valid in
     * checkFormValidation.
     */
    val fullNameInvalid = MutableLiveData(false)
    val accountNumberInvalid = MutableLiveData(false)
    val emailInvalid = MutableLiveData(false)
    val cityInvalid = MutableLiveData(false)
    val addressInvalid = MutableLiveData(false)
    val postalCodeInvalid = MutableLiveData(false)

    val fullNameErrorMessage = MutableLiveData<String?>()
    val accountNumberErrorMessage = MutableLiveData<String?>()
    val emailErrorMessage = MutableLiveData<String?>()
    val cityErrorMessage = MutableLiveData<String?>()
    val addressErrorMessage = MutableLiveData<String?>()
    val postalCodeErrorMessage = MutableLiveData<String?>()

    val noteLiveData = MutableLiveData("")

    /**
     * Null when the config key is absent, which makes validatePattern accept any text for that
     * field.
     */
    private val numericRegex = configValue("overseas-transfer.numerical.regex")
    private val fullNameRegex = configValue("overseas-transfer.full.name.regex")
    private val emailRegex = configValue("default.email.regex")
    private val addressRegex = configValue("overseas-transfer.address.regex")

    /**
     * Read once at construction; later changes in the cache are not seen by this view model.
     */
    private val recipientCheck: RemittanceRecipientCheckResponse? = recipientCheckCache.getCheckResponse()

    /**
     * Each bound falls back to its literal when the key is missing; a present value that is not an
     * integer makes toInt throw NumberFormatException during construction.
     */
    private val accountNumberMinLength = configValue("beneficiary.account.number.min.length")?.toInt() ?: 11
    private val accountNumberMaxLength = configValue("beneficiary.account.number.max.length")?.toInt() ?: 19
    private val fullNameMaxLength = configValue("beneficiary.full.name.max.length")?.toInt() ?: 40
    private val addressMinLength = configValue("beneficiary.address.min.length")?.toInt() ?: 3
    private val addressMaxLength = configValue("beneficiary.address.max.length")?.toInt() ?: 30
    private val postalCodeMinLength = configValue("beneficiary.postal.code.min.length")?.toInt() ?: 5
    private val postalCodeMaxLength = configValue("beneficiary.postal.code.max.length")?.toInt() ?: 5
    /**
     * Null when unconfigured; nothing in this class reads it.
     */
    val noteMaxLength: Int? = configValue("note.max.length")?.toInt()
    private val defaultBankName: String =
        configLookup.getConfigOrDefault("remittance.default.beneficiary.bank", "Example Trust")

    private val beneficiaryListLiveData = MutableLiveData<Resource<List<ValueReference>>>()
    val beneficiaryList: LiveData<Resource<List<ValueReference>>> = beneficiaryListLiveData
    internal val transferResultLiveData = MutableLiveData<Resource<RemittancePreparationResponse>>()
    val transferResult: LiveData<Resource<RemittancePreparationResponse>> = transferResultLiveData

    /**
     * Every labelled field, postal code included, is a source, but the code LiveDatas are not.
     * MediatorLiveData only forwards source changes while canSubmit has an active observer.
     */
    init {
        canSubmit.addSource(accountNumberLiveData, ObserverAdapter { checkFormValidation() })
        canSubmit.addSource(accountTypeLiveData, ObserverAdapter { checkFormValidation() })
        canSubmit.addSource(emailLiveData, ObserverAdapter { checkFormValidation() })
        canSubmit.addSource(cityLiveData, ObserverAdapter { checkFormValidation() })
        canSubmit.addSource(addressLiveData, ObserverAdapter { checkFormValidation() })
        canSubmit.addSource(postalCodeLiveData, ObserverAdapter { checkFormValidation() })
        canSubmit.addSource(fullNameLiveData, ObserverAdapter { checkFormValidation() })
        canSubmit.addSource(transferPurposeLiveData, ObserverAdapter { checkFormValidation() })
    }

    /**
     * Null whenever getConfig returns null for the key.
     */
    private fun configValue(key: String): String? = configLookup.getConfig(key)?.value

    /**
     * The view supplies these texts; the min and max messages are later passed with the bound to
     * StringFormatter.replaceWithNumber.
     */
    fun setMinLengthMessage(message: String) {
        errorMessageMinLength = message
    }

    fun setMaxLengthMessage(message: String) {
        errorMessageMaxLength = message
    }

    fun setNumericMessage(message: String) {
        errorMessageNumeric = message
    }

    fun setDefaultMessage(message: String) {
        errorMessageDefault = message
    }

    fun setNameMessage(message: String) {
        errorMessageName = message
    }

    fun setEmailMessage(message: String) {
        errorMessageEmail = message
    }

    // Re-validates every field and enables submitting only when no check is false.
    private fun checkFormValidation() {
        // Runs first so the invalid flags read below reflect the current text; it checks all six
        // validated fields, not just the one that changed.
        validateFields()
        // Invalid flags give true when valid or null when unset; the non-empty checks cover the
        // required fields, with postal code absent because its field is built as not required.
        // Example: all fields valid and filled except transferPurposeLiveData null gives one
        // false, so canSubmit becomes false.
        val checks = listOf(
            fullNameInvalid.value?.not(),
            accountNumberInvalid.value?.not(),
            cityInvalid.value?.not(),
            addressInvalid.value?.not(),
            emailInvalid.value?.not(),
            postalCodeInvalid.value?.not(),
            !accountTypeLiveData.value.isNullOrEmpty(),
            !accountNumberLiveData.value.isNullOrEmpty(),
            !emailLiveData.value.isNullOrEmpty(),
            !fullNameLiveData.value.isNullOrEmpty(),
            !addressLiveData.value.isNullOrEmpty(),
            !cityLiveData.value.isNullOrEmpty(),
            !transferPurposeLiveData.value.isNullOrEmpty()
        )
        // contains(false) ignores null entries, so only an explicit failure blocks submitting.
        canSubmit.value = !checks.contains(false)
    }

    /**
     * Account number and holder name prefill from recipientCheck, the rest from selectedAccount,
     * which is read again for each field. Address and city share the address bounds and regex.
     */
    fun setupFields() {
        numberInput = buildField(
            "remittanceDataDetailAcctNumber", true,
            accountNumberMinLength, accountNumberMaxLength, numericRegex, recipientCheck?.accountNumber
        )
        categoryInput = buildField(
            "remittanceDataDetailAccountType", true,
            null, null, null, selectedAccount()?.accountType
        )
        holderInput = buildField(
            "remittanceDataDetailAccountHolderFullName", true,
            1, fullNameMaxLength, fullNameRegex, recipientCheck?.accountName
        )
        emailInput = buildField(
            "remittanceDataDetailEmail", true,
            null, null, emailRegex, selectedAccount()?.email
        )
        addressInput = buildField(
            "remittanceDataDetailRecipientAddress", true,
            addressMinLength, addressMaxLength, addressRegex, selectedAccount()?.address
        )
        setupAddressFields()
    }

    private fun setupAddressFields() {
        cityInput = buildField(
            "remittanceDataDetailRecipientCity", true,
            addressMinLength, addressMaxLength, addressRegex, selectedAccount()?.city
        )
        // Built with required false; postal code is also left out of the non-empty checks in
        // checkFormValidation.
        zipCodeInput = buildField(
            "remittanceDataDetailRecipientPostcode", false,
            postalCodeMinLength, postalCodeMaxLength, numericRegex, selectedAccount()?.postalCode
        )
        // No bounds or regex, like the account-type field; validateFields never checks either of
        // them.
        purposeInput = buildField(
            "remittanceAddInformationTransferPurpose", true,
            null, null, null, selectedAccount()?.transferPurpose
        )
    }

    /**
     * Email gets only a pattern check; the others go through length and then pattern.
     */
    private fun validateFields() {
        holderInput?.let {
            validateLength(it, fullNameLiveData.value ?: "", fullNameInvalid, fullNameErrorMessage)
        }
        numberInput?.let {
            validateLength(it, accountNumberLiveData.value ?: "", accountNumberInvalid, accountNumberErrorMessage)
        }
        emailInput?.let {
            validatePattern(it, emailLiveData.value ?: "", emailInvalid, emailErrorMessage)
        }
        cityInput?.let {
            validateLength(it, cityLiveData.value ?: "", cityInvalid, cityErrorMessage)
        }
        addressInput?.let {
            validateLength(it, addressLiveData.value ?: "", addressInvalid, addressErrorMessage)
        }
        zipCodeInput?.let {
            validateLength(it, postalCodeLiveData.value ?: "", postalCodeInvalid, postalCodeErrorMessage)
        }
    }

    private fun validateLength(
        input: DynamicForm.DynamicFieldValue,
        text: String,
        invalid: MutableLiveData<Boolean>,
        message: MutableLiveData<String?>
    ) {
        // Empty text counts as valid here; emptiness is left to checkFormValidation's non-empty
        // checks, so an untouched field shows no error.
        if (text.isEmpty()) {
            invalid.value = false
            return
        }

        // Example with default bounds 11 to 19: a 5-digit account number fails here with the min
        // message formatted with 11, 20 digits fail the max check below, and 15 digits go on to
        // the regex.
        if (text.length < StringUtils.valueOrDefault(input.minLength, 0)) {
            message.value = StringFormatter.replaceWithNumber(errorMessageMinLength, StringUtils.valueOrDefault(input.minLength, 0))
            invalid.value = true
            return
        }

        if (text.length > StringUtils.valueOrDefault(input.maxLength, 0)) {
            message.value = StringFormatter.replaceWithNumber(errorMessageMaxLength, StringUtils.valueOrDefault(input.maxLength, 0))
            invalid.value = true
            return
        }

        // Reached only when the length is within bounds; the message LiveData is written only when
        // a check fails.
        validatePattern(input, text, invalid, message)
    }

    // Marks a non-empty value as invalid when it does not match the field's regex.
    private fun validatePattern(
        input: DynamicForm.DynamicFieldValue,
        text: String,
        invalid: MutableLiveData<Boolean>,
        message: MutableLiveData<String?>
    ) {
        val regex = input.regex
        // matches needs the whole text to fit the pattern, and a config regex with bad syntax
        // makes the Regex constructor throw. Empty text or a missing regex counts as valid.
        if (text.isNotEmpty() && !regex.isNullOrEmpty() && !Regex(regex).matches(text)) {
            // Account number and postcode share the numeric message; city and address fall to the
            // default one.
            message.value = when (input.fieldKey) {
                "remittanceDataDetailEmail" -> errorMessageEmail
                "remittanceDataDetailAcctNumber" -> errorMessageNumeric
                "remittanceDataDetailRecipientPostcode" -> errorMessageNumeric
                "remittanceDataDetailAccountHolderFullName" -> errorMessageName
                else -> errorMessageDefault
            }
            invalid.value = true
            return
        }
        invalid.value = false
    }

    /**
     * Initialize Value Reference
     */
    fun splitValue(list: List<ValueReference>) {
        // Entries in other groups are dropped; order within each group is kept.
        beneficiaryTypes = list.filter { it.group == "remittance.beneficiary.type" }.toMutableList()
        transferPurposes = list.filter { it.group == "remittance.transfer.purpose" }.toMutableList()
    }

    /**
     * Suspends until the flow completes. postValue lets emission happen off the main thread, and
     * values posted faster than the main thread handles them collapse to the last one.
     */
    suspend fun fetchValueReferences() {
        valueReferenceRepository.getValueReferences(ReferenceGroups.Remittance.keys())
            .collect(object : FlowCollector<Resource<List<ValueReference>>> {
                override suspend fun emit(value: Resource<List<ValueReference>>) {
                    beneficiaryListLiveData.postValue(value)
                }
            })
    }

    /**
     * Remittance Beneficiary API
     */
    suspend fun getRemittanceBeneficiaryInput() {
        // The entered account is cached before the request, whatever the request returns.
        storeBeneficiary()

        // beneficiaryDetail comes from loadInitialData; if that has not run, the default detail's
        // amount is parsed.
        val amountValue = AmountParser.parse(beneficiaryDetail.amount)
        val note = noteLiveData.value ?: ""
        // Codes, not labels, go into the request, and null values become empty strings.
        val data = BeneficiaryData(
            accountNumberLiveData.value ?: "",
            accountTypeCodeLiveData.value ?: "",
            emailLiveData.value ?: "",
            cityLiveData.value ?: "",
            addressLiveData.value ?: "",
            postalCodeLiveData.value ?: "",
            transferPurposeCodeLiveData.value ?: ""
        )

        // Each emission of the preparation flow is posted to transferResultLiveData by
        // RemittanceResultCollector.
        remittanceApi.prepare(RemittancePreparationRequest(amountValue, "005", defaultBankName, data, note))
            .collect(RemittanceResultCollector(this))
    }

    /**
     * Wraps the payload in a PayloadRequest, posts it through the repository's client under the
     * fixed "remittance-transfer" key, then passes analyticsTracker to ErrorHandler.refresh.
     */
    fun sendPayload(payload: String) {
        val request = PayloadRequest(payload)
        payloadRepository.client.post(request, "remittance-transfer")
        ErrorHandler.refresh(analyticsTracker)
    }

    // Refills the inputs from the built fields unless a request is running.
    fun restoreInputs() {
        // orFalse turns a null into false, so the fields are refilled only when loading is exactly
        // false.
        if (BooleanHelper.orFalse(loading.value?.not())) {
            accountNumberLiveData.value = numberInput?.value
            accountTypeCodeLiveData.value = categoryInput?.value
            // The code is set first because this lookup reads it back. A code with no match, or an
            // empty list before splitValue, leaves the label null, which keeps canSubmit false.
            accountTypeLiveData.value =
                beneficiaryTypes.firstOrNull { it.code == accountTypeCodeLiveData.value }?.label
            emailLiveData.value = emailInput?.value
            fullNameLiveData.value = holderInput?.value
            cityLiveData.value = cityInput?.value
            addressLiveData.value = addressInput?.value
            postalCodeLiveData.value = zipCodeInput?.value
            transferPurposeCodeLiveData.value = purposeInput?.value
            transferPurposeLiveData.value =
                transferPurposes.firstOrNull { it.code == transferPurposeCodeLiveData.value }?.label
        }
    }

    /**
     * Navigate to Overseas Gather Fragment
     */
    fun onClickBackNav() {
        storeBeneficiary()
        showToastRes(R.id.fragment_remittance_gather)
    }

    /**
     * Used by both back navigation and submit; it stores codes for type and purpose, with nulls as
     * empty strings.
     */
    private fun storeBeneficiary() {
        val account = Account(
            accountNumber = accountNumberLiveData.value ?: "",
            accountType = accountTypeCodeLiveData.value ?: "",
            email = emailLiveData.value ?: "",
            city = cityLiveData.value ?: "",
            address = addressLiveData.value ?: "",
            postalCode = postalCodeLiveData.value ?: "",
            transferPurpose = transferPurposeCodeLiveData.value ?: ""
        )
        accountStorage.dataHub.accountCache.put(account)
    }

    fun navigateToLanding() {
        showToastRes(R.id.fragment_remittance_landing)
    }

    fun loadInitialData(args: OverseasInputBeneficiaryFragmentArgs) {
        // A null dataDetail falls back to a fresh default detail.
        beneficiaryDetail = args.dataDetail ?: OverseasInputBeneficiaryDetail()
        // Setting these triggers validation through canSubmit's sources while canSubmit is
        // observed.
        accountNumberLiveData.value = recipientCheck?.accountNumber
        fullNameLiveData.value = recipientCheck?.accountName
    }

    private fun selectedAccount(): Account? = selectedAccountReader.readSelectedAccount()

    companion object {
        // Only key, required flag, bounds, initial value and regex vary; the other
        // DynamicFieldValue arguments are the same for every field.
        private fun buildField(
            key: String,
            required: Boolean,
            minLength: Int?,
            maxLength: Int?,
            regex: String?,
            value: String?
        ): DynamicForm.DynamicFieldValue =
            DynamicForm.DynamicFieldValue(key, true, required, true, null, minLength, maxLength, value, regex)

        // The obfuscated callers pass the view model in args[0]; the sum of the two call-site
        // numbers says which member is read.
        @JvmStatic
        fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
            // args[0] must be this view model, or the cast throws ClassCastException; hash is not
            // read.
            val viewModel = args[0] as OverseasTransferViewModel
            // Only a sum of 12 returns a member, addressLiveData; any other sum throws
            // IllegalArgumentException.
            return when (first + second) {
                12 -> viewModel.addressLiveData
                else -> throw IllegalArgumentException("no OverseasTransferViewModel member for ${first + second}")
            }
        }
    }
}

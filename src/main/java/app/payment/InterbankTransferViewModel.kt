/*
 * Drives an interbank transfer form: it gathers the recipient name, beneficiary type and
 * nationality, builds a preparation request from values held in several shared stores, and
 * publishes each backend result through LiveData that the screen observes. applyTransferDetails
 * should run before submitTransfer or buildTransferConfirmation, because it sets the service code,
 * amount, note and reference that both read. The beneficiary type and nationality reference lists
 * are fetched by the observe methods, and selectBeneficiary maps a code parsed from stored state
 * back to its label. After preparation, authorize decides, per configured auth type, whether to
 * open the result screen, request a verification or enable biometrics.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.LoginIdentity
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.common.ValueReference
import com.elvevio.md.core.entity.contact.AdditionalInformation
import com.elvevio.md.core.entity.transfer.Bank
import com.elvevio.md.core.entity.transfer.IbanDetail
import com.elvevio.md.core.entity.transfer.TransferConfirmation
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationRequest
import com.elvevio.md.core.entity.transfer.TransferInterbankPreparationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import java.math.BigDecimal

class InterbankTransferViewModel @Inject constructor(
    private val transferRepository: InterbankPreparer,
    private val loginIdentityUseCase: LoginIdentityUseCase,
    private val valueReferenceUseCase: ValueReferenceUseCase,
    private val preferenceHolder: PreferenceHolder,
    private val userWidgetLoader: UserWidgetLoader,
    private val preparationHolder6: PreparationHolder6,
    private val preparationHolder4: PreparationHolder4,
    private val catalogSource: CatalogSource,
    private val cartSource: CartSource,
    private val historyHolder: HistoryHolder,
    private val shippingSource: ShippingSource,
    private val scheduleRequestHolder: ScheduleRequestHolder,
    private val featureOffCheck: FeatureOffCheck,
    private val preparationHolder2: PreparationHolder2,
    private val transferRequestHolder2: TransferRequestHolder2,
    private val interbankHolder: InterbankHolder,
    private val preparationHolder8: PreparationHolder8,
    private val ibanDetailReader: IbanDetailReader,
    private val imageSource: StringSet,
    private val contactStateHolder: ContactStateHolder,
    private val verificationProviderRepository: VerificationProviderRepository,
    private val clockSourceHolder: ClockSourceHolder,
    private val preparationHolder7: PreparationHolder7,
    private val preparationHolder5: PreparationHolder5,
    private val splashSessionHolder: SplashSessionHolderH,
    private val serviceCodeSetter: ServiceCodeSetter,
    private val cStateHolder: CStateHolder,
    private val additionalInformationStore: AdditionalInformationStore,
    private val configLookup: ConfigLookup,
    private val loginFlowNavigator: LoginFlowNavigator
) : BaseViewModel() {
    // Changed only through setConfirmed; isFormValid reports false while this stays false.
    private var confirmed = false

    // Each private mutable holder is exposed read-only through its paired LiveData; most writes
    // use postValue from coroutines, so observers receive them asynchronously.
    private val _recipientNameLive: MutableLiveData<String> = MutableLiveData()
    private val recipientNameLive: LiveData<String> = _recipientNameLive
    private val _accountNameLive: MutableLiveData<String> = MutableLiveData()
    private val accountNameLive: LiveData<String> = _accountNameLive
    // Starts false and flips to true only when authorize meets the PASSWORD_BIOMETRIC type.
    private val _biometricEnabledLive = MutableLiveData(false)
    private val biometricEnabledLive: LiveData<Boolean> = _biometricEnabledLive

    private val _transferResultLive: MutableLiveData<Resource<TransferInterbankPreparationResponse>> = MutableLiveData()
    private val transferResultLive: LiveData<Resource<TransferInterbankPreparationResponse>> = _transferResultLive
    private val _loginIdentityLive: MutableLiveData<Resource<LoginIdentity>> = MutableLiveData()
    private val loginIdentityLive: LiveData<Resource<LoginIdentity>> = _loginIdentityLive
    private val _emptyResultLive: MutableLiveData<Resource<EmptyResponse>> = MutableLiveData()
    private val emptyResultLive: LiveData<Resource<EmptyResponse>> = _emptyResultLive
    private val _beneficiaryTypeLive: MutableLiveData<Resource<List<ValueReference>>> = MutableLiveData()
    private val beneficiaryTypeLive: LiveData<Resource<List<ValueReference>>> = _beneficiaryTypeLive
    private val _nationalityLive: MutableLiveData<Resource<List<ValueReference>>> = MutableLiveData()
    private val nationalityLive: LiveData<Resource<List<ValueReference>>> = _nationalityLive

    // Hold the chosen beneficiary type label and code and the nationality label and code.
    // selectBeneficiary fills them, submitTransfer sends the codes, and the labels go into
    // AdditionalInformation.
    private val beneficiaryTypes: MutableLiveData<String> = MutableLiveData()
    private val beneficiaryTypeCode: MutableLiveData<String> = MutableLiveData()
    private val nationalityLabels: MutableLiveData<String> = MutableLiveData()
    private val _nationalityCode: MutableLiveData<String> = MutableLiveData()

    // Both come from config with the shown defaults and are handed out as strings, so callers must
    // parse the length themselves; the default pattern accepts 0 to 40 letters, digits or
    // whitespace.
    private val maxRecipientNameChars = configLookup.getConfigOrDefault("interbank.recipient-name.max-char", "40")
    private val recipientNameRegex = configLookup.getConfigOrDefault("interbank.recipient-name.regex", "^[a-zA-Z0-9\\s]{0,40}$")

    // Written only by setRecipientName; submitTransfer sends it and isFormValid requires it to be
    // non-empty.
    private var recipientName = ""
    // @JvmField stops Kotlin from generating a getter for this property, which would otherwise
    // clash with the explicit getTransferType below.
    @JvmField var transferType = ""
    private var transferReference = ""

    private val beneficiaryTypeRefs: MutableList<ValueReference> = mutableListOf()
    private val nationalityRefs: MutableList<ValueReference> = mutableListOf()

    // Stays -1 until applyTransferDetails replaces it with the amount from the navigation
    // arguments.
    var transferAmount = BigDecimal.valueOf(-1)
    private var transferNote: String = ""

    // Each is computed once on first access, so later changes in the clock source, bank store or
    // feature flag are not seen by this instance.
    private val payloadRequest: PayloadRequest by lazy { clockSourceHolder.payloadSource.build(false) }
    private val bank: Bank? by lazy { catalogSource.store.state.bankHolder.getBank() }
    private val notificationRomDetection: Boolean by lazy { !featureOffCheck.check("notification-rom-detection") }

    fun getTransferEventLogger(): CStateHolder {
        return cStateHolder
    }

    fun getConfigStore(): ConfigLookup {
        return configLookup
    }

    fun getLoginFlowNavigator(): LoginFlowNavigator {
        return loginFlowNavigator
    }

    fun getAccountNameLive(): LiveData<String> {
        return accountNameLive
    }

    fun getBiometricEnabledLive(): LiveData<Boolean> {
        return biometricEnabledLive
    }

    fun getTransferResultLive(): LiveData<Resource<TransferInterbankPreparationResponse>> {
        return transferResultLive
    }

    fun getLoginIdentityLive(): LiveData<Resource<LoginIdentity>> {
        return loginIdentityLive
    }

    fun getEmptyResultLive(): LiveData<Resource<EmptyResponse>> {
        return emptyResultLive
    }

    fun getBeneficiaryTypeLive(): LiveData<Resource<List<ValueReference>>> {
        return beneficiaryTypeLive
    }

    fun getNationalityLive(): LiveData<Resource<List<ValueReference>>> {
        return nationalityLive
    }

    // Unlike the read-only getters, these hand out the mutable holders themselves, so the screen
    // can write values that isFormValid and submitTransfer later read.
    fun getNationalityLabelLive(): MutableLiveData<String> {
        return nationalityLabels
    }

    fun getNationalityCodeLive(): MutableLiveData<String> {
        return _nationalityCode
    }

    fun getMaxRecipientNameChars(): String {
        return maxRecipientNameChars
    }

    fun getRecipientNameRegex(): String {
        return recipientNameRegex
    }

    fun getTransferType(): String {
        return transferType
    }

    // Returns the backing mutable list typed as List, so callers see any later changes to it.
    fun getBeneficiaryTypeRefs(): List<ValueReference> {
        return beneficiaryTypeRefs
    }

    fun getNationalityRefs(): List<ValueReference> {
        return nationalityRefs
    }

    fun getImageSource(): StringSet {
        return imageSource
    }

    fun getBeneficiaryTypes(): MutableLiveData<String> {
        return beneficiaryTypes
    }

    fun getBeneficiaryTypeCodeLive(): MutableLiveData<String> {
        return beneficiaryTypeCode
    }

    companion object {
        @JvmStatic
        fun isNoPinMode(s: String): Boolean {
            return when (s) {
                "POSTLOGIN_PIN", "PRELOGIN_PIN" -> false
                else -> true
            }
        }

        @JvmStatic
        fun toTriples(list: List<ValueReference>): List<Triple<String, String, Boolean>> {
            val triples = ArrayList<Triple<String, String, Boolean>>(list.size)
            for (ref in list) {
                triples.add(Triple(ref.name, ref.code, true))
            }
            return triples
        }
    }

    // A note of exactly "0" leaves transferNote as it was (empty by default); any other note
    // replaces it. The account name falls back to an empty string when the store lacks it.
    fun applyTransferDetails(args: ExtraInfoFragmentArgs) {
        _accountNameLive.value = preparationHolder4.store.state.values.getString("toAccountName") ?: ""
        transferType = args.getServiceCode()
        transferAmount = BigDecimal(args.getAmount())
        if (args.getNote() != "0") {
            transferNote = args.getNote()
        }
        transferReference = args.getReference()
    }

    // Builds the request from this instance's fields plus store values, each missing string
    // becoming empty and a missing IbanDetail a default one, then stores the chosen labels and
    // codes before the preparation flow starts.
    suspend fun submitTransfer() {
        val request = TransferInterbankPreparationRequest(
            transferReference,
            preparationHolder8.store.state.values.getString("toIbanNumber") ?: "",
            preparationHolder6.store.state.values.getString("toAccountNumber") ?: "",
            recipientName,
            bank?.code ?: "",
            transferAmount,
            transferNote,
            transferType,
            beneficiaryTypeCode.value ?: "",
            _nationalityCode.value ?: "",
            ibanDetailReader.getIbanDetail() ?: IbanDetail(),
            scheduleRequestHolder.store.session.values.getString("selectedAccountCategory") ?: ""
        )

        additionalInformationStore.saveAdditionalInformation(
            additionalInformation = AdditionalInformation(
                beneficiaryTypes.value.orEmpty(),
                nationalityLabels.value.orEmpty(),
                beneficiaryTypeCode.value.orEmpty(),
                _nationalityCode.value.orEmpty()
            )
        )

        // Suspends until the flow completes and posts every emitted Resource, so
        // buildTransferConfirmation can later read the account number from the last value.
        transferRepository.prepareInterbankTransfer(request)
            .collect { resource ->
                _transferResultLive.postValue(resource)
            }
    }

    // Suspends for as long as the identity flow keeps emitting and forwards each Resource to
    // loginIdentityLive.
    suspend fun observeSession(s: String) {
        loginIdentityUseCase.observeLoginIdentity(s)
            .collect { resource ->
                _loginIdentityLive.postValue(resource)
            }
    }

    suspend fun loadPreferences() {
        // collect() with no action only drives the flow for its side effects; the emitted values
        // are discarded.
        preferenceHolder.source.load(true).collect()
    }

    suspend fun loadUserWidgets() {
        userWidgetLoader.load().collect()
    }

    private suspend fun requestVerification(credential: String) {
        // Each verification Resource is posted to emptyResultLive for the screen to react to.
        verificationProviderRepository.verify(credential = credential)
            .collect { resource ->
                _emptyResultLive.postValue(resource)
            }
    }

    fun restoreRecipientName() {
        // Updates only the observable name; the recipientName field used by submitTransfer and
        // isFormValid keeps its last value from setRecipientName.
        _recipientNameLive.postValue(preparationHolder4.store.state.values.getString("toAccountName") ?: "")
    }

    fun getServiceName(): String {
        return bank?.serviceName ?: ""
    }

    // PIN-based auth types open the result screen, the no-PIN ones request a verification first.
    suspend fun authorize(credential: String) {
        // Every configured type is handled in order, so a list holding both a PIN type and
        // PASSWORD_BIOMETRIC opens the result screen and also enables biometrics; unknown types
        // are skipped.
        for (authType in imageSource.values()) {
            when (authType) {
                "POSTLOGIN_PIN", "PRELOGIN_PIN" -> openTransferResult(credential)
                "NO_LOGIN", "POSTLOGIN_NO_PIN", "PRELOGIN_NO_PIN" -> requestVerification(credential)
                "PASSWORD_BIOMETRIC" -> _biometricEnabledLive.postValue(true)
            }
        }
    }

    fun buildTransferConfirmation(): TransferConfirmation {
        val recipientName =
            preparationHolder4.store.state.values.getString("toAccountName") ?: ""

        val accountNumber =
            if (transferType != "transfer-interbank-skn" && transferType != "transfer-interbank-rtgs") {
                preparationHolder6.store.state.values.getString("toAccountNumber") ?: ""
            } else {
                _transferResultLive.value?.data?.accountNumber ?: ""
            }

        // Only the two labels are passed here, not the codes that submitTransfer stores.
        val information = AdditionalInformation(
            beneficiaryTypes.value ?: "",
            nationalityLabels.value ?: ""
        )
        val fee = preparationHolder7.store.state.values.getString("fee")?.toDouble() ?: 0.0

        return TransferConfirmation(
            recipientName,
            accountNumber,
            bank?.name ?: "",
            transferAmount,
            transferNote,
            cartSource.store.state.extras.getString("fromProductName") ?: "",
            historyHolder.store.state.extras.getString("fromAccountBalance") ?: "",
            shippingSource.store.session.values.getString("selectedAccountNumber") ?: "",
            preparationHolder2.source.read(false) ?: "",
            fee,
            transferRequestHolder2.store.state.extras.getString("serviceName") ?: "",
            additionalInformation = information
        )
    }

    suspend fun observeBeneficiaryTypes() {
        // Posts each Resource for the beneficiary type reference list until the flow completes.
        valueReferenceUseCase.observeValueReferences("transfer.beneficiary.type")
            .collect { resource ->
                _beneficiaryTypeLive.postValue(resource)
            }
    }

    suspend fun observeBeneficiaryNationalities() {
        // Same as observeBeneficiaryTypes, but for the nationality reference list.
        valueReferenceUseCase.observeValueReferences("transfer.beneficiary.nationality")
            .collect { resource ->
                _nationalityLive.postValue(resource)
            }
    }

    fun setRecipientName(name: String) {
        // Sets both the observable and the plain field, keeping the screen and the request in
        // step.
        _recipientNameLive.postValue(name)
        recipientName = name
    }

    fun selectBeneficiary(tag: String): String {
        // The stored state is parsed on every lookup. The first reference whose code matches the
        // parsed value supplies the label and code, both posted and the label returned; with no
        // match, an empty list or an unknown tag the result is an empty string, and only the two
        // known tags post anything.
        when (tag) {
            "transfer.beneficiary.type" -> {
                val ref = beneficiaryTypeRefs.firstOrNull {
                    it.code == AdditionalInformationParser.parse(preparationHolder5.store.state)?.beneficiaryType
                }
                beneficiaryTypes.postValue(ref?.name ?: "")
                beneficiaryTypeCode.postValue(ref?.code ?: "")
                return ref?.name ?: ""
            }
            "transfer.beneficiary.nationality" -> {
                val ref = nationalityRefs.firstOrNull {
                    it.code == AdditionalInformationParser.parse(preparationHolder5.store.state)?.nationality
                }
                nationalityLabels.postValue(ref?.name ?: "")
                _nationalityCode.postValue(ref?.code ?: "")
                return ref?.name ?: ""
            }
            else -> return ""
        }
    }

    fun navigateNext() {
        navigate(InterbankTransferDirections.next())
    }

    private fun openTransferResult(credential: String) {
        // The payload copy carrying the credential is saved under transferType before the
        // navigator opens the result flow, so it is already stored when that flow starts.
        contactStateHolder.store.save(payloadRequest.copy(credential), transferType)
        loginFlowNavigator.open(transferType, "transfer-result")
    }

    // Valid once a recipient name, a beneficiary type and a nationality are set and the form was confirmed.
    fun isFormValid(): Boolean {
        // A null label falls back to the value parsed from stored state, but an empty label does
        // not; a label of "" with a saved type "A" still counts as missing, because ("" ?: "A") is
        // "".
        val typeValue = beneficiaryTypes.value
        val savedType = AdditionalInformationParser.parse(preparationHolder5.store.state)?.beneficiaryType
        val nationalityValue = nationalityLabels.value
        val savedNationality = AdditionalInformationParser.parse(preparationHolder5.store.state)?.nationality
        // The form is valid only when none of the four failure flags is true.
        return listOf(
            recipientName.isEmpty(),
            (typeValue ?: savedType).isNullOrEmpty(),
            (nationalityValue ?: savedNationality).isNullOrEmpty(),
            !confirmed
        ).none { it }
    }

    // Flips the flag that isFormValid checks; nothing else here resets it.
    fun setConfirmed(z: Boolean) {
        confirmed = z
    }
}

/*
 * Holds the state behind a debit card verification screen. loadArguments seeds the card identity,
 * retry counter and stored provisioning payload. After that, the suspend calls verifyCredential
 * and submitDebitCard collect repository flows into LiveData that the UI observes. Date input is
 * checked synchronously and posted as a success flag with an optional ValidationCode. Pin,
 * password and token strings are kept through plain setters until clearSecrets wipes them.
 * Tracking calls forward flow, screen and the counter, and restoreState and resetFlow choose the
 * next navigation action.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elvevio.md.core.entity.provisioning.CredentialDebitCardVerificationResponse
import com.elvevio.md.core.entity.provisioning.DebitCard
import com.elvevio.md.core.entity.provisioning.DebitCardVerificationResponse
import com.elvevio.md.core.entity.provisioning.ProvisioningPayload

import javax.inject.Inject

import kotlinx.coroutines.flow.collect

class DebitCardViewModel2 @Inject constructor(
    private val appContainer: AppContainer,
    private val provisioningStore: RepositoryHolderH,
    private val deviceInfo: ScopeReader,
    private val credentialRepository: CredentialDebitCardVerifier,
    private val cardRepository: DebitCardService,
    private val payloadStorage: ProvisioningPayloadCache,
    private val tracker: CountrySearchView
) : BaseViewModel() {
    /**
     * These four are lateinit and are set only by loadArguments, so reading any of them before
     * that call throws. clearIdentity later sets the three strings to empty, but payload is never
     * reset.
     */
    private lateinit var firstName: String
    private lateinit var lastName: String
    private lateinit var customerId: String
    private lateinit var payload: ProvisioningPayload

    private val verificationResult = MutableLiveData<Resource<DebitCardVerificationResponse>>()
    private val dateValidationResult = MutableLiveData<Pair<Boolean, ValidationCode?>>()
    private val credentialResult =
        MutableLiveData<Resource<CredentialDebitCardVerificationResponse>>()
    /**
     * Read-only view of credentialResult, so observers cannot post into it.
     */
    private val credentialLiveData: LiveData<Resource<CredentialDebitCardVerificationResponse>> =
        credentialResult

    private var tokenValue: String = ""
    private var pinValue: String = ""
    private var passwordValue: String = ""
    /**
     * Starts as the errorRetryCounter argument and is sent with every reportProgress call.
     */
    private var status = 0

    fun getVerificationResults() = verificationResult

    fun getDateResult() = dateValidationResult

    fun getCredentialLiveData() = credentialLiveData

    fun setPinValue(text: String) {
        pinValue = text
    }

    fun getPinValue() = pinValue

    fun setPasswordValue(text: String) {
        passwordValue = text
    }

    fun getPasswordValue() = passwordValue

    fun getStatus() = status

    fun setTokenValue(pin: String) {
        this.tokenValue = pin
    }

    fun getTokenValue() = tokenValue

    fun setStatus(counter: Int) {
        status = counter
    }

    fun loadArguments(arguments: DebitCardDobFragmentArgs) {
        flow = arguments.scenario
        screen = arguments.source
        customerId = arguments.cardNumber
        firstName = arguments.readDynamicText
        lastName = arguments.yearExpiredDate
        status = arguments.errorRetryCounter
        // The payload is loaded once here, and getPayload returns this copy even after savePayload
        // stores a new one.
        payload = provisioningStore.repository.payloadStore.load()
    }

    /**
     * Each Resource the repository flow emits is posted to credentialResult. postValue may drop
     * intermediate values if several arrive before the main thread dispatches.
     */
    suspend fun verifyCredential(value: String) {
        credentialRepository.verify(
            customerId,
            value,
            firstName + lastName,
            flow
        ).collect(credentialResult::postValue)
    }

    /**
     * Blank password or cvv become null, so a call with only a pin sends both pwd and cvv2 as
     * null.
     */
    suspend fun submitDebitCard(pin: String, password: String = "", cvv: String = "") {
        val debitCard = DebitCard(
            cardNo = customerId,
            digits = firstName + lastName,
            pin = pin,
            pwd = password.ifBlank { null },
            cvv2 = cvv.ifBlank { null }
        )
        cardRepository.verifyDebitCard(debitCard).collect(verificationResult::postValue)
    }

    fun savePayload(payload: ProvisioningPayload) {
        payloadStorage.save(payload)
    }

    /**
     * The first failing check wins. For example, an empty day gives (false, EMPTY_STATE) without
     * calling DateInputHelper, and a bad format gives WRONG_DATE before the year is checked. Only
     * when every check passes is (true, null) posted.
     */
    fun validateDateInput(day: String, month: String, year: String) {
        val dateResult = if (day.isNotEmpty() && month.isNotEmpty() && year.isNotEmpty()) {
            if (DateInputHelper.isDateFormatValid(day, month, year) && DateInputHelper.isDateValid(day, month, year)) {
                val yearResult = DateInputHelper.isYearValid(day, month, year)
                if (yearResult) true to null else false to ValidationCode.WRONG_YEAR
            } else {
                false to ValidationCode.WRONG_DATE
            }
        } else {
            false to ValidationCode.EMPTY_STATE
        }
        dateValidationResult.postValue(dateResult)
    }

    fun reportProgress(isSuccess: Boolean = true, isConfirm: Boolean = false) {
        tracker.showResults(flow, screen, isSuccess, isConfirm, status)
    }

    fun reportStart() {
        tracker.logStart()
    }

    fun reportEnd() {
        tracker.logEnd()
    }

    fun reportClose() {
        tracker.logClose()
    }

    fun reportDismiss() {
        tracker.logDismiss()
    }

    fun resetFlow() {
        navigate(DebitCardDirections2.Directions.actionToInputPhoneNumber(flow))
    }

    /**
     * Identity and secrets are cleared first. The forgot-epin and forgot-password flows then only
     * log, and any other flow navigates with actionToTnc.
     */
    fun restoreState() {
        clearIdentity()
        clearSecrets()
        when (flow) {
            "forgot-epin", "forgot-password" -> tracker.logForgot()

            else -> navigateTo(
                DebitCardDirections2.Directions.actionToTnc(flow)
            )
        }
    }

    /**
     * Returns false for the reprovisioning flow, or for any flow opened from the splash screen.
     */
    fun canProceed() = flow != "reprovisioning" && screen != "splash"

    fun clearIdentity() {
        customerId = ""
        firstName = ""
        lastName = ""
    }

    fun clearSecrets() {
        tokenValue = ""
        passwordValue = ""
        pinValue = ""
    }

    fun getPayload() = payload

    /**
     * Reads the stored boolean under the key "isLogin".
     */
    fun isLoggedIn() = appContainer.dataSources.preferences.store.getBoolean("isLogin")

    fun getDeviceId() = deviceInfo.getDeviceId()

    fun getCustomerId() = customerId

}

/*
 * Drives eKTP identity verification for personal data: the inquiry, initialization and validation
 * use cases each feed a LiveData of Resource through collectFlowInto. setIdentity stores the NIK
 * and transaction id that initialization, validation and later navigation read, so it must run
 * first. A validation response is turned into a saved NIK and saved details, then a move to the
 * confirmation screen. Several getters route through the companion's dispatch, which uses the sum
 * of its two selector keys to pick the field or config value to return.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.personaldata.PersonalDataDetails
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpInitializationRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpInitializationResponse
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpValidateRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpValidateResponse
import com.elvevio.md.core.entity.personaldata.PersonalDataInquiryResponse
import javax.inject.Inject
import kotlinx.coroutines.Job

class PersonalDataViewModel2 @Inject constructor(
    private val dataStore: PersonalDataNikSaver,
    faceFeature: PersonalDataFaceFeature,
    private val remoteConfig: ConfigLookup,
    private val sessionManager: ImagePreferencesHolder,
    private val initializationUseCase: EktpInitializationFeature,
    private val validationUseCase: EktpValidationFeature,
    private val inquiryUseCase: InquiryFeature,
    private val storage: EktpFeature,
    private val eventTracker: PreferencesConsumer,
    private val detailsStore: PersonalDataDetailsSaver,
    val navigator: PaymentCallback2,
) : BaseViewModel() {

    /**
     * Each pair keeps the mutable LiveData private; initialization's read-only view is reached
     * only through initializationState, which goes via dispatch.
     */
    private val _inquiryState = MutableLiveData<Resource<PersonalDataInquiryResponse>>()
    val inquiryState: LiveData<Resource<PersonalDataInquiryResponse>> = _inquiryState

    private val _initializationState = MutableLiveData<Resource<PersonalDataEktpInitializationResponse>>()
    private val initializationStateLive: LiveData<Resource<PersonalDataEktpInitializationResponse>> = _initializationState

    private val _validationState = MutableLiveData<Resource<PersonalDataEktpValidateResponse>>()
    val validationState: LiveData<Resource<PersonalDataEktpValidateResponse>> = _validationState

    /**
     * Only setIdentity sets these; requestInitialization, startValidation and both confirmation
     * navigations read them.
     */
    private var nik: String = ""
    private var transactionId: String = ""

    private var email: String = ""

    /**
     * Computed once at construction: a stored value that, after defaultIfEmpty with "id-ID",
     * equals "id-ID" becomes "in-ID"; anything else becomes "en-US".
     */
    private val preferredLanguage: String =
        faceFeature.repository.holder.store.let { store ->
            PreferenceStore3.readPreference(
                arrayOf<Any?>(store, "preferredLanguage"),
                -1996791569, 1996791569, System.identityHashCode(store)
            ) as String
        }.let { lang ->
            if (lang.defaultIfEmpty("id-ID") == "id-ID") "in-ID" else "en-US"
        }

    fun getNik(): String = nik
    fun setEmail(email: String) {
        this.email = email
    }
    fun getEmail(): String = email
    fun getRetryCount(): Int {

        // The keys sum to 2, so dispatch parses the "update.inquiry.retry" config, default "3".
        return dispatch(arrayOf<Any?>(this), -987236586, 987236588, System.identityHashCode(this)) as Int
    }

    fun getMaxRetries(): String {

        // The keys sum to 1, so this returns the "new.drabelio.publicKey" config value, or "" when
        // that config is absent.
        return dispatch(arrayOf<Any?>(this), -969839382, 969839383, System.identityHashCode(this)) as String
    }

    /**
     * isDataReady reads this through dispatch; navigateToResult resets it to false.
     */
    private var isRetrying = false

    val language: String
        get() = preferredLanguage

    @Suppress("UNCHECKED_CAST")
    val initializationState: LiveData<Resource<PersonalDataEktpInitializationResponse>>
        get() {

            // The keys sum to 3, selecting initializationStateLive.
            return dispatch(arrayOf<Any?>(this), 202186941, -202186938, System.identityHashCode(this)) as LiveData<Resource<PersonalDataEktpInitializationResponse>>
        }

    val isDataReady: Boolean
        get() {
            // The keys sum to 0, which falls to dispatch's default branch and returns isRetrying.
            return dispatch(arrayOf<Any?>(this), 943646326, -943646326, System.identityHashCode(this)) as Boolean
        }

    /**
     * Only checks that the key exists in the store, not what it holds.
     */
    val hasPersonalDataReference: Boolean
        get() = storage.repository.holder.store
            .contains("personalDataReferenceId")

    fun startInquiry(): Job {

        // The returned Job lets the caller cancel the collection feeding _inquiryState.
        return collectFlowInto(inquiryUseCase.inquire(), _inquiryState)
    }

    fun requestInitialization(payload: String): Job {

        return collectFlowInto(initializationUseCase.initializeEktp(PersonalDataEktpInitializationRequest(nik, payload)), _initializationState)
    }

    fun startValidation(): Job {
        return collectFlowInto(validationUseCase.validateEktp(PersonalDataEktpValidateRequest(transactionId)), _validationState)
    }

    fun setIdentity(nik: String, transactionId: String) {
        this.nik = nik
        this.transactionId = transactionId
    }

    val sessionId: String
        get() {
            return sessionManager.preferences.readSavedImagePath(true)
        }

    fun handleValidateResponse(response: PersonalDataEktpValidateResponse) {
        // Saves the NIK from the response, but the confirmation step below uses the nik and
        // transactionId fields set by setIdentity.
        dataStore.savePersonalDataNik(response.nik)

        val details = PersonalDataDetails(
            ektpImage = response.ektpImage,
            fullName = response.fullName,
            nik = response.nik,
            dateOfBirth = response.dateOfBirth
        )

        detailsStore.saveDetails(details)
        navigate(EktpLandingDirections.DirectionsFactory.confirmationDirections(nik, transactionId))
    }

    fun navigateToError(message: String) {

        navigate(EktpLandingDirections.DirectionsFactory.resultDirections(message))
    }

    fun navigateToResult() {
        isRetrying = false
        // Unlike handleValidateResponse, this passes true and the email set through setEmail along
        // with the stored identity.
        navigate(EktpLandingDirections.DirectionsFactory.buildConfirmationDirections(nik, transactionId, true, email))
    }

    companion object {

        // Picks the member to read from a selector computed out of the three keys
        fun dispatch(args: Array<Any?>, selectorA: Int, selectorB: Int, identity: Int): Any? {
            // The bitwise terms cancel out: tracing each bit pattern of the three keys gives
            // selectorA + selectorB, so identity never affects the choice; for example,
            // getRetryCount's -987236586 and 987236588 give 2.
            val invertedA = selectorA.inv()
            val selector =
                selectorA * 303 + selectorB * -301 +
                        ((identity.inv() or invertedA or selectorB).inv() or (selectorA or selectorB or identity).inv()) * -302 +
                        (invertedA or selectorB or identity).inv() * -604 +
                        ((selectorA or selectorB.inv()).inv() or (selectorB or identity).inv()) * 302
            // Selector 1 returns the public key config, 2 the parsed retry count, 3 the
            // initialization LiveData, and any other value isRetrying.
            if (selector != 1) {
                if (selector != 2) {
                    if (selector != 3) {
                        return setTooltipImpl(args)
                    } else {
                        return isConfirmedImpl(args)
                    }
                } else {
                    return getMessageImpl(args)
                }
            } else {
                val viewModel = args[0] as PersonalDataViewModel2
                return viewModel.remoteConfig.configSource.repository.appConfigRepository
                    .getConfig("new.drabelio.publicKey")?.parameterValue ?: ""
            }
        }

        private fun setTooltipImpl(args: Array<Any?>): Any? {
            val viewModel = args[0] as PersonalDataViewModel2
            return viewModel.isRetrying
        }

        private fun isConfirmedImpl(args: Array<Any?>): Any? {
            val viewModel = args[0] as PersonalDataViewModel2
            return viewModel.initializationStateLive
        }

        private fun getMessageImpl(args: Array<Any?>): Any? {
            val viewModel = args[0] as PersonalDataViewModel2
            // Integer.parseInt throws NumberFormatException if the config holds non-numeric text.
            return Integer.parseInt(
                viewModel.remoteConfig.getConfigOrDefault(
                    "update.inquiry.retry",
                    "3"
                )
            )
        }
    }
}

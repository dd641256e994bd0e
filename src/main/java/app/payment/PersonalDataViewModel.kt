/*
 * Holds the state for an eKTP personal-data flow and runs three repository flows: initialization,
 * validation and verification. Each flow's emissions are posted to a LiveData that the UI
 * observes. handleAction stores the scenario in subtitle, and startInitialization then sends it.
 * setPersonalData supplies the validation key that validate sends, so it must run first. Camera
 * capture, manual-input flags and the saving of details go to separate preference and store
 * collaborators.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.CameraInput
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpInitializationRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpInitializationResponse
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpValidateRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpValidateResponse
import com.elvevio.md.core.entity.personaldata.PersonalDataEktpVerificationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class PersonalDataViewModel @Inject constructor(
    override val repository: PersonalDataNikSaver,
    override val configRepository: PersonalDataReferenceSaver,
    faceFeature: PersonalDataFaceFeature,
    private val configManager: AppComponent,
    val detailsProvider: PersonalDataDetailsStore,
    private val preferences: PersonalDataEktpFeature,
    private val languageProvider: DeviceInfoDependency,
    private val initRepository: EktpInitializationFeature,
    private val validateRepository: EktpValidationFeature,
    private val verifyRepository: EktpVerificationFeature,
    private val cameraSettings: PreferencesConsumer,
    private val personalDataStore: PersonalDataDetailsSaver,
    private val preferenceGroup: ConfirmationFeature,
    override val analytics: PaymentCallback2
) : BaseViewModel() {

    // Preferred language mapped to the locale tag used here
    val language: String = faceFeature.repository.storage.preferences["preferredLanguage"].orDefault("id-ID").let { lang ->
        when (lang) {
            "id-ID" -> "in-ID"
            else -> "en-US"
        }
    }
    /**
     * Readable from outside but written only by setPersonalData.
     */
    var nik = ""
        private set
    /**
     * Stays empty until setPersonalData runs, and validate sends it as is.
     */
    private var validationKey = ""
    /**
     * Starts true, and disableManual only ever turns it off. setManualInput does not touch this
     * field.
     */
    var manualEnabled = true
        private set

    /**
     * Each private MutableLiveData is exposed read-only. The values are posted with postValue, so
     * a flow may be collected off the main thread.
     */
    private val _emptyResultData = MutableLiveData<Resource<EmptyResponse>>()
    val emptyResultData: LiveData<Resource<EmptyResponse>> = _emptyResultData
    private val _initData = MutableLiveData<Resource<PersonalDataEktpInitializationResponse>>()
    val initData: LiveData<Resource<PersonalDataEktpInitializationResponse>> = _initData
    private val _validateData = MutableLiveData<Resource<PersonalDataEktpValidateResponse>>()
    val validateData: LiveData<Resource<PersonalDataEktpValidateResponse>> = _validateData

    fun disableManual() {
        manualEnabled = false
    }

    /**
     * Missing config or a missing parameter value yields an empty string through the safe call and
     * orEmpty.
     */
    fun getDrabelioPublicKey(): String = configManager.findAppConfig("new.drabelio.publicKey")?.parameterValue.orEmpty()

    fun getPersonalDetails() = detailsProvider.loadDetails()

    fun isEktpEnabled() = preferences.getIsEktpEnabled().orFalse()

    fun getDeviceId() = languageProvider.getDeviceId()

    /**
     * Converts the validation response with transform before saving it through the details store.
     */
    fun saveValidateDetails(data: PersonalDataEktpValidateResponse) = personalDataStore.saveDetails(data.transform())

    /**
     * Stores the eKTP-enabled flag through preferenceGroup rather than in manualEnabled.
     */
    fun setManualInput(enabled: Boolean) {
        preferenceGroup.setIsEktpEnabled(enabled)
    }

    /**
     * Marks manual input as enabled, stores the captured image, then reports the camera-take
     * analytics event.
     */
    fun onCameraCaptured(cameraInput: CameraInput) {
        setManualInput(true)
        cameraSettings.setSavedImage(cameraInput)
        PaymentCallback2.onCallbackPayment(analytics, "personal-data-camera-take")
    }

    fun setPersonalData(nik: String, validationKey: String) {
        this.nik = nik
        this.validationKey = validationKey
    }

    fun handleAction(args: PersonalDataEktpConfirmationFragmentArgs) {
        // The scenario becomes the subtitle that startInitialization puts in its request.
        subtitle = args.scenario
    }

    /**
     * Suspends until the initialization flow completes. Each emitted Resource reaches initData
     * through InitializationCollector.
     */
    suspend fun startInitialization(deviceId: String) {
        initRepository.initializeEktp(
            PersonalDataEktpInitializationRequest(
                subtitle, deviceId
            )
        ).collect(InitializationCollector<Any>(this))
    }

    suspend fun verify(nik: String) {
        // Sends the nik passed in, not the stored nik property.
        verifyRepository.verifyEktp(PersonalDataEktpVerificationRequest(nik)).collect(
            { _emptyResultData.postValue(it) }
        )
    }

    /**
     * If setPersonalData has not been called, the request carries an empty key.
     */
    suspend fun validate() {
        validateRepository.validateEktp(PersonalDataEktpValidateRequest(validationKey)).collect(
            { _validateData.postValue(it) }
        )
    }

    /**
     * A nested class, so it can post directly to the view model's private _initData.
     */
    private class InitializationCollector<T>(
        private val viewModel: PersonalDataViewModel
    ) : FlowCollector<Resource<PersonalDataEktpInitializationResponse>> {
        override suspend fun emit(value: Resource<PersonalDataEktpInitializationResponse>) {
            postInitialization(value)
        }

        private fun postInitialization(data: Resource<PersonalDataEktpInitializationResponse>) {
            viewModel._initData.postValue(data)
        }
    }
}

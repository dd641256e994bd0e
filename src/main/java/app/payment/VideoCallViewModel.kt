/*
 * Drives a video call verification screen. bindSession copies the navigation arguments into
 * fields, and the later calls send the reference code and scenario stored there, so it must run
 * first. Scenario checks decide whether a video call is required and whether the country warning
 * shows, and both results are published as LiveData. Two suspend methods collect repository flows
 * and post each resource to LiveData that the screen observes. Navigation goes either through
 * generated directions or through the injected action listener.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.videocall.VideoCallInquiryRequest
import com.elvevio.md.core.entity.common.videocall.VideoCallInquiryResponse
import com.elvevio.md.core.entity.common.videocall.VideoCallVerifyInitiationRequest
import com.elvevio.md.core.entity.common.videocall.VideoCallVerifyInitiationResponse
import com.elvevio.md.core.entity.provisioning.SelectedCountry
import com.elvevio.md.core.entity.splash.AppConfig
import javax.inject.Inject
import app.payment.AppComponent as ConfigLookup
import app.payment.VideoCallStateHolder as SessionManager
import app.payment.VideocallFinderNav as VideoCallVerificationFragmentDirections

class VideoCallViewModel @Inject constructor(
    private val verifyRepository: VideoCallVerificationRepository,
    private val inquiryRepository: VideoCallInquiryRepository,
    private val configRepository: ConfigLookup,
    private val countryProvider: SelectedCountryReader,
    private val flowNavigator: OnActionListener,
    private val sessionManager: SessionManager
) : BaseViewModel() {

    private val selectedCountry: SelectedCountry? by lazy {
        countryProvider.readSelectedCountry()
    }

    /**
     * Reading the lazy country in this initializer forces the read during construction; a null
     * country or any code other than "670" counts as non-default.
     */
    private val isNonDefaultCountry: Boolean =
        selectedCountry?.countryIsoCode != "670"

    private var isVideoCallRequired = false
    private var isNewUser = false
    private val verifyLiveData =
        MutableLiveData<Resource<VideoCallVerifyInitiationResponse>>()
    val verifyLiveDataPublic = verifyLiveData as LiveData<Resource<VideoCallVerifyInitiationResponse>>

    private val inquiryLiveData =
        MutableLiveData<Resource<VideoCallInquiryResponse>>()
    val inquiryLiveDataPublic = inquiryLiveData as LiveData<Resource<VideoCallInquiryResponse>>

    val isVideoCallRequiredLiveData = MutableLiveData(false)
    private val showCountryWarning = MutableLiveData(false)

    val statusMessage = MutableLiveData<String>("")

    private var referenceCode: String = ""

    /**
     * Keeps its last value when the scenario matches no mapping, so it stays empty until a known
     * scenario is seen.
     */
    private var applicationType = ""
    private var userId = ""
    private var channelName = ""
    private var subjectId = ""

    /**
     * Must run before the request and navigation methods, which send referenceCode and subtitle as
     * stored here. It also sets the session's login state to "postlogin", and a null channel name
     * becomes an empty string.
     */
    fun bindSession(v: VideoCallVerificationFragmentArgs) {
        referenceCode = v.referenceId
        subtitle = v.subscenarioType
        sessionManager.updateLoginState("postlogin")
        isNewUser = v.isNewUser
        channelName = v.channelName.orEmpty()
        subjectId = v.applicationId
        userId = v.userId
        isVideoCallRequired = v.isVideoCallRequired
    }

    fun postStatusMessage(message: String) {
        val resolved = buildMessage(message)
        statusMessage.postValue(resolved)
    }

    /**
     * Prelogin always gives false. Otherwise a new user in ntb-registration, or either NIK
     * validation scenario, gives true; for example, ntb-registration with isNewUser false gives
     * false.
     */
    fun updateVideoCallRequirement(subScenarioType: String?) {
        val needsVideoCall = if (subScenarioType == "prelogin") {
            false
        } else {
            val requiredByScenario = if (subtitle == "ntb-registration" && isNewUser) true
            else subtitle == "loan-application-nik-validation" || subtitle == "topup-loan-nik-validation"
            requiredByScenario
        }
        isVideoCallRequiredLiveData.value = needsVideoCall
    }

    /**
     * With ntb-registration and country code "670", isNonDefaultCountry is false, so the warning
     * shows; every other scenario or country hides it.
     */
    fun updateCountryWarning() {
        val shouldShowWarning = if (subtitle == "ntb-registration") {
            !isNonDefaultCountry
        } else {
            false
        }
        showCountryWarning.value = shouldShowWarning
    }

    // Fills the configured video call operational hours into the message tokens.
    fun buildMessage(base: String): String {
        val openConfig: AppConfig? = configRepository.getAppConfig("ntb.video.call.open.operational.hour")
        val startTime = openConfig?.value.orDefault("8:00")
        val closeConfig: AppConfig? = configRepository.getAppConfig("ntb.video.call.close.operational.hour")
        val endTime = closeConfig?.value.orDefault("21:00")
        return SpannableFormatter.replaceTokens(
            base,
            listOf(Pair("ntbVideoCallStartTime", startTime), Pair("ntbVideoCallEndTime", endTime))
        )
    }

    /**
     * Maps the scenario to the application type sent with the reference code. postValue may be
     * called off the main thread, but it delivers only the latest of the values posted before the
     * main thread runs.
     */
    suspend fun requestVerifyInitiation() {
        applicationType = when (subtitle) {
            "ntb-registration" -> "provisioning-ntb"
            "loan-application-nik-validation" -> "loan-application"
            "topup-loan-nik-validation" -> "topup-loan-application"
            else -> applicationType
        }
        verifyRepository.initiateVideoCallVerification(
            VideoCallVerifyInitiationRequest(referenceCode, applicationType)
        ).collect { resource ->
            verifyLiveData.postValue(resource)
        }
    }

    /**
     * Always sends the fixed type NTB_APPLICATION, whatever the scenario.
     */
    suspend fun requestVideoCallInquiry() {
        inquiryRepository.inquireVideoCall(
            VideoCallInquiryRequest(referenceCode, "NTB_APPLICATION")
        ).collect { resource ->
            inquiryLiveData.postValue(resource)
        }
    }

    /**
     * Navigates to the next step, passing the scenario, both titles and the reference code.
     */
    fun trackEvent(legacyTitle: String, title: String) {
        navigate(
            VideoCallVerificationFragmentDirections.actionToNextStep(subtitle, legacyTitle, referenceCode, title)
        )
    }

    fun openVideoCall() {
        flowNavigator.onSelect(referenceCode)
    }

    fun navigateBack() {
        flowNavigator.onClick()
    }

    /**
     * The three verification scenarios pass the scenario to onAction; any other falls back to
     * onClick, the same call navigateBack makes.
     */
    fun resetVerifyState() {
        when (subtitle) {
            "ntb-registration",
            "topup-loan-nik-validation",
            "loan-application-nik-validation" -> flowNavigator.onAction(subtitle)
            else -> flowNavigator.onClick()
        }
    }

    fun isVideoCallBlocked(): Boolean {
        return subtitle == "ntb-registration"
    }

    /**
     * Returns the country warning flag itself as mutable, so writes through it change what the
     * warning's observers see.
     */
    fun getLoadingLiveData(): MutableLiveData<Boolean> = showCountryWarning

    // The screen's text and flags under the names its binding reads them by.

    /** The status text shown on the screen. */
    fun getTitleText(): LiveData<String> = statusMessage

    /** Whether the back button shows: while a video call is required. */
    fun getShowBackButton(): LiveData<Boolean> = isVideoCallRequiredLiveData

    /**
     * Gives static access to the private warning flag. Only args[0] is read, and it must be a
     * VideoCallViewModel or the cast throws; selector, check and seed are ignored.
     */
    companion object {
        /** 838456777: the country warning flag, which the footer's visibility follows. */
        @JvmStatic
        fun invokeSwitch(args: Array<Any?>, selector: Int, check: Int, seed: Int): Any? =
            (args[0] as VideoCallViewModel).showCountryWarning
    }
}

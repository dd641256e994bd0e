package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import javax.inject.Inject

/**
 * Exposes four LiveData streams to the screen. Each is backed by a private MutableLiveData that
 * only this class writes, plus plain flags that keep state between calls.
 */
class BiometricSettingsViewModel @Inject constructor(
    val securityRepository: NetworkClientRef,
    val settingsStore: DStateHolder,
    private val authManager: NetworkClientHolder,
    private val profileUpdates: BiometricUnregisterRepository,
    private val messageNotifier: BiometricDeactivator,
    val biometricController: BannerScreenView
) : BaseViewModel() {

    private val profileUpdateState = MutableLiveData<Resource<EmptyResponse>>()
    val profileUpdateLive: LiveData<Resource<EmptyResponse>> = profileUpdateState

    private val biometricCheckState = MutableLiveData<Resource<Boolean>>()
    val biometricCheckLive: LiveData<Resource<Boolean>> = biometricCheckState

    private val popupVisibleState = MutableLiveData<Boolean>()
    val popupVisibleLive: LiveData<Boolean> = popupVisibleState

    private val biometricToggleState = MutableLiveData<Boolean>()
    val biometricToggleLive: LiveData<Boolean> = biometricToggleState

    /**
     * Read only by onBiometricResult. While it is true, an enabled result never reaches
     * handleBiometricError.
     */
    private var biometricEnabled: Boolean = false
    /**
     * Starts true. setBiometricToggle clears it, and every path of handleBiometricError sets it
     * back to true after that clear.
     */
    private var promptPending: Boolean = true
    private var pendingErrorKey: String = ""

    fun isPromptPending(): Boolean = promptPending

    fun sendMessage(message: String) {
        // The message is passed through unchanged; reportError also reaches the notifier through
        // here.
        messageNotifier.deactivateBiometricProcess(message)
    }

    /** The screen reports the outcome of turning biometrics off ("success", "failed"). */
    fun reportError(result: String) = sendMessage(result)

    fun refreshBiometricToggle() {
        // Assigning value directly requires a main-thread caller, unlike the postValue calls
        // below.
        biometricToggleState.value = authManager.networkClient.storage.preferences.getBoolean("isBiometricEnabled")
    }

    fun setBiometricEnabled(enabled: Boolean) {
        biometricEnabled = enabled
    }

    fun setBiometricToggle(active: Boolean) {
        biometricToggleState.value = active
        setPromptPending(false)
    }

    private fun activateBiometric() {
        pendingErrorKey = "bioActivation"
        biometricController.onResult("bioProfileSetting", "profile-settings-biometrics-enable")
        biometricController.showContent()
    }

    fun disableBiometric() {
        biometricController.onResult(entered = false)
        biometricController.hideLoading()
    }

    fun setPromptPending(pending: Boolean) {
        promptPending = pending
    }

    /**
     * For example, isEnabled false shows the popup and stops. isEnabled true with biometricEnabled
     * false hides the popup and handles mode. If both are true, the only effect is that
     * promptPending is left true.
     */
    fun onBiometricResult(mode: String, isEnabled: Boolean, flow: Int) {
        setPromptPending(true)
        if (!isEnabled) {
            popupVisibleState.value = true
            return
        }
        if (!biometricEnabled) {
            popupVisibleState.value = false
            handleBiometricError(mode, flow)
        }
    }

    // A flow of 0 always reports the biometric check as positive
    private fun handleBiometricError(mode: String, flow: Int) {
        // This clears promptPending as a side effect, which is why every branch below restores it.
        setBiometricToggle(false)
        pendingErrorKey = ""
        if (flow == 0) {
            pendingErrorKey = ""
            biometricCheckState.postValue(Resource.success(true))
            setPromptPending(true)
            return
        }

        when {
            mode == "biometricNoEnrolled" -> {
            pendingErrorKey = ""
            biometricCheckState.postValue(Resource.success(true))
            setPromptPending(true)
            }
            // If the stored flag is already true, a detected result falls to the else branch and
            // only restores promptPending.
            mode == "biometricDetected" && !authManager.networkClient.storage.preferences.getBoolean("isBiometricEnabled") -> {
                activateBiometric()
                setPromptPending(true)
            }
            mode == "biometricNoHardware" -> {
                pendingErrorKey = ""
                // This is the only place in the class that posts a false check result.
                biometricCheckState.postValue(Resource.success(false))
                setPromptPending(true)
            }
            else -> {
                setPromptPending(true)
            }
        }
    }

    suspend fun observeProfileUpdates() {
        // Suspends until the flow completes. postValue hands each response to the main thread, and
        // responses posted before it runs collapse to the latest one.
        profileUpdates.unregisterBiometric().collect { response -> profileUpdateState.postValue(response) }
    }

}

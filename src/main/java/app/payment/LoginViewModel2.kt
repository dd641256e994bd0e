/*
 * Login-screen view model that collects flows from injected repositories and republishes each
 * emission as a Resource on LiveData, and that also drives navigation. Every suspend method
 * collects until its flow ends and posts each value to a private MutableLiveData, which a
 * read-only LiveData property exposes. A flag admits one biometric login at a time until
 * resetBiometricLogin clears it. observeTerms sends whatever id reload last read, or 0 before any
 * reload.
 */
package app.payment

import app.payment.ActionDirections as LoginNavDirections
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.biometric.BiometricLoginRequest
import com.elvevio.md.core.entity.biometric.BiometricLoginResponse
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.LoginIdentity
import com.elvevio.md.core.entity.home.UserWidget
import com.elvevio.md.core.entity.splash.DeviceInfo
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.zip

class LoginViewModel2 @Inject internal constructor(
    val userRepository: NetworkClientHolder,
    private val dataProvider: ApiClientRef,
    internal val settingsStore: SessionProvider,
    val sessionManager: SplashSessionHolderH,
    private val authRepository: PreferenceHolder,
    private val termsRepository: LoginIdentityUseCase,
    private val deviceRepository: UserWidgetLoader,
    private val biometricRepository: BiometricLoginRepository,
    private val termsFlowSource: TermAndConditionRepository,
    private val cardRepository: TransactionHolder,
    private val creditCardSource: NotificationHolder,
    val secureStorage: CStateHolder,
    private val navigator: BannerScreenView
) : BaseViewModel() {

    /**
     * postValue lets collection on any thread update observers; the getter hides the mutable type
     * from callers.
     */
    private val loginIdentityData = MutableLiveData<Resource<LoginIdentity>>()
    val loginIdentity: LiveData<Resource<LoginIdentity>> get() = loginIdentityData

    private val widgetsData = MutableLiveData<Resource<List<UserWidget>>>()
    val widgets: LiveData<Resource<List<UserWidget>>> get() = widgetsData

    private val deviceInfoData = MutableLiveData<Resource<DeviceInfo>>()
    val deviceInfo: LiveData<Resource<DeviceInfo>> get() = deviceInfoData

    private val biometricData = MutableLiveData<Resource<BiometricLoginResponse>>()
    val biometricLogin: LiveData<Resource<BiometricLoginResponse>> get() = biometricData

    private val emptyData = MutableLiveData<Resource<EmptyResponse>>()
    val emptyResponse: LiveData<Resource<EmptyResponse>> get() = emptyData

    /**
     * No bounds are checked here; any Int is accepted through the property or setSelectedIndex.
     */
    var selectedIndex: Int = 0

    /** [selectedIndex] under the names the Kotlin callers use; Java reaches the property's own accessors. */
    @JvmName("readSelectedIndex")
    fun getSelectedIndex(): Int = selectedIndex

    @JvmName("writeSelectedIndex")
    fun setSelectedIndex(index: Int) {
        selectedIndex = index
    }

    /**
     * Set by loginWithBiometric and cleared only by resetBiometricLogin; while true, further
     * biometric login calls return at once.
     */
    private var biometricInProgress = false

    /**
     * Written only by reload, so observeTerms uses 0 until reload has run.
     */
    var termsAndConditionsId: Int = 0
        private set

    suspend fun loadByKey(key: String) {
        observeLoginIdentity(this, key)
    }

    private suspend fun observeLoginIdentity(vm: LoginViewModel2, key: String) {
        // IdentityCollector posts each emission to loginIdentityData; the call suspends until the
        // flow completes.
        termsRepository.observeLoginIdentity(key).collect(IdentityCollector(vm))
    }

    suspend fun observeTerms() {
        termsFlowSource.updateTermAndCondition(termsAndConditionsId).collect { emptyData.postValue(it) }
    }

    suspend fun loginWithBiometric(result: BiometricPrompt.AuthenticationResult) {
        // Only one biometric login runs until resetBiometricLogin() is called
        if (biometricInProgress) return
        // Set before the suspending collect, so a second call made while this collection is still
        // running returns early.
        biometricInProgress = true

        // The stored refresh token and the key taken from the prompt result form the request; each
        // response is posted to biometricLogin.
        val refreshToken = biometricRepository.keyValueStore.getString("refreshToken")
        val key = biometricRepository.extractRefreshToken(result)
        biometricRepository.loginBiometric(
            BiometricLoginRequest(refreshToken.orEmpty(), key)
        ).collect { biometricData.postValue(it) }
    }

    /** Logs in with the biometric prompt's [result] ([loginWithBiometric]). */
    suspend fun processAuthenticationResult(result: BiometricPrompt.AuthenticationResult) = loginWithBiometric(result)

    fun resetBiometricLogin() {
        biometricInProgress = false
    }

    suspend fun observeDeviceAndWidgets() {
        // zip pairs the nth emission of each flow and stops when either flow ends. If device info
        // is an error and widgets succeed, only that device value is posted and widget observers
        // get nothing for the pair.
        authRepository.preferenceStore.fetchDeviceInfo(true).zip(deviceRepository.fetchUserWidgets()) { device, userWidgets -> device to userWidgets }
            .collect { (device, userWidgets) ->
                // A device info error is reported alone; otherwise a widget error is reported alone
                if (device.status == Resource.ResourceStatus.ERROR) {
                    deviceInfoData.postValue(device)
                } else if (userWidgets.status == Resource.ResourceStatus.ERROR) {
                    widgetsData.postValue(userWidgets)
                } else {
                    deviceInfoData.postValue(device)
                    widgetsData.postValue(userWidgets)
                }
            }
    }

    fun clearSavedCardNumbers() {
        // Both saved numbers are overwritten before navigating, so the next screen no longer finds
        // the old values in preferences.
        cardRepository.api.localSource.preferences.putString("casaAccountNumber", "")
        creditCardSource.api.localSource.preferences.putString("creditCardNumber", "")
        navigateOn(LoginNavDirections.toNextScreen())
    }

    fun handleEvent(args: ProfileSettingsCheckBalanceFragmentArgs) {
        // Any other serviceFlow value goes back instead.
        if (args.serviceFlow == "activate-check-balance") {
            navigator.activateCheckBalance()
        } else {
            navigateBack()
        }
    }

    fun onForgotPassword() {
        (navigator as NavigationHelper.NavCallback).navigate("debitCardInput", "forgot-password")
        navigator.showForgotPassword()
    }

    // Takes the stored terms id into memory and resets the stored value to 0
    fun reload() {
        val preferences = dataProvider.localSource.userPreferences
        // Example: a stored 7 becomes termsAndConditionsId 7 and is replaced by 0, so a second
        // reload reads 0.
        val value = preferences.store.getInt("termsAndConditionsId")
        preferences.store.putInt("termsAndConditionsId", 0)
        termsAndConditionsId = value
    }

    /**
     * Being nested, it can reach the outer class's private loginIdentityData and post each emitted
     * Resource to it unchanged.
     */
    private class IdentityCollector(private val postLoginIdentity: LoginViewModel2) : FlowCollector<Resource<LoginIdentity>> {
        override suspend fun emit(value: Resource<LoginIdentity>) {
            postLoginIdentity.loginIdentityData.postValue(value)
        }
    }
}

/*
 * Drives a password step that keeps the typed password in memory, validates a phone number and
 * navigates on. handleInput copies a non-null scenario into the inherited scenario property, which
 * submitPassword later passes as navigation args. For that reason, handleInput must run before
 * submitPassword for the scenario to carry over. onContinue instead clears the billing source and
 * login flag before leaving.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.ProvisioningPayload
import javax.inject.Inject
import kotlinx.coroutines.flow.collect

internal class PasswordCreationViewModel @Inject constructor(
    private val authRepository: SessionSourceHolder,
    private val accountRepository: ConfigLookup,
    private val registrationRepository: RegistrationApi,
    private val sessionRepository: RemoteSourceProvider,
    private val settingsRepository: SessionWatcher,
    private val provisioningRepository: ProvisioningPayloadCache,
    private val navigator: BannerScreenView
) : BaseViewModel() {

    private val resultState: MutableLiveData<Resource<EmptyResponse>> = MutableLiveData()
    val result: LiveData<Resource<EmptyResponse>>
        get() = resultState

    /**
     * Empty until setPassword runs; submitPassword caches whatever value is held, even an empty
     * one.
     */
    private var password: String = ""

    // Falls back to a plain alphanumeric pattern when the config has no value
    val passwordRegex: String by lazy {
        // Lazy, so the config is read once on first access and later config changes are not seen.
        accountRepository.getConfig("alphanumeric.no.space.regex")?.value.orDefault("^[a-zA-Z0-9]*$")
    }

    fun hasSession() = authRepository.hasUserSession()

    fun handleInput(args: ProfileSettingInputExistingPasswordFragmentArgs) {
        // A null scenario leaves the previous value unchanged.
        args.scenario?.let {
            scenario = it
        }
    }

    suspend fun collectStatus(phoneNumber: String) {
        // Each resource the validation flow emits is posted to result until the flow completes.
        registrationRepository
            .validate(phoneNumber)
            .collect { resultState.postValue(it) }
    }

    fun setPassword(pin: String) {
        password = pin
    }

    fun onContinue() {
        sessionRepository.destroyBillingSource()
        settingsRepository.setIsLogin(false)
        navigator.navigate(single = false)
        navigator.hideDialog()
    }

    fun submitPassword() {
        // The payload is cached before navigating, so it is stored by the time the next screen
        // opens.
        provisioningRepository.cacheProvisioningPayload(
            ProvisioningPayload(
                password = password
            )
        )

        navigator.navigate(
            action = "passwordCreation",
            args = scenario
        )
        navigator.showSplash()
    }

    fun goForgotPassword() {
        // Uses the fixed "forgot-password" argument instead of the scenario.
        navigator.navigate(
            action = "debitCardInput",
            args = "forgot-password"
        )
        navigator.showSplash()
    }

}

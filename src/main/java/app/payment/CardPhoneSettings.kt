/*
 * Supplies the phone number and country codes for a card phone-number settings screen, and
 * forwards the update request to a prompt. The values are read lazily on first access from the
 * cached profile, the mobile number provider and remote config. submitPhoneUpdate passes the
 * current scenario and the profile's country code.
 */
package app.payment

import javax.inject.Inject

class CardPhoneSettings @Inject constructor(
    private val apiCommandController: CardCenterSourceHolder,
    private val authRepository: ProfileSourceHolder,
    val firebaseRemoteConfigWrapper: ConfigLookup,
    private val cardInfo: MobileNumberProvider,
    private val cardCenterScenarioProvider: AccountCreationCallbacks,
) : BaseViewModel() {

    private val cardType: String by lazy {
        apiCommandController.source.storage.preferences.getString("cardType") ?: ""
    }

    val phoneNumber: String by lazy { cardInfo.mobileNumber }

    val countryCode: String by lazy {
        // This caches the first value read, while isSamePhone reads the profile again on every
        // access. It is empty when there is no cached profile or the profile has no code.
        authRepository.profileSource.cache.readProfile()?.countryCode ?: ""
    }

    private val defaultCountryCode: String by lazy {
        // The remote config value for this key, with a fixed fallback used when the key is absent.
        firebaseRemoteConfigWrapper.getConfigOrDefault("default.countryCode", "670")
    }

    fun handleEvent(args: UpdateCardPhoneNumberLandingFragmentArgs) {
        updateScenario(args.scenario)
    }

    fun submitPhoneUpdate() {
        cardCenterScenarioProvider.showPrompt(currentScenario(), countryCode)
    }

    // True when the profile's country code matches the configured default country code.
    val isSamePhone: Boolean
        get() = authRepository.profileSource.cache.readProfile()?.countryCode == defaultCountryCode
}

/*
 * Holds the state of a phone-number entry screen and turns user actions into navigation. The
 * country starts from configured defaults and can be replaced; the SMS regex and OTP length bounds
 * are read from configuration on first use and then cached. The scenario comes from the fragment's
 * arguments through handleEvent, which must run before any navigating call, since reading the
 * unset lateinit scenario throws UninitializedPropertyAccessException.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SelectedCountry
import javax.inject.Inject

class ProvisioningViewModel2 @Inject constructor(
    private val settings: ConfigLookup,
    private val navigator: CountrySearchView,
) : BaseViewModel() {

    /**
     * Set in init from configured defaults and replaced only by selectCountry; submitPhoneNumber
     * sends whichever value is current at that moment.
     */
    private var selectedCountry: SelectedCountry
    @get:JvmName("smsRegexValue")
    private val smsRegex: String by lazy { loadSmsRegex() }
    @get:JvmName("minOtpLengthValue")
    private val minOtpLength: Int by lazy { loadMinOtp() }
    @get:JvmName("maxOtpLengthValue")
    private val maxOtpLength: Int by lazy { loadMaxOtp() }

    /** The flow this screen serves, from the fragment's arguments. */
    private lateinit var scenario: String

    init {
        selectedCountry = SelectedCountry(
            settings.getConfigOrDefault("default.countryCode", "670"),
            settings.getConfigOrDefault("default.countryIsoCode", "TL")
        )
    }

    fun getSelectedCountry(): SelectedCountry = selectedCountry

    fun getMinOtpLength(): Int = minOtpLength

    fun getMaxOtpLength(): Int = maxOtpLength

    fun handleEvent(args: InputPhoneNumberFragmentArgs) {
        navigateWithScenario(args.scenario)
    }

    fun navigateAfterPostLogin() {
        // Only the post-login change-number scenario opens the search; any other scenario does
        // nothing here.
        if (processCurrentState() == "change-phone-number-postlogin") {
            navigator.openSearch()
        }
    }

    fun submitPhoneNumber(phoneNumber: String) {
        PhoneNavigationDirections.factory.toWaVerification(processCurrentState(), phoneNumber, selectedCountry)
            .also { navigate(it) }
    }

    fun requestCode() {
        PhoneNavigationDirections.factory.toCountryList(processCurrentState())
            .also { navigate(it) }
    }

    fun selectCountry(country: SelectedCountry) {
        selectedCountry = country
    }

    fun getSmsRegex(): String = smsRegex

    private fun loadSmsRegex(): String =
        settings.getConfigOrDefault(
            "mobile.sms.provisioning.regex",
            "^.\\d{3,19}$"
        )

    // A non-numeric configured value throws, as Integer.parseInt does.
    private fun loadMinOtp(): Int =
        settings.repository.appConfigRepository.configStore.getConfig("min.input.digit.otp")
            ?.parameterValue?.toInt().unboxOrZero()

    private fun loadMaxOtp(): Int =
        settings.repository.appConfigRepository.configStore.getConfig("max.input.digit.otp")
            ?.parameterValue?.toInt().unboxOrZero()

    /**
     * Writes the scenario that processCurrentState returns for every direction built later.
     */
    private fun navigateWithScenario(value: String) {
        scenario = value
    }

    private fun processCurrentState(): String = scenario
}

/*
 * Drives a phone-number OTP screen whose behaviour is chosen by the string held in scenario.
 * sendOtp, verifyOtp and refreshOtpState run requests in viewModelScope and pipe the resulting
 * flows into private MutableLiveData, which the view sees only as read-only LiveData. scenario,
 * set through onCountrySelected or validateChangePhone, decides how numbers are normalized, which
 * stored identifier goes into the OTP request, and where checkPhoneChange routes afterwards.
 * selectedCountry is shared state: its country code feeds both the OTP request and the prefix
 * stripping, so it should be set before sending or formatting.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.provisioning.OtpRequest
import com.elvevio.md.core.entity.provisioning.SelectedCountry
import com.elvevio.md.core.entity.provisioning.WaOtp
import com.elvevio.md.core.entity.provisioning.WaOtpVerification
import com.elvevio.md.core.entity.provisioning.WaOtpVerificationRequest
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * config is a plain constructor parameter rather than a property, so it is read only while the
 * default selectedCountry is built and is not kept.
 */
class PhoneNumberViewModel @Inject constructor(
    config: ConfigLookup,
    private val waOtpRepository: OtpVerificationRepositoryHolder,
    private val sessionManager: StringListLoader,
    private val userSession: ProvisioningRepositoryHolder,
    private val preferences: ScopeReader,
    private val credentialStore: CredentialRepositoryHolder,
    private val accountStatusProvider: UserStatusProvider,
    private val storage: CardCenterSourceHolder,
    private val otpConfiguration: StoreProvider,
    private val provisioningClient: ContactStateHolder,
    private val trackingManager: CacheProvider,
    private val navigator: UserProvisioningIdCache,
    private val router: CountrySearchView
) : BaseViewModel() {

    /**
     * Receives the outcome of sendOtp; sendOtpIfAbsent treats any value here as already sent.
     */
    private val waOtpResult = MutableLiveData<Resource<WaOtp>>()
    val waOtpResultLiveData: LiveData<Resource<WaOtp>>
        get() = waOtpResult

    /**
     * Holds the outcome of verifyOtp, exposed through verificationResultLiveData.
     */
    private val guardCounter = MutableLiveData<Resource<WaOtpVerification>>()
    val verificationResultLiveData: LiveData<Resource<WaOtpVerification>>
        get() = guardCounter

    /**
     * Filled only by refreshOtpState from sessionManager.fetchSupportedList.
     */
    private val numberListResult = MutableLiveData<Resource<List<String>>>()
    val numberListResultLiveData: LiveData<Resource<List<String>>>
        get() = numberListResult

    /**
     * Read from preferences.readScope() on first access and cached afterwards; this is separate
     * from the cardCenterUserCredentialId preference read in resolveUserCredentialId.
     */
    val cardCenterCredentialId: String by lazy { preferences.readScope() }

    /**
     * Built on first access; matching against it is by exact string.
     */
    val changePhoneErrorCodes: Set<String> by lazy {
        setOf("30096", "30062", "30061", "30832", "30373", "30843", "30059", "30208", "30324", "30325", "30160", "30057", "30842")
    }

    val errorCodes: Set<String> by lazy { setOf("503", "504", "500", "80000") }

    /**
     * Each value comes from config, with 670 and TL passed as the fallback values.
     */
    var selectedCountry: SelectedCountry = SelectedCountry(
        countryCode = config.getConfigOrDefault("default.countryCode", "670"),
        countryIsoCode = config.getConfigOrDefault("default.countryIsoCode", "TL")
    )
        /**
         * Only onCountrySelected can replace it, so a new country always arrives together with a
         * new scenario.
         */
        private set

    var otpPending: Boolean = false

    /**
     * scenario is overwritten on every call, but a null country leaves the current or default
     * selection in place.
     */
    fun onCountrySelected(country: WaVerificationFragmentArgs) {
        scenario = country.scenario
        country.country?.let { selectedCountry = it }
    }

    /**
     * Normalizes with the current scenario and country before sending. Once waOtpResult holds any
     * value, later calls do nothing, so a repeat send must go through sendOtp directly.
     */
    fun sendOtpIfAbsent(phone: String) {
        if (waOtpResult.value == null) {
            val normalizedPhone = normalizePhoneNumber(phone)
            sendOtp(normalizedPhone, selectedCountry)
        }
    }

    /**
     * The phone number is sent exactly as given, with no normalization here. scenario becomes the
     * request type and the country's ISO code is sent as otpType. The returned Job lets callers
     * cancel or join the request.
     */
    fun sendOtp(phoneNumber: String, country: SelectedCountry): Job {
        return viewModelScope.launch(getErrorHandler()) {
            val config = otpConfiguration
            // Resolved inside the coroutine, so it reflects scenario as it stands when the block
            // runs.
            val userCredentialId = resolveUserCredentialId()
            val otpRequest = OtpRequest(
                countryCode = country.countryCode,
                phoneNumber = phoneNumber,
                userCredentialId = userCredentialId,
                type = scenario,
                otpType = country.countryIsoCode
            )
            val sourceFlow = config.store.getOtp(otpRequest)
            collectFlowInto(flow = sourceFlow, target = waOtpResult)
        }
    }

    /**
     * Only the code is sent; the request carries no phone number or country.
     */
    fun verifyOtp(otp: String): Job {
        return viewModelScope.launch(getErrorHandler()) {
            val repo = waOtpRepository
            val otpVerificationRequest = WaOtpVerificationRequest(verificationCode = otp)
            val repositoryFlow = repo.repository.getOtpVerification(otpVerificationRequest)
            collectFlowInto(flow = repositoryFlow, target = guardCounter)
        }
    }

    /**
     * Loads the supported list into numberListResult; neither OTP LiveData is touched.
     */
    fun refreshOtpState(): Job {
        return viewModelScope.launch(getErrorHandler()) {
            val phoneListFlow = sessionManager.fetchSupportedList()
            collectFlowInto(flow = phoneListFlow, target = numberListResult)
        }
    }

    /**
     * Removes the selected country code only when it is a prefix: with code 670, "67077123456"
     * becomes "77123456", while "077123456" is returned unchanged. The startsWith check ensures
     * replaceFirst removes the leading occurrence.
     */
    private fun stripCountryCode(s: String): String {
        val countryCode = selectedCountry.countryCode
        var normalized = s
        if (normalized.startsWith(countryCode)) {
            normalized = normalized.replaceFirst(countryCode, "")
        }
        return normalized
    }

    /**
     * With code 670 and scenario card-setting-update-credit-phone-number, "67077123456" gives
     * "+670 77123456"; under a scenario outside the six card ones, the same input gives "+670
     * 67077123456".
     */
    fun formatPhoneNumber(phone: String): String =
        "+${selectedCountry.countryCode} ${normalizePhoneNumber(phone)}"

    /**
     * Only the six card phone-number update scenarios strip the country code; every other
     * scenario, including provisioning and forgot-password, keeps the input as is.
     */
    fun normalizePhoneNumber(s: String): String = when (scenario) {
        "card-setting-update-credit-phone-number" -> stripCountryCode(s)
        "card-activation-update-credit-phone-number" -> stripCountryCode(s)
        "card-setting-landing-update-debit-phone-number" -> stripCountryCode(s)
        "card-setting-update-debit-phone-number" -> stripCountryCode(s)
        "card-setting-landing-update-credit-phone-number" -> stripCountryCode(s)
        "card-activation-update-debit-phone-number" -> stripCountryCode(s)
        else -> s
    }

    /**
     * A null request skips the submit, but the router flag is applied in both cases.
     */
    private fun submitPayload(request: PayloadRequest?) {
        request?.let { provisioningClient.service.submit(it, scenario) }
        CountrySearchView.applyTrueFlag(router)
    }

    fun startProvisioningFlow() {
        // Each of these navigations passes the current scenario as the direction's argument.
        navigate(WaVerificationFragmentDirections.pinCreationDirections(scenario))
    }

    fun finishFlow() {
        router.showProgress()
    }

    fun showDefaultMessage() {
        router.setSearchText("", true)
    }

    private fun navigateToCardFlow(value: String) {
        router.showResult(scenario, value)
    }

    fun startRetryFlow() {
        navigate(WaVerificationFragmentDirections.createPasswordDirections(scenario))
    }

    private fun startFallbackFlow() {
        navigate(WaVerificationFragmentDirections.defaultDirections(scenario))
    }

    fun notifyCompleted() {
        CountrySearchView.applyTrueFlag(router)
    }

    fun showCardCenter() {
        router.refresh()
    }

    fun openCardSettings() {
        // The same six card scenarios that normalizePhoneNumber strips open the router search; any
        // other scenario calls refresh().
        when (scenario) {
            "card-setting-update-credit-phone-number" -> router.openSearch()
            "card-activation-update-credit-phone-number" -> router.openSearch()
            "card-setting-landing-update-debit-phone-number" -> router.openSearch()
            "card-setting-update-debit-phone-number" -> router.openSearch()
            "card-setting-landing-update-credit-phone-number" -> router.openSearch()
            "card-activation-update-debit-phone-number" -> router.openSearch()
            else -> refresh()
        }
    }

    /**
     * Picks the value for OtpRequest.userCredentialId. Forgot flows prefer userCredentialId and
     * fall back to candidateUserId when it is null or blank, so " " yields candidateUserId. Card
     * flows read the stored cardCenterUserCredentialId preference, or an empty string when absent.
     * Provisioning flows use userProvisioningId, and any other scenario, such as
     * change-phone-number, yields null.
     */
    private fun resolveUserCredentialId(): String? {
        return when (scenario) {
            "forgot-password" -> {
                val details = userSession.repository.cache.getPayload()
                details.userCredentialId?.takeIf { it.isNotBlank() } ?: details.candidateUserId
            }

            "forgot-epin" -> {
                val details = userSession.repository.cache.getPayload()
                details.userCredentialId?.takeIf { it.isNotBlank() } ?: details.candidateUserId
            }

            "card-setting-update-credit-phone-number" -> {
                storage.dataSource.local.preferences.getString("cardCenterUserCredentialId") ?: ""
            }

            "card-activation-update-credit-phone-number" -> {
                storage.dataSource.local.preferences.getString("cardCenterUserCredentialId") ?: ""
            }

            "card-setting-landing-update-debit-phone-number" -> {
                storage.dataSource.local.preferences.getString("cardCenterUserCredentialId") ?: ""
            }

            "card-setting-update-debit-phone-number" -> {
                storage.dataSource.local.preferences.getString("cardCenterUserCredentialId") ?: ""
            }

            "card-setting-landing-update-credit-phone-number" -> {
                storage.dataSource.local.preferences.getString("cardCenterUserCredentialId") ?: ""
            }

            "card-activation-update-debit-phone-number" -> {
                storage.dataSource.local.preferences.getString("cardCenterUserCredentialId") ?: ""
            }

            "reprovisioning" -> {
                userSession.repository.cache.getPayload().userProvisioningId
            }

            "provisioning" -> {
                userSession.repository.cache.getPayload().userProvisioningId
            }

            else -> null
        }
    }

    /**
     * Returns Unit when scenario is handled and null otherwise, so callers can test the result.
     * Forgot and post-login change flows store the id under the userCredentialId preference key,
     * which checkPhoneChange reads back by the same key through credentialStore; provisioning
     * flows cache it through navigator instead.
     */
    fun handleReprovisioningPlaceholder(userCredentialId: String): Unit? {
        return when (scenario) {
            "forgot-password" -> {
                trackingManager.cache.local.preferences.putString("userCredentialId", userCredentialId)
                Unit
            }

            "change-phone-number-postlogin" -> {
                trackingManager.cache.local.preferences.putString("userCredentialId", userCredentialId)
                Unit
            }

            "forgot-epin" -> {
                trackingManager.cache.local.preferences.putString("userCredentialId", userCredentialId)
                Unit
            }

            "reprovisioning" -> {
                navigator.cacheUserProvisioningId(userCredentialId)
                Unit
            }

            "provisioning" -> {
                navigator.cacheUserProvisioningId(userCredentialId)
                Unit
            }

            else -> null
        }
    }

    /**
     * forgot-epin reports true and stops. Every other scenario reports false first, so completion
     * runs before any of the routing below.
     */
    fun checkPhoneChange(phoneNumber: String, completion: (Boolean) -> Unit) {
        if (scenario == "forgot-epin") {
            completion(true)
            return
        }
        completion(false)
        when (scenario) {
            "change-phone-number" -> {
                // No payload, so only the router flag is applied.
                submitPayload(null)
            }

            "change-device" -> {
                submitPayload(null)
            }

            "forgot-password" -> {
                startRetryFlow()
            }

            "card-setting-update-credit-phone-number" -> {
                // Passes the raw phoneNumber, not a normalized one, to router.showResult.
                navigateToCardFlow(phoneNumber)
            }

            "card-activation-update-credit-phone-number" -> {
                navigateToCardFlow(phoneNumber)
            }

            "card-setting-landing-update-debit-phone-number" -> {
                navigateToCardFlow(phoneNumber)
            }

            "card-setting-update-debit-phone-number" -> {
                navigateToCardFlow(phoneNumber)
            }

            "card-setting-landing-update-credit-phone-number" -> {
                navigateToCardFlow(phoneNumber)
            }

            "card-activation-update-debit-phone-number" -> {
                navigateToCardFlow(phoneNumber)
            }

            "change-phone-number-postlogin" -> {
                // Falls back to an empty string if no userCredentialId was ever stored, for
                // example by handleReprovisioningPlaceholder.
                val payload = PayloadRequest(
                    userCredentialId = credentialStore.repository.local.preferences.getString("userCredentialId") ?: ""
                )
                submitPayload(payload)
            }

            else -> {
                // Reached by provisioning, reprovisioning and any unlisted scenario.
                startFallbackFlow()
            }
        }
    }

    /**
     * Rewrites scenario from the code before any check, so even the early-return path leaves the
     * new scenario in place for later calls such as sendOtp or checkPhoneChange.
     */
    fun validateChangePhone(selectedNumber: String, completion: (Boolean) -> Unit) {
        // Code 30061 continues in the phone number change flow, every other code in the device change flow
        val commercialPageFailed = when (selectedNumber) {
            "30061" -> {
                "change-phone-number"
            }

            else -> "change-device"
        }
        scenario = commercialPageFailed
        // A blocked or inactive user reports true without submitting anything; the payload is
        // fetched here and fetched again for the submit below.
        if (userSession.repository.cache.getPayload().userFlag.contains("BLOCKED_BY_SYSTEM") || accountStatusProvider.userStatus == "INACTIVE") {
            completion(true)
            return
        }
        if (accountStatusProvider.userStatus == "ACTIVE") {
            // Submits under the scenario chosen above, using the provisioning and candidate ids
            // from the cached payload, then reports false.
            provisioningClient.service.submit(PayloadRequest(
                userProvisioningId = userSession.repository.cache.getPayload().userProvisioningId,
                candidateUserId = userSession.repository.cache.getPayload().candidateUserId
            ), scenario)
            completion(false)
        }
    }
}

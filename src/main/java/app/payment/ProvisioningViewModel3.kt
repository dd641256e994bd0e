/*
 * Backs the provisioning KYC screens. It exposes read-only LiveData for four remote requests:
 * reference-code confirmation, device info, secret key and reference-code refetch. Each request
 * method collects a repository flow into a private MutableLiveData through collectFlowInto.
 * setupArgs copies screen arguments into plain fields, and getReferenceCode and getFallbackStatus
 * return empty strings until it has run. updateCustomerStatus ends the flow: on failure it clears
 * the stored PIN and provisioning id, then it navigates to the account-created screen with
 * "FAILED" or "COMPLETED".
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.provisioning.ReferenceCode
import com.elvevio.md.core.entity.provisioning.ReferenceCodeConfirmationResponse
import com.elvevio.md.core.entity.provisioning.ReferenceCodeRequest
import com.elvevio.md.core.entity.provisioning.SecretKey
import com.elvevio.md.core.entity.splash.DeviceInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.payment.AccountCreatedDirections as ProvisioningNavigatorDirections
import javax.inject.Inject

/**
 * View Model Of Provisioning Flow.
 */
internal class ProvisioningViewModel3 @Inject constructor(
    private val referenceCodeRepository: ReferenceCodeConfirmer,
    private val deviceRepository: PreferenceHolder,
    private val sessionStore: RepositoryHolderI,
    private val secretKeyRepository: SecretKeyRepository,
    private val settingsRepository: BranchProvider,
    private val credentialStore: SessionHolder3,
    private val deviceProfileCreator: DeviceProfileCreator,
    private val resourceProvider: CountrySearchView,
) : BaseViewModel() {

    // live data sources start
    private val _referenceCodeResult: MutableLiveData<Resource<ReferenceCodeConfirmationResponse>> = MutableLiveData()
    /**
     * This is the read-only view handed out by the getter. Only this class posts to the mutable
     * source.
     */
    private val referenceCodeResult: LiveData<Resource<ReferenceCodeConfirmationResponse>> = _referenceCodeResult

    private val _deviceInfo: MutableLiveData<Resource<DeviceInfo>> = MutableLiveData()
    private val deviceInfo: LiveData<Resource<DeviceInfo>> = _deviceInfo

    private val _secretKey: MutableLiveData<Resource<SecretKey>> = MutableLiveData()
    private val secretKey: LiveData<Resource<SecretKey>> = _secretKey

    private val _referenceCode: MutableLiveData<Resource<ReferenceCode>> = MutableLiveData()

    /**
     * The value is read from the store on first use, by confirmReferenceCode, and then cached.
     * Later changes to the stored value are not seen by this property.
     */
    private val userProvisioningId: String by lazy {
        sessionStore.local.preferences.store.getString("userProvisioningId").orEmpty()
    }

    // live data sources end

    // state data sources start
    private var referenceCode: String = ""
    /**
     * setupArgs fills this from the argument's referenceCodeExpiryDate.
     */
    private var action: String = ""
    private var fallbackStatus: String = ""

    /**
     * Call this before reading the getters below. Null arguments are stored as empty strings.
     */
    fun setupArgs(args: KycAtBranchFragmentArgs) {
        referenceCode = args.referenceCode.orEmpty()
        action = args.referenceCodeExpiryDate.orEmpty()
        fallbackStatus = args.status.orEmpty()
    }

    fun getSecretKey(): LiveData<Resource<SecretKey>> {
        return secretKey
    }

    fun getDeviceProfileCreator(): DeviceProfileCreator {
        return deviceProfileCreator
    }

    fun getResourceProvider(): CountrySearchView {
        return resourceProvider
    }

    fun getDeviceInfo(): LiveData<Resource<DeviceInfo>> {
        return deviceInfo
    }

    fun getReferenceCodeResult(): LiveData<Resource<ReferenceCodeConfirmationResponse>> {
        return referenceCodeResult
    }

    fun getReferenceCode(): String {
        return referenceCode
    }

    fun getFallbackStatus(): String {
        return fallbackStatus
    }

    /**
     * The mutable source is returned directly, typed only as LiveData.
     */
    fun getFetchedReferenceCode(): LiveData<Resource<ReferenceCode>> {
        return _referenceCode
    }

    // api repository call start
    fun confirmReferenceCode() = launch(
        referenceCodeRepository.confirmReferenceCode(ReferenceCodeRequest(userProvisioningId)),
        _referenceCodeResult
    )

    fun requestDeviceInfo() = launch(deviceRepository.remote.getDeviceInfo(false), _deviceInfo)

    fun getSecretKeyRequest() = launch(secretKeyRepository.getSecretKey(), _secretKey)

    /** [getSecretKeyRequest] under the name the KYC finish step calls it by. */
    fun requestSecretKey() = getSecretKeyRequest()

    /**
     * Asks the server again for the reference code of the stored provisioning id (the KYC-at-branch
     * screen's sync and retry steps).
     */
    fun requestReferenceCode() = launch(
        resourceFlowOf({ sessionStore.repository.fetchReferenceCode() }, sessionStore.repository.config),
        _referenceCode
    )

    /** Collects [flow] into [liveData] in the view model's scope. */
    private fun <T> launch(flow: Flow<T>, liveData: MutableLiveData<T>) = collectFlowInto(flow, liveData)
    // api repository call end

    // Local Process
    fun updateCustomerStatus(isSuccess: Boolean) = viewModelScope.launch(exceptionHandler) {
        // The status string chosen here is the only value passed on to the account-created screen.
        val status = when {
            !isSuccess -> {
                // The PIN and provisioning id are cleared before navigating, so a failed attempt
                // leaves neither stored.
                credentialStore.local.preferences.clearPinForcibly()
                settingsRepository.local.preferences.store.remove("userProvisioningId")
                "FAILED"
            }
            else -> "COMPLETED"
        }
        // If any step above throws, exceptionHandler receives it and this navigation does not
        // happen. For example, isSuccess = false clears both values and navigates with "FAILED".
        navigateOn(ProvisioningNavigatorDirections.toAccountCreated(status))
    }
}

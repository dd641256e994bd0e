package app.payment

import com.elvevio.md.core.entity.common.DeviceProvisioningRequest
import com.elvevio.md.core.entity.faceverification.DeviceConfirmationRequest

// The requests ProvisioningRepository runs through its RegistrationRepository
// (RegistrationRepository.preparePayment runs each one).

/** Provisions the device ("profile/v1/provisioning/device"). */
class DeviceProvisionCoroutine(
    private val repository: RegistrationRepository,
    private val request: DeviceProvisioningRequest
) {
    suspend operator fun invoke() = repository.provisionDevice(request)
}

/** Provisions by phone number, the call [AccountApi.deviceProvisioning] names. */
class ProvisionDeviceCoroutine(
    private val repository: RegistrationRepository,
    private val request: DeviceProvisioningRequest
) {
    suspend operator fun invoke() = repository.api.deviceProvisioning(request)
}

/** Confirms the device with the one value the confirmation request carries. */
class DeviceConfirmationCoroutine(
    private val repository: RegistrationRepository,
    private val secretKey: String
) {
    suspend operator fun invoke() = repository.api.confirmDevice(DeviceConfirmationRequest(secretKey))
}

/*
 * Calling an instance suspends while the repository's api takes the device provisioning request
 * captured in its constructor.
 */
package app.payment

import com.elvevio.md.core.entity.common.DeviceProvisioningRequest

class DeviceProvisioningLambda(private val repository: RegistrationRepository, private val request: DeviceProvisioningRequest) {
    suspend operator fun invoke(): Any? {
        return repository.api.deviceProvisioning(request)
    }
}

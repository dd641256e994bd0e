/*
 * Provisions a device through the provisioning repository and returns a flow of the secret key and
 * access token. Both entry points choose the device id the same way: the registered id, or the
 * passed sub-channel when that id is blank. Both encrypt the credential with the payload's
 * encryption key, or with the session's default key when that is blank. One entry point reads
 * these values from the current payload, and the other takes an explicit payload and always sends
 * a credential.
 */
package app.payment

import com.elvevio.md.core.entity.common.DeviceProvisioningRequest
import com.elvevio.md.core.entity.provisioning.ProvisioningPayload
import com.elvevio.md.core.entity.provisioning.SecretKeyAndAccessToken
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeviceProvisioner @Inject constructor(
    private val appContext: AppContext,
    private val provisioningRepository: ProvisioningRepository,
    private val hsmEncryptor: HsmCredentialEncryptor,
) {
    fun provisionDevice(
        secretKey: String?,
        subChannelFromPayload: String,
    ): Flow<Resource<SecretKeyAndAccessToken>> = appContext.getPayload(false).run {
        // Example: a registeredDeviceId of "" or "  " yields subChannelFromPayload, because
        // ifBlank also treats whitespace-only strings as blank.
        val deviceId = registeredDeviceId.ifBlank { subChannelFromPayload }
        provisioningRepository.provisionDevice(
            DeviceProvisioningRequest(
                deviceId,
                secretKey?.let {
                    // This runs only for a non-null secretKey; a null one sends a null credential
                    // without touching the encryptor.
                    hsmEncryptor.encryptCredentials(encryptionKey.ifBlank { appContext.session.keys.defaultKey() }, it)
                }
            )
        )
    }

    /** [provisionDevice] under the name the provisioning view model's fallback calls it by. */
    fun fetchSecretKeyAndToken(secretKey: String?, subChannelFromPayload: String) =
        provisionDevice(secretKey, subChannelFromPayload)

    /**
     * Unlike provisionDevice, this reads the device id and key from the given payload instead of
     * getPayload(false). The password is non-null, so a credential is always encrypted and sent.
     */
    fun provisionDeviceWithPayload(
        password: String,
        payload: ProvisioningPayload,
        subChannelFromPayload: String,
    ): Flow<Resource<SecretKeyAndAccessToken>> {
        val deviceId = payload.registeredDeviceId.ifBlank { subChannelFromPayload }
        return provisioningRepository.provisionDevice(
            DeviceProvisioningRequest(
                deviceId,
                hsmEncryptor.encryptCredentials(
                    payload.encryptionKey.ifBlank { appContext.session.keys.defaultKey() },
                    password
                )
            )
        )
    }
}

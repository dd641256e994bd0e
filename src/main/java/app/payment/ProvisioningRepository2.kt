/*
 * Requests device provisioning with an activation password and an optional encrypted auth token,
 * both taken from the current session payload when needed.
 */
package app.payment

import com.elvevio.md.core.entity.common.DeviceProvisioningRequest
import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.provisioning.SecretKeyAndAccessToken
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class ProvisioningRepository2 @Inject constructor(
    private val session: AccountsLoader,
    private val provisioningApi: ProvisioningRepository,
    private val cipher: HsmCredentialEncryptor
) {
    /**
     * Reassigned from getPayload(false) at the start of every requestSecretKey call, so it is set
     * before any field is read.
     */
    private lateinit var payloadRequest: PayloadRequest
    fun requestSecretKey(authToken: String?, password: String): Flow<Resource<SecretKeyAndAccessToken>> {
        payloadRequest = session.getPayload(false)
        var activationPassword = password
        // A password that is empty or only whitespace falls back to the payload's activationCode.
        if (activationPassword.isBlank()) {
            activationPassword = payloadRequest.activationCode
        }
        var authTokenWithPist = authToken
        // A null authToken skips encryption and is sent as null.
        if (authToken != null) {
            // The payload's encryptionKey is used unless it is blank, in which case the key from
            // secure storage is loaded.
            val encryptedAuthToken = cipher.encryptCredentials(payloadRequest.encryptionKey
                .ifBlank { session.localStore.secureStorage.loadKey() }, authToken)
            authTokenWithPist = encryptedAuthToken ?: authTokenWithPist
        }
        return provisioningApi.requestProvisioning(DeviceProvisioningRequest(activationPassword, authTokenWithPist))
    }
}

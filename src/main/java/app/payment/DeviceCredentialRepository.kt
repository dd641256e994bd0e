/*
 * Sends a device credential and returns the flow. It takes the identifier and access token from
 * the current payload, encrypts the serial number with that token, and sends both in a
 * DeviceCredentialRequest wrapped by withResult with the service dispatchers.
 */
package app.payment

import com.elvevio.md.core.entity.common.DeviceCredentialRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.PayloadRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DeviceCredentialRepository @Inject constructor(
    private val payloadProvider: AccountsLoader,
    private val apiService: CredentialRecoveryRepository,
    private val cipher: HsmCredentialEncryptor
) {
    /**
     * Replaced on every call and read only inside sendDeviceCredential.
     */
    private lateinit var payload: PayloadRequest

    fun sendDeviceCredential(serialNumber: String): Flow<Resource<EmptyResponse>> {
        payload = payloadProvider.getPayload(false)

        val deviceOrPhoneNumber = payload.identifier()
        // An empty access token falls back to the stored session token. For example, accessToken
        // "" means the session token is used to encrypt.
        val accessToken = payload.accessToken().ifEmpty { payloadProvider.session.session.sessionToken() }

        val credentialData = cipher.encryptCredentials(accessToken, serialNumber)

        val request = DeviceCredentialRequest(deviceOrPhoneNumber, credentialData)

        val flow = DeviceCredentialFlow(apiService, request)

        return flow.withResult(apiService.dispatchers)
    }
}

package app.payment

import com.elvevio.md.core.entity.common.PayloadRequest
import com.elvevio.md.core.entity.provisioning.PinBlockRequest
import com.elvevio.md.core.entity.provisioning.SecretKey
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

/**
 * Fetches the secret key material.
 *
 * Branches between two paths based on the flow type:
 * - Credential-based flows: encrypts PIN, credential, and current PIN.
 * - Fallback provisioning: skips encryption and sends empty PIN fields.
 *
 * Returns a flow of [Resource] so the caller can observe error states.
 *
 * @constructor Injected.
 * @param store Local store for reading stored provisioning payload fields.
 * @param secretKeyRepository Adapter for credential encryption.
 */
internal class SecretKeyFetcher2 @Inject constructor(
    private val store: ProvisioningRepository3,
    private val secretKeyRepository: HsmCredentialEncryptor
) {

    /**
     * Retrieves secret key material for the current flow type.
     *
     * @param secret Secret used to encrypt the PIN.
     * @param referenceCode Flow identifier; `"fallback-provisioning"` skips encryption.
     * @param payload Payload containing PIN, credential, and email data.
     * @return Flow of [Resource] wrapping the [SecretKey].
     */
    fun fetchSecretKey(
        secret: String,
        referenceCode: String,
        payload: PayloadRequest
    ): Flow<Resource<SecretKey>> = when (referenceCode) {
        "fallback-provisioning" -> store.getSecretKey(
            PinBlockRequest(
                "",
                "",
                "",
                payload.email,
            ),
            payload.credential
        )
        else -> store.getSecretKey(
            PinBlockRequest(
                secretKeyRepository.encryptPin(
                    payload.pin, secret
                ),
                secretKeyRepository.encryptCredentials(
                    payload.credentialKey, payload.credential
                ),
                secretKeyRepository.encryptCredentials(
                    payload.credentialKey, payload.currentPin
                ),
                payload.email,
            ),
            payload.credential
        )
    }

}

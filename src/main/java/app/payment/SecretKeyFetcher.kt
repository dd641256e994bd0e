/*
 * Returns the provisioning repository's flow of the secret key for the given device id, with no
 * processing of its own.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SecretKey
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class SecretKeyFetcher @Inject constructor(
    private val provisioningRepository: ProvisioningRepository
) {
    fun fetchSecretKey(deviceId: String): Flow<Resource<SecretKey>> = provisioningRepository.createSecretKeyFlow(deviceId)
}

/*
 * Runs device provisioning as a cold Flow of Resource values, using ProvisionDeviceCoroutine for
 * the call. Collecting it emits loading first. On success it saves the key fields as a new
 * SecretKey, then the user id if present and the refresh token if not blank, and only then emits
 * success. Errors are re-emitted with their message, code and throwable. The work runs on the io
 * dispatcher.
 */
package app.payment

import com.elvevio.md.core.entity.common.DeviceProvisioningRequest
import com.elvevio.md.core.entity.provisioning.SecretKey
import com.elvevio.md.core.entity.provisioning.SecretKeyAndAccessToken
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class DeviceProvisioningFlow(
    private val repository: ProvisioningRepository,
    private val request: DeviceProvisioningRequest,
) {
    operator fun invoke(): Flow<Resource<SecretKeyAndAccessToken>> = flow {
        emit(Resource.loading())
        val resource = repository.api.preparePayment(ProvisionDeviceCoroutine(repository.api, request))
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                val data = resource.data!!
                repository.keyStore.saveSecretKey(
                    SecretKey(
                        secretKey = data.secretKey,
                        algorithm = data.algorithm,
                        digits = data.digits,
                        period = data.period,
                    ),
                )
                data.userId?.let { repository.tokenStore.setUserId(it) }
                if (data.refreshToken.isNotBlank()) {
                    repository.tokenStore.setRefreshToken(data.refreshToken)
                }
                // Stores have been written by this point, so a collector reacting to success can
                // read them.
                emit(Resource.success(resource.data))
            }

            Resource.Status.ERROR -> {
                // A null message becomes the text "null" through toString, and the error never
                // carries data.
                emit(Resource.error(resource.message.toString(), null, resource.code, resource.throwable))
            }

            Resource.Status.LOADING -> Unit
        }
    }.flowOn(repository.dispatchers.ioDispatcher)
}

/*
 * Confirms a secret key with the backend as a cold Flow of Resource values on the io dispatcher.
 * On success it saves the returned SecretKey and the user id if present, then emits success.
 * Errors are passed on with their code and throwable.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SecretKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class SecretKeyFlow(
    private val secretKey: String,
    private val repository: ProvisioningRepository,
) {
    operator fun invoke(): Flow<Resource<SecretKey>> = flow {
        emit(Resource.loading())
        val resource = repository.api.preparePayment(
            DeviceConfirmationCoroutine(repository.api, secretKey),
        )
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                val data = resource.data!!
                // Saved whole as returned, and no refresh token is written on this path.
                repository.keyStore.saveSecretKey(data)
                data.userId?.let { repository.tokenStore.setUserId(it) }
                emit(Resource.success(resource.data))
            }

            Resource.Status.ERROR -> {
                emit(Resource.error(resource.message.toString(), null, resource.code, resource.throwable))
            }

            Resource.Status.LOADING -> Unit
        }
    }.flowOn(repository.dispatchers.ioDispatcher)
}

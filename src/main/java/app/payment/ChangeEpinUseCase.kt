/*
 * Builds an e-PIN change request from device details, an encrypted secret-key value and the old
 * and new e-PIN, then returns the repository's flow for that request with its upstream work moved
 * to the IO dispatcher. All request fields are computed when changeEpin is called, before anything
 * collects the flow.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.ChangeEpinRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class ChangeEpinUseCase @Inject constructor(
    private val requestBuilder: AuthRepository,
    private val session: AccountsLoader,
    private val cryptoHelper: RsaEncryptor,
    private val keyEncoder: ScanRequestHandler,
) {
    fun changeEpin(oldEpin: String, newEpin: String): Flow<Resource<EmptyResponse>> {
        val request = ChangeEpinRequest(
            deviceId = requestBuilder.session.deviceName(),
            userId = requestBuilder.session.device.id(),
            isBiometricEnabled = requestBuilder.session.isFingerprintEnabled(),
            totp = cryptoHelper.encrypt(
                keyEncoder.scan(
                    session.remote.loadSecretKey().secretKey,
                ),
            ),
            oldNewEpin = requestBuilder.writeSecret(oldEpin, newEpin),
        )
        // flowOn changes only where upstream work runs; collectors still receive values in their
        // own context.
        return activateBiometricFlow(requestBuilder, request)
            .flowOn(requestBuilder.dispatcherProvider.ioDispatcher)
    }
}

/** Sends the request through the log-in repository's biometric-activation call ([AuthRepository.activateBiometric]). */
private fun activateBiometricFlow(repository: AuthRepository, request: ChangeEpinRequest): Flow<Resource<EmptyResponse>> =
    repository.activateBiometric(request)

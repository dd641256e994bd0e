package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.ChangeEpinRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class ChangeEpinUseCase @Inject constructor(
    private val requestBuilder: AuthRepository,
    private val session: AccountsLoader,
    private val cryptoHelper: RsaEncryptor,
    private val keyEncoder: ScanRequestHandler,
) {
    /**
     * Sends old and new ePIN together through writeSecret, with the device name, id, fingerprint
     * flag and encrypted device binding.
     */
    fun changeEpin(oldEpin: String, newEpin: String): Flow<Resource<EmptyResponse>> {
        val request = ChangeEpinRequest(
            deviceName = requestBuilder.session.deviceName(),
            deviceId = requestBuilder.session.device.id(),
            deviceType = requestBuilder.session.isFingerprintEnabled(),
            deviceFingerPrint = cryptoHelper.encrypt(
                keyEncoder.scan(
                    session.remote.loadSecretKey().secretKey,
                ),
            ),
            newEpin = requestBuilder.writeSecret(oldEpin, newEpin),
        )
        // Reuses activateBiometricFlow for this request, on the repository's IO dispatcher.
        return activateBiometricFlow(requestBuilder, request)
            .flowOn(requestBuilder.dispatcherProvider.ioDispatcher)
    }
}

/*
 * Changes the password. It computes the new password's secret form and stores it in PasswordCache,
 * then builds a request from device details, the encrypted secret key and both passwords. It
 * returns a flow that emits loading and then the repository result, running on the IO dispatcher.
 * Everything before the flow is created runs eagerly on the caller's thread.
 */
package app.payment

import com.elvevio.md.core.entity.common.ChangePassword
import com.elvevio.md.core.entity.common.ChangePasswordRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ChangePasswordUseCase2 @Inject constructor(
    private val requestBuilder: AuthRepository,
    private val session: AccountsLoader,
    private val cryptoHelper: RsaEncryptor,
    private val keyEncoder: ScanRequestHandler,
) {
    fun changePassword(oldPassword: String, newPassword: String): Flow<Resource<ChangePassword>> {
        val secretKey = session.remote.loadSecretKey()
        val deviceId = session.session.deviceName()
        val fpStatus = session.session.isFingerprintEnabled()
        val newPasswordEnc = requestBuilder.readSecret(newPassword)
        // The cache is written before the request is sent, so it holds the new value even if the
        // call later fails or the flow is never collected.
        PasswordCache.setValue(newPasswordEnc)

        // Arguments are positional, in this order: device name, device id, fingerprint flag,
        // encrypted key, combined old/new secret, and finally the new password's secret form.
        val request = ChangePasswordRequest(
            deviceId,
            session.session.device.id(),
            fpStatus,
            cryptoHelper.encrypt(keyEncoder.scan(secretKey.secretKey)),
            requestBuilder.writeSecret(oldPassword, newPassword),
            newPasswordEnc,
        )
        // The repository call is wrapped in a lambda, so it runs only when the flow is collected
        // and only after Loading has been emitted.
        return changePasswordFlow({
            requestBuilder.changePassword(request)
        }, requestBuilder.dispatcherProvider)
    }
}

/** Loading, then the change-password result as the call returns it, on the IO dispatcher. */
private fun changePasswordFlow(
    call: suspend () -> Resource<ChangePassword>,
    dispatchers: DispatcherProvider,
): Flow<Resource<ChangePassword>> = flow {
    emit(Resource.loading())
    // An exception thrown by call propagates to the collector; no error Resource is emitted here.
    emit(call())
}.flowOn(dispatchers.ioDispatcher)

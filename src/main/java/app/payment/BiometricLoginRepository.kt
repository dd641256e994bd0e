/*
 * Turns a successful biometric prompt into a login call. The caller signs the stored refresh token
 * via createSignature or extractRefreshToken, then passes the signature to loginBiometric, which
 * rebuilds the request from session state and returns the API's Flow.
 */
package app.payment

import androidx.biometric.BiometricPrompt
import com.elvevio.md.core.entity.biometric.BiometricLoginRequest
import com.elvevio.md.core.entity.biometric.BiometricLoginResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.payment.BiometricRepository2 as BiometricApi
import app.payment.BiometricSigner as BiometricHelper
import app.payment.SessionHolder7 as DeviceData
import app.payment.SynchronizedPrefs as KeyValueStore

class BiometricLoginRepository @Inject constructor(
    private val apiSvc: BiometricApi,
    private val biometricHelper: BiometricHelper,
    val keyValueStore: KeyValueStore,
    private val deviceData: DeviceData
) {
    fun loginBiometric(request: BiometricLoginRequest): Flow<Resource<BiometricLoginResponse>> {
        // With a session user id, only the refresh token and signature are sent; otherwise the
        // session data is cleared first and its token is also sent as publicKey.
        return if (deviceData.userId.isNotEmpty()){
            apiSvc.login(BiometricLoginRequest(refreshToken = request.refreshToken, signature = request.signature))
        } else {
            deviceData.clear()
            apiSvc.login(BiometricLoginRequest(
            refreshToken = request.refreshToken,
            signature = request.signature,
            publicKey = deviceData.token
        ))
        }
    }

    /**
     * The challenge is the value stored under "refreshToken", or an empty string if there is none;
     * a null signature also becomes an empty string.
     */
    fun extractRefreshToken(result: BiometricPrompt.AuthenticationResult) =
        biometricHelper.signChallenge(
            result,
            keyValueStore.getString("refreshToken") ?: ""
        ) ?: ""

    /** The key-value store that holds the refresh token. */
    val settings: KeyValueStore get() = keyValueStore

    /** The log-in signature of [result], as [extractRefreshToken] makes it. */
    fun createSignature(result: BiometricPrompt.AuthenticationResult): String = extractRefreshToken(result)
}

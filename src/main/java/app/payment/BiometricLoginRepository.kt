package app.payment

import androidx.biometric.BiometricPrompt
import com.elvevio.md.core.entity.biometric.BiometricLoginRequest
import com.elvevio.md.core.entity.biometric.BiometricLoginResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class BiometricLoginRepository @Inject constructor(
    private val apiSvc: BiometricApi,
    private val biometricHelper: BiometricHelper,
    val keyValueStore: KeyValueStore,
    private val deviceData: DeviceData
) {
    /**
     * With a stored user id, only refresh token and signature are sent. Otherwise device data is
     * cleared first, then its token is read and added, so the token is the value after clear.
     */
    fun loginBiometric(request: BiometricLoginRequest): Flow<Resource<BiometricLoginResponse>> {
        return if (deviceData.getUserId().isNotEmpty()){
            apiSvc.login(BiometricLoginRequest(refreshToken = request.refreshToken, signature = request.signature))
        } else {
            deviceData.clear()
            apiSvc.login(BiometricLoginRequest(
            refreshToken = request.refreshToken,
            signature = request.signature,
            token = deviceData.getToken()
        ))
        }
    }

    /**
     * A missing stored refresh token signs an empty challenge; a null signature becomes "".
     */
    fun extractRefreshToken(result: BiometricPrompt.AuthenticationResult) =
        biometricHelper.signChallenge(
            result,
            keyValueStore.getString("refreshToken") ?: ""
        ) ?: ""
}

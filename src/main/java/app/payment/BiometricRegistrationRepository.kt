/*
 * Registers this device for biometric login by sending the device id, the encrypted epin and a
 * public key from the signer, then returns the API's Flow.
 */
package app.payment

import com.elvevio.md.core.entity.biometric.BiometricRegisterWithEpinRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.payment.AuthRepository as HashUtils
import app.payment.BiometricRepository2 as BiometricApi
import app.payment.BiometricSigner as BiometricHelper
import app.payment.SynchronizedPrefs as KeyValueStore

class BiometricRegistrationRepository @Inject constructor(
    private val apiSvc: BiometricApi,
    private val hashUtils: HashUtils,
    private val biometricHelper: BiometricHelper,
    private val keyValueStore: KeyValueStore
) {

    fun registerWithEpin(epin: String):
            Flow<Resource<EmptyResponse>> {
        // Any failure while building the request is rethrown as a plain Exception that keeps only
        // the message, so a null message becomes the text "null".
        try {

            val request = BiometricRegisterWithEpinRequest()
            request.deviceId = hashUtils.deviceInfo.getDeviceId()
            request.epin = hashUtils.encrypt(epin)

            val publicKey = biometricHelper.getOrCreatePublicKey("TBD")

            request.publicKey = publicKey
            return apiSvc.registerBiometric(request)
        } catch (exception: Exception) {
            throw Exception(exception.message.toString())
        }

    }
}

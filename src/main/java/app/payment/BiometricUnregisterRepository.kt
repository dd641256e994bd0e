/*
 * Asks the biometric API to unregister this device, sending the value stored under "deviceInfo".
 */
package app.payment

import com.elvevio.md.core.entity.biometric.BiometricUnregisterRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import app.payment.BiometricRepository2 as BiometricApi
import app.payment.SynchronizedPrefs as KeyValueStore

class BiometricUnregisterRepository @Inject constructor(
    private val apiSvc: BiometricApi,
    private val keyValueStore: KeyValueStore
) {

    fun unregisterBiometric(): Flow<Resource<EmptyResponse>> {
        // If no value is stored, an empty string is sent instead of failing.
        val request = BiometricUnregisterRequest(keyValueStore.getString("deviceInfo") ?: "")
        return apiSvc.unregisterBiometric(request)

    }
}

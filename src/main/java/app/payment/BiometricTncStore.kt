/*
 * Converts a TncCheckResponse to JSON with Moshi and writes it under the key
 * biometricTncContentList.
 */
package app.payment

import com.elvevio.md.core.entity.biometric.TncCheckResponse
import javax.inject.Inject

class BiometricTncStore @Inject constructor(
    private val repository: BiometricLocalRepository
) {
    fun saveBiometricTncContentList(biometricTncContent: TncCheckResponse) {
        // The preferences and the Moshi instance are both read from this one component object.
        val sm = repository.component
        sm.preferences.putString(
            "biometricTncContentList", sm.moshi.adapter(TncCheckResponse::class.java).toJson(biometricTncContent)
        )
    }
}

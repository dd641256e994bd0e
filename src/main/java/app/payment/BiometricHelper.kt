/*
 * Reports what biometric support the device has, using BiometricManager.canAuthenticate results
 * for a given Context. Each method queries the platform independently and keeps no state, so
 * callers can use them in any order.
 */
package app.payment

import android.content.Context
import androidx.biometric.BiometricManager

object BiometricHelper {
    /**
     * Only checks that the fingerprint system service exists, without asking BiometricManager.
     */
    fun hasFingerprintHardware(context: Context): Boolean {
        return context.getSystemService(Context.FINGERPRINT_SERVICE) != null
    }

    /**
     * A null context counts as unavailable.
     */
    fun isBiometricAvailable(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val status = BiometricManager.from(context).canAuthenticate()
        // Only the two hardware error codes give false, so a status such as
        // BIOMETRIC_ERROR_NONE_ENROLLED still returns true.
        if (status != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
            && status != BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE) {
            return true
        }
        return false
    }

    fun getBiometricStatus(context: Context?): String {
        // Anything other than success or "none enrolled", including a null context, is reported as
        // "biometricNoHardware".
        return if (context != null) when (BiometricManager.from(context).canAuthenticate()) {
            BiometricManager.BIOMETRIC_SUCCESS -> "biometricDetected"
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> "biometricNoEnrolled"
            else -> "biometricNoHardware"
        } else {
            return "biometricNoHardware"
        }
    }

    /**
     * Uses the BIOMETRIC_STRONG authenticator class, so this can be false even when the
     * no-argument canAuthenticate() in the methods above succeeds.
     */
    fun hasBiometricEnrolled(context: Context): Boolean {
        return BiometricManager.from(context)
            .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
    }
}

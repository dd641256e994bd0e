/*
 * Wraps a function so it can serve as a BiometricPrompt result callback; invoke hands each result
 * through a private step to that function.
 */
package app.payment

import androidx.biometric.BiometricPrompt

// Forwards a BiometricPrompt authentication result to the wrapped function
internal class AuthenticationResultCallback(
    private val onResult: (BiometricPrompt.AuthenticationResult) -> Unit
) : (BiometricPrompt.AuthenticationResult) -> Unit {

    override fun invoke(result: BiometricPrompt.AuthenticationResult) {
        processAuthenticationResult(result)
    }

    private fun processAuthenticationResult(result: BiometricPrompt.AuthenticationResult) {
        // The result is passed on unchanged, and anything onResult throws reaches the caller of
        // invoke.
        onResult(result)
    }
}

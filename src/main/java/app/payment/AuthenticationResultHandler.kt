package app.payment

import androidx.biometric.BiometricPrompt

// Hands a BiometricPrompt result to the view model
internal class AuthenticationResultHandler(
    private val viewModel: LoginViewModel2,
    private val authResult: BiometricPrompt.AuthenticationResult
) {

    /**
     * Suspends until the view model has handled the stored prompt result.
     */
    suspend fun execute() {
        viewModel.processAuthenticationResult(authResult)
    }
}

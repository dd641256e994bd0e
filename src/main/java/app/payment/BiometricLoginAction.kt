/*
 * Suspending action that passes its stored BiometricLoginRequest to the owner's
 * homeViewModel.loginWithBiometric, repeating the same request on every invocation.
 */
package app.payment

import com.elvevio.md.core.entity.biometric.BiometricLoginRequest

internal class BiometricLoginAction(
    private val owner: RequestTarget,
    private val request: BiometricLoginRequest
) : suspend () -> Unit {
    override suspend fun invoke() = runLogin()

    private suspend fun runLogin() {
        owner.homeViewModel.loginWithBiometric(request)
    }
}

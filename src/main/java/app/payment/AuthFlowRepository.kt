/*
 * Bundles five injected dependencies into one object and exposes each as a public read-only
 * property.
 */
package app.payment

import javax.inject.Inject

class AuthFlowRepository @Inject constructor(
    val authRepository: QuickAccessUseCase2,
    val userRepository: AccountsLoader,
    val tokenRepository: AuthRepository,
    val keyManager: RsaEncryptor,
    val dispatcher: ScanRequestHandler
)

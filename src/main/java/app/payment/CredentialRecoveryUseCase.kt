package app.payment

/**
 * The credential-recovery use case that CredentialRecoveryUseCaseFactory builds from its five
 * providers; no caller of the tree reads it yet.
 */
class CredentialRecoveryUseCase(
    private val accountsLoader: AccountsLoader,
    private val authRepository: AuthRepository,
    private val credentialRecoveryRepository: CredentialRecoveryRepository,
    private val rsaEncryptor: RsaEncryptor,
    private val scanRequestHandler: ScanRequestHandler,
)

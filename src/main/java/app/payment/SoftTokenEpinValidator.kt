package app.payment

/**
 * The soft-token e-PIN validator that SoftTokenEpinValidator_Factory builds from its five
 * providers; no caller of the tree reads it yet.
 */
class SoftTokenEpinValidator(
    private val accountsLoader: AccountsLoader,
    private val authRepository: AuthRepository,
    private val credentialRecoveryRepository: CredentialRecoveryRepository,
    private val rsaEncryptor: RsaEncryptor,
    private val scanRequestHandler: ScanRequestHandler,
)

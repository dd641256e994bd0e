package app.payment

/**
 * The credential-recovery notifier that CredentialRecoveryNotifier_Factory builds from the accounts
 * loader, the auth repository and the credential-recovery repository; no caller of the tree reads it yet.
 */
class CredentialRecoveryNotifier(
    private val accountsLoader: AccountsLoader,
    private val authRepository: AuthRepository,
    private val credentialRecoveryRepository: CredentialRecoveryRepository,
)

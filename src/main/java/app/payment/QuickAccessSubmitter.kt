package app.payment

/**
 * The quick-access submitter as QuickAccessSubmitter_Factory builds it, in its constructor order;
 * no caller of the tree reads it yet.
 */
class QuickAccessSubmitter(
    private val accountsLoader: AccountsLoader,
    private val authRepository: AuthRepository,
    private val quickAccessUseCase: QuickAccessUseCase2,
    private val rsaEncryptor: RsaEncryptor,
    private val scanRequestHandler: ScanRequestHandler,
)

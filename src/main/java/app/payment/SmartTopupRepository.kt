package app.payment

/**
 * Holds the collaborators shared by every top-up call and flow; remoteSource is internal so those
 * classes can run requests through it.
 */
class SmartTopupRepository @Inject constructor(
    val topupTransactionRepository: TopupTransactionRepository,
    val smartTopupDataBundle: SmartTopupDataBundle,
    internal val remoteSource: PaymentCoordinator,
    val dispatcher: DispatcherProvider
)

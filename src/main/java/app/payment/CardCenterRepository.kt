package app.payment

/**
 * Repository responsible for executing all operations that are related to
 * Card Center feature.
 */
class CardCenterRepository @Inject constructor(
    internal val remoteService: CardCenterDataSource,
    val dispatcher: DispatcherProvider,
    val storage: CurrentAccountRepository,
    internal val analytics: MulticurrencyRepository
)

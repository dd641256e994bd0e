package app.payment

/**
 * The account interactor, built by AccountInteractorFactory from its five dependencies in this
 * order: service, repository, cache adapter, remote source, dispatcher.
 */
class AccountInteractor(
    val accountService: AccountService,
    val accountRepository: AccountRepository,
    val accountCacheAdapter: AccountCacheAdapter,
    val accountRemoteSource: AccountRemoteSource,
    val dispatcherProvider: DispatcherProvider
)

package app.payment

/**
 * [DispatcherProvider] under the name some repositories, InboxViewModelFactory and
 * DispatcherProviderFactory give it (they read getIoDispatcher / ioDispatcher from it).
 */
interface DispatcherProvider2 : DispatcherProvider

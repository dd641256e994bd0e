package app.payment

/** The IO dispatcher, under the short name some repositories read it by. */
val DispatcherProvider.io: kotlinx.coroutines.CoroutineDispatcher
    get() = getIoDispatcher()

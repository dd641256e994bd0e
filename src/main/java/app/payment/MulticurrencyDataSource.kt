package app.payment

import javax.inject.Inject

/**
 * What the multicurrency repositories read from: the multicurrency service for the remote calls,
 * the dispatchers the calls run on ([session]) and the multicurrency storage for cached values.
 */
class MulticurrencyDataSource @Inject constructor(
    val multicurrencyService: MulticurrencyService,
    val session: DispatcherProvider,
    val multicurrencyDataStorage: MulticurrencyRepository
)

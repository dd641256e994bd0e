package app.payment

import javax.inject.Inject

/**
 * Exposes its MulticurrencyDataSource publicly through dataSource, like the other
 * MulticurrencySourceHolder* holders.
 */
class MulticurrencySourceHolder @Inject constructor(
    val dataSource: MulticurrencyDataSource
)

package app.payment

import app.payment.sfo

/**
 * Exposes its MulticurrencyDataSource publicly through dataSource.
 */
class MulticurrencySourceHolderAccess @sfo constructor(
    val dataSource: MulticurrencyDataSource
)

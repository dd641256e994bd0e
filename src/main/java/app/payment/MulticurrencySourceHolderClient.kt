package app.payment

import app.payment.sfo

/**
 * Exposes its MulticurrencyDataSource publicly through dataSource.
 */
class MulticurrencySourceHolderClient @sfo constructor(
    val dataSource: MulticurrencyDataSource
)

package app.payment

import app.payment.sfo

/**
 * Exposes its MulticurrencyDataSource publicly through dataSource.
 */
class MulticurrencySourceHolderCarrier @sfo constructor(
    val dataSource: MulticurrencyDataSource
)

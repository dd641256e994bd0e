package app.payment

import app.payment.sfo

/**
 * Exposes its MulticurrencyDataSource publicly through dataSource.
 */
class MulticurrencySourceHolderBinding @sfo constructor(
    val dataSource: MulticurrencyDataSource
)

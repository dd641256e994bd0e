package app.payment

import app.payment.sfo

/**
 * Exposes its MulticurrencyDataSource publicly through dataSource.
 */
class MulticurrencySourceHolderEntry @sfo constructor(
    val dataSource: MulticurrencyDataSource
)

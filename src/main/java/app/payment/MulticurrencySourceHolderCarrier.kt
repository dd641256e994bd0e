/*
 * Exposes the injected MulticurrencyDataSource publicly as dataSource; it adds no behaviour.
 */
package app.payment

import javax.inject.Inject

class MulticurrencySourceHolderCarrier @Inject constructor(
    val dataSource: MulticurrencyDataSource
)

/*
 * Exposes the injected MulticurrencyDataSource publicly as dataSource; it adds no behaviour.
 */
package app.payment

import javax.inject.Inject

class MulticurrencySourceHolderAccess @Inject constructor(
    val dataSource: MulticurrencyDataSource
)

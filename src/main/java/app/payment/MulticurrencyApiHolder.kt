/*
 * Exposes an injected MulticurrencyRepository2 as a public property, adding no behavior.
 */
package app.payment

import javax.inject.Inject

class MulticurrencyApiHolder @Inject constructor(
    val multicurrency: MulticurrencyRepository2,
)

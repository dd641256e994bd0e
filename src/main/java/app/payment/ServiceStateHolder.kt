/*
 * Exposes the injected ServiceHolder as a public property for other classes.
 */
package app.payment

import javax.inject.Inject

class ServiceStateHolder @Inject constructor(
    val service: ServiceHolder
)

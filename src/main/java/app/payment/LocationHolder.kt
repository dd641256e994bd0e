/*
 * Exposes its injected PageController as a public property for consumers.
 */
package app.payment

import javax.inject.Inject

class LocationHolder @Inject constructor(
    val repository: PageController
)

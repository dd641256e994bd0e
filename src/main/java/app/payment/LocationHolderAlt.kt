/*
 * Exposes its injected PageController as a public property, the same as LocationHolder.
 */
package app.payment

import javax.inject.Inject

class LocationHolderAlt @Inject constructor(
    val repository: PageController
)

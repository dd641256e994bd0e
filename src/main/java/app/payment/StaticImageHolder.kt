/*
 * Exposes the injected StaticImageRepository as a public property for other classes.
 */
package app.payment

import javax.inject.Inject

class StaticImageHolder @Inject constructor(
    val repository: StaticImageRepository
)

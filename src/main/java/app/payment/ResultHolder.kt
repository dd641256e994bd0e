/*
 * Exposes the injected EmoneyExpressRepository as a public property for other classes.
 */
package app.payment

import javax.inject.Inject

class ResultHolder @Inject constructor(
    val repository: EmoneyExpressRepository
)

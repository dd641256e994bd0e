/*
 * Keeps an injected QrisRepository as a private constructor property.
 */
package app.payment

import javax.inject.Inject

class SessionCarrier @Inject constructor(
    private val sessionStorage: QrisRepository
)

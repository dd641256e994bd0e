/*
 * Exposes its injected AuthRepository as a public property.
 */
package app.payment

import javax.inject.Inject

class TokenHolder @Inject constructor(
    val tokenResolver: AuthRepository
)

/*
 * Exposes the injected SplashRepository through its public session property and nothing else.
 */
package app.payment

import javax.inject.Inject

class SplashSessionHolderC @Inject constructor(
    val session: SplashRepository
)

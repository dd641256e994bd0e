/*
 * Exposes the injected SplashRepository as the public session property and nothing more.
 */
package app.payment

import javax.inject.Inject

class SplashSessionHolderE @Inject constructor(
    val session: SplashRepository
)

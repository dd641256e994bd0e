/*
 * Holds the injected SplashRepository as its public session property and adds no logic.
 */
package app.payment

import javax.inject.Inject

class SplashSessionHolderH @Inject constructor(
    val session: SplashRepository
)

/*
 * Holds the injected SplashRepository in the public session property and adds no behavior.
 */
package app.payment

import javax.inject.Inject

class SplashSessionHolderF @Inject constructor(
    val session: SplashRepository
)

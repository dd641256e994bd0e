/*
 * Holds the injected SplashRepository as a public property and adds no logic.
 */
package app.payment

import javax.inject.Inject

class SplashSessionHolderB @Inject constructor(
    val session: SplashRepository
)

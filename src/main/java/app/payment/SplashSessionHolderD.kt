/*
 * Holds the injected SplashRepository as session and adds no behavior of its own.
 */
package app.payment

import javax.inject.Inject

class SplashSessionHolderD @Inject constructor(
    val session: SplashRepository
)

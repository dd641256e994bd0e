/*
 * Exposes the injected SplashRepository as session and defines no other members.
 */
package app.payment

import javax.inject.Inject

class SplashSessionHolderG @Inject constructor(
    val session: SplashRepository
)

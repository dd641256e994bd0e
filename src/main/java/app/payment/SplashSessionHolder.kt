/*
 * Exposes the injected SplashRepository as a public property and adds no behavior.
 */
package app.payment

import javax.inject.Inject

class SplashSessionHolder @Inject constructor(
    val repository: SplashRepository
)

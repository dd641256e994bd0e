/*
 * Holds an injected AdvertisingIdProvider; no members use it.
 */
package app.payment

import javax.inject.Inject

class SplashScreenHolder @Inject constructor(
    private val session: AdvertisingIdProvider
)

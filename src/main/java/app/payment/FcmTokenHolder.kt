/*
 * Holds the injected SynchronizedPrefs, exposed under the name tokenStore.
 */
package app.payment

import javax.inject.Inject

class FcmTokenHolder @Inject constructor(
    val tokenStore: SynchronizedPrefs
)

/*
 * Bundles token storage, the token service and dispatchers so each consumer takes one injected
 * parameter.
 */
package app.payment

import javax.inject.Inject

class FcmTokenDependencies @Inject constructor(
    val store: FcmTokenHolder,
    val repository: FcmTokenService,
    val dispatchers: DispatcherProvider
)

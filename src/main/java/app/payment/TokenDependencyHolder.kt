/*
 * Exposes the injected FcmTokenDependencies bundle through a single constructor-injected holder.
 */
package app.payment

import javax.inject.Inject

class TokenDependencyHolder @Inject constructor(
    val dependencies: FcmTokenDependencies
)

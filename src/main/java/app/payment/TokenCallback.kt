/*
 * Handles a received secret key and access token by calling verify and then complete on the
 * session, always in that order.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SecretKeyAndAccessToken

internal class TokenCallback(private val session: PinSession) : (SecretKeyAndAccessToken) -> Unit {
    override fun invoke(tokenResult: SecretKeyAndAccessToken) = onTokenReceived(tokenResult)

    private fun onTokenReceived(tokenResult: SecretKeyAndAccessToken) {
        session.verify()
        session.complete()
    }
}

/*
 * Handles an arriving secret key and access token by calling the session's verify and then
 * complete, the same steps TokenCallback takes.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SecretKeyAndAccessToken

internal class VerifiedTokenCallback(private val session: PinSession) :
    (SecretKeyAndAccessToken) -> Unit {
    override fun invoke(tokenResult: SecretKeyAndAccessToken) = onTokenVerified(tokenResult)

    private fun onTokenVerified(tokenResult: SecretKeyAndAccessToken) {
        session.verify()
        session.complete()
    }
}

/*
 * Handles a received secret key in three steps: it stores the key in the session, asks the
 * controller to request a token, then finishes the session.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SecretKey

internal class SecretKeyCallback(
    private val session: PinSession,
    private val owner: PinController,
) : (SecretKey) -> Unit {
    override fun invoke(secretKey: SecretKey) = onSecretKey(secretKey)

    private fun onSecretKey(secretKey: SecretKey) {
        session.storeSecretKey(secretKey)
        owner.requestTokenThenVerify()
        session.finish()
    }
}

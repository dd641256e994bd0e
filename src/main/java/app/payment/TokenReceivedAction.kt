/*
 * On receiving a secret key and access token, removes the user provisioning id, then passes
 * continueProvisioning to runAfterDelay.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SecretKeyAndAccessToken

internal class TokenReceivedAction(private val presenter: ProvisioningViewModel) : (SecretKeyAndAccessToken) -> Unit {

    override fun invoke(token: SecretKeyAndAccessToken) {
        storeToken(token)
    }

    private fun storeToken(token: SecretKeyAndAccessToken) {
        // The token value itself is not read.
        presenter.removeUserProvisioningId()
        runAfterDelay {
            presenter.continueProvisioning()
        }
    }
}

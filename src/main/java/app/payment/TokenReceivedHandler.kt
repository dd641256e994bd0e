package app.payment

import com.elvevio.md.core.entity.provisioning.SecretKeyAndAccessToken

internal class TokenReceivedHandler(
    private val presenter: ProvisioningPresenter
) : (SecretKeyAndAccessToken) -> Unit {

    private fun handleToken(token: SecretKeyAndAccessToken) {
        // Saving happens before completion, so the flow completes only after the save call
        // returns.
        presenter.saveToken()
        presenter.complete()
    }

    override fun invoke(token: SecretKeyAndAccessToken) {
        handleToken(token)
    }
}

package app.payment

import com.elvevio.md.core.entity.provisioning.SecretKey

internal class SecretKeyHandler(
    private val presenter: ProvisioningPresenter,
    private val dialog: ProvisioningDialog
) : (SecretKey) -> Unit {

    /**
     * The key goes to the presenter first. The view is then refreshed before the second presenter
     * call.
     */
    private fun handleSecretKey(key: SecretKey) {
        // Presenter calls go through its keyed static router
        ProvisioningPresenter.route(arrayOf<Any?>(presenter, key), 101167897, -101167892, System.identityHashCode(presenter))
        // This refresh runs after the key reaches the presenter and before the follow-up call.
        dialog.refreshView()
        ProvisioningPresenter.route(arrayOf<Any?>(presenter), 1462168695, -1462168694, System.identityHashCode(presenter))
    }

    override fun invoke(key: SecretKey) {
        handleSecretKey(key)
    }
}

/*
 * Reacts to a received SecretKey by telling the presenter to continue provisioning.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.SecretKey

internal class SecretKeyAction(private val presenter: ProvisioningViewModel) : (SecretKey) -> Unit {

    override fun invoke(key: SecretKey) {
        handleSecretKey(key)
    }

    /**
     * The key itself is unused here.
     */
    private fun handleSecretKey(key: SecretKey) {
        presenter.continueProvisioning()
    }
}

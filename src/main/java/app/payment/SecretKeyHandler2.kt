package app.payment

import com.elvevio.md.core.entity.provisioning.SecretKey

internal class SecretKeyHandler2(private val outer: KycController) : (Resource<SecretKey>) -> Unit {
    override fun invoke(resource: Resource<SecretKey>) {
        handleSecretKey(resource)
    }

    /**
     * The resource content is not read here; any result, success or failure, schedules the same
     * launch block.
     */
    private fun handleSecretKey(resource: Resource<SecretKey>) {
        val block = SecretKeyLaunchBlock(outer)
        BaseFragment.notifyDone(outer, block)
    }
}

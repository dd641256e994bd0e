package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceNewInitializationResponse
import kotlin.jvm.internal.Lambda

/**
 * Callback for the new-initialization Resource; routes it, along with the page host and page data,
 * through RemittanceHelper's error handling path.
 */
internal class InitializationHandler2(
    private val owner: PageController
) : Lambda<Unit>(1), (Resource<RemittanceNewInitializationResponse>) -> Unit {

    override fun invoke(resource: Resource<RemittanceNewInitializationResponse>) {
        forwardResult(resource)
    }

    private fun forwardResult(resource: Resource<RemittanceNewInitializationResponse>) {
        val orchestrator = owner.pageHost()
        val data = PageController.pageData(owner)
        RemittanceHelper.handleNewInitializationError(owner, resource, orchestrator, data)
    }
}

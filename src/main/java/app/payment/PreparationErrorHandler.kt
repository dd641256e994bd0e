/*
 * Handles a failed preparation Resource as a one-argument function:
 * RemittanceHelper.handlePreparationError first acts on the owner's page host and page data, then
 * the resource's message is shown.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse
import kotlin.jvm.internal.Lambda

internal class PreparationErrorHandler(
    private val owner: PageController
) : Lambda<Unit>(1), (Resource<RemittancePreparationResponse>) -> Unit {

    override fun invoke(resource: Resource<RemittancePreparationResponse>) {
        showErrorMessage(resource)
    }

    private fun showErrorMessage(resource: Resource<RemittancePreparationResponse>) {
        val ui = owner.pageHost()
        val data = PageController.pageData(owner)

        RemittanceHelper.handlePreparationError(owner, resource, ui, data)

        // A null message becomes an empty string, so showMessage is still called with text.
        val message = resource.getMessage() ?: ""

        RemittanceHelper.showMessage(message, true, false)
    }
}

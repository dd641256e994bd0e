/*
 * Handles a new-initialization response as a one-argument function by fetching the owner's page
 * host and page data, then passing them with the owner and the response to
 * RemittanceHelper.handleNewInitialization.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittanceNewInitializationResponse
import kotlin.jvm.internal.Lambda

internal class NewInitResponseHandler(
    private val owner: PageController  // the hosting fragment
) : Lambda<Unit>(1), (RemittanceNewInitializationResponse) -> Unit {

    override fun invoke(response: RemittanceNewInitializationResponse) {
        handleNewInit(response)
    }

    private fun handleNewInit(response: RemittanceNewInitializationResponse) {
        val ui = owner.pageHost()
        val data = PageController.pageData(owner)

        RemittanceHelper.handleNewInitialization(owner, response, ui, data)
    }
}

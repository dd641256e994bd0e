/*
 * Handles an EmptyResponse by asking the presenter to navigate to change phone number.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

internal class ResponseAction(private val presenter: ProvisioningViewModel) : (EmptyResponse) -> Unit {

    override fun invoke(response: EmptyResponse) {
        handleResponse(response)
    }

    /**
     * The response content is not inspected.
     */
    private fun handleResponse(response: EmptyResponse) {
        presenter.navigateToChangePhoneNumber()
    }
}

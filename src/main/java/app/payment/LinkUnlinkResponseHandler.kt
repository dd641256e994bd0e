/*
 * Stores a link/unlink execution response on the view model and then alerts the controller.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse

internal class LinkUnlinkResponseHandler(
    private val presenter: LinkUnlinkViewModel,
    private val owner: LinkUnlinkController
) : (LinkUnlinkAccountExecutionResponse) -> Unit {

    override fun invoke(response: LinkUnlinkAccountExecutionResponse) {
        handleResponse(response)
    }

    /**
     * The status is always SUCCESS; the response's transactionStatus becomes the secondary status,
     * and the controller is alerted only after all three are stored.
     */
    private fun handleResponse(response: LinkUnlinkAccountExecutionResponse) {
        presenter.setExecutionResponse(response)
        presenter.setExecutionStatus("SUCCESS")
        presenter.setSecondaryStatus(response.transactionStatus)
        owner.alertApiCall()
    }
}

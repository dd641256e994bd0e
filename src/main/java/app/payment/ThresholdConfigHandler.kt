/*
 * Handles the empty response in order: updates the session status for the transfer type, collapses
 * the sidebar, then shows a confirmation with the transfer details and a threshold from local
 * config, passing a callback that calls navigateBack.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

class ThresholdConfigHandler(
    private val service: InterbankTransferViewModel,
    private val owner: TransferDialogFragment,
) : (EmptyResponse) -> Unit {
    override fun invoke(response: EmptyResponse) {
        handleResponse(response)
    }

    private fun handleResponse(response: EmptyResponse) {
        service.getSessionState().statusMapping.updateStatus(service.transferType)
        owner.collapseSidebar()
        val parameterValue = service.getConfigStore().repository.appConfigRepository.localSource.getConfig(
                "transaction.threshold.transfer"
            )?.parameterValue
        // toLong throws NumberFormatException if the text returned by defaultIfNull is not a whole
        // number.
        val longValue = StringFormatUtils.defaultIfNull(parameterValue, "10000").toLong()
        owner.showConfirmation(
            service.transferType, service.transferAmount, service.transferCurrency, longValue
        ) { service.navigateBack() }
    }
}

/*
 * Callback that saves received scheduled-transfer details into the view model, then asks the
 * session controller to confirm the schedule, so confirmation runs after the details are stored.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.TransferScheduledDetails

internal class ScheduledLambda(
    private val presenter: ScheduledTransferViewModel,
    private val owner: SessionController
) : Function1<TransferScheduledDetails, Unit> {

    override fun invoke(details: TransferScheduledDetails) {
        saveScheduled(details)
    }

    private fun saveScheduled(details: TransferScheduledDetails) {
        presenter.setScheduledDetails(details)
        owner.confirmSchedule()
    }

}

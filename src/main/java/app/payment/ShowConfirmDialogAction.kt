/*
 * Shows a confirmation dialog for a preparation response. It pairs the response with the tracker's
 * session info and attaches a DialogResultCallback, so a reported result dispatches the
 * transaction id. It then shows the dialog under the host fragment.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse

internal class ShowConfirmDialogAction(
    private val controller: RemittanceTransferViewModel,
    private val host: RemittanceFragment
) : (RemittancePreparationResponse) -> Unit {
    override fun invoke(response: RemittancePreparationResponse) = showDialog(response)

    private fun showDialog(response: RemittancePreparationResponse) {
        val session = controller.tracker.getSessionInfo()
        val dialog = ConfirmDialogFragment.ConfirmDialogFactory.create(response, session)
        dialog.setResultListener(DialogResultCallback(controller, response))
        // The child fragment manager ties the dialog to the host fragment's lifecycle, under the
        // tag dialog.
        dialog.show(host.childFragmentManager, "dialog")
    }
}

package app.payment

import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhousePreparationResponse
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class ShowDialogAction3(
    private val presenter: RemittanceInhouseViewModel3,
    private val fragment: InhouseFragment
) : Lambda<Unit>(1), Function1<RemittanceInhousePreparationResponse, Unit> {

    override operator fun invoke(response: RemittanceInhousePreparationResponse) =
        showDialog(response)

    private fun showDialog(response: RemittanceInhousePreparationResponse) {
        // Read when the response arrives, so the dialog shows the eligible accounts as of that
        // moment.
        val eligibleCasa = presenter.buildEligibleCasa()
        val dialog = ResultDialogFactory.newInstance(response, eligibleCasa)
        dialog.setActionListener(object : ActionListener2 {
            override fun onAction() {
                // A null transaction id is still submitted, as an empty string, not skipped.
                val transactionId = response.transactionId ?: ""
                presenter.submitRemittance(transactionId)
            }
        })
        // Uses the child fragment manager, so the dialog belongs to this fragment and not its
        // activity.
        dialog.show(fragment.childFragmentManager, "dialog")
    }
}

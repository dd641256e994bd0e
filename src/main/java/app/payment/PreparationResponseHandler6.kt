package app.payment

import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse
import kotlin.jvm.internal.Lambda

internal class PreparationResponseHandler6(
    private val viewModel: RemittanceViewModel,
    private val owner: PageController
) : Lambda<Unit>(1), (RemittancePreparationResponse) -> Unit {

    override fun invoke(response: RemittancePreparationResponse) {
        showConfirmation(response)
    }

    /**
     * Builds the confirmation dialog from the response plus the view model's currency code.
     */
    private fun showConfirmation(response: RemittancePreparationResponse) {
        // ── 1. Build dialog ───────────────────────────────────────────────────
        val currencyCode = viewModel.currencyInfo().code()

        val dialog = ConfirmDialogFactory.newInstance(response, currencyCode)

        // The listener keeps this response so the transaction id is still available when the
        // dialog result arrives.
        dialog.setListener(PreparationDismissListener(owner, response))

        // Shown through the child fragment manager, so the dialog is tied to this page's fragment
        // lifecycle.
        dialog.show(owner.childFragmentManager, "dialog")
    }
}

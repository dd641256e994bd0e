/*
 * Hides the target keyboard with an animation and marks source input active. It then updates the
 * amount inputs with the flags true, false, mirroring HideSubmitPanelAction.
 */
package app.payment

import android.view.View

class ShowSubmitPanelAction(
    private val binding: FragmentAddAccForeignDepositGatherBinding,
    private val viewModel: ForeignAccountViewModel,
    private val controller: AddAccViewModel2
) : () -> Unit {

    override fun invoke() {
        showSubmitPanel()
    }

    private fun showSubmitPanel() {
        FinancialKeyboard.animateVisibility(binding.targetKeyboard, View.GONE, binding.rootLayout)
        viewModel.setSourceInputActive(true)
        controller.updateAmountInputs(true, false)
    }
}

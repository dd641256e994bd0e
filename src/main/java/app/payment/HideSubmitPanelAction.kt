/*
 * Hides the source keyboard with an animation inside the root layout and marks source input
 * inactive. It then updates the amount inputs with the flags false, true, the reverse of
 * ShowSubmitPanelAction.
 */
package app.payment

import android.view.View

class HideSubmitPanelAction(
    private val binding: FragmentAddAccForeignDepositGatherBinding,
    private val viewModel: ForeignAccountViewModel,
    private val controller: AddAccViewModel2
) : () -> Unit {

    override fun invoke() {
        hideSubmitPanel()
    }

    private fun hideSubmitPanel() {
        FinancialKeyboard.animateVisibility(binding.sourceKeyboard, View.GONE, binding.rootLayout)
        viewModel.setSourceInputActive(false)
        controller.updateAmountInputs(false, true)
    }
}

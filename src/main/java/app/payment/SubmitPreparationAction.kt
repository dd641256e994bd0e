/*
 * Holds one withdrawal preparation and hands it to the view model's updatePreparation when
 * invoked, so the update can be passed as a callback with no arguments.
 */
package app.payment

import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation

internal class SubmitPreparationAction(
    private val presenter: WithdrawalPresenter,
    private val preparation: MtrWithdrawalPreparation
) : () -> Unit {
    override fun invoke() = submitPreparation()

    private fun submitPreparation() {
        presenter.viewModel.updatePreparation(preparation)
    }
}

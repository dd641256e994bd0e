/*
 * Callback that, on receiving a deposit update preparation, notifies the owner's view model.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation

class DepositUpdateHandler(private val owner: DepositUpdatePresenter) : (DepositUpdatePreparation) -> Unit {

    override fun invoke(result: DepositUpdatePreparation) {
        onPreparationReady(result)
    }

    private fun onPreparationReady(result: DepositUpdatePreparation) {
        // The preparation's contents are never read here.
        owner.viewModel.onPreparationReady()
    }
}

/*
 * Shows a balance result for one eligible account: hides the list views, shows the alternate input
 * layout with a retry hook, may raise an error dialog, and, when data exists, updates and selects
 * that account.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.remittanceinhouse.response.RemittanceInhouseEligibleCasa
import kotlin.Pair

internal class RemittanceBalanceHandler(
    private val binding: RemittanceInhouseGatherBinding,
    private val owner: DialogController3
): (Resource<Pair<Int, CasaAccountBalance>>) -> Unit {

    override fun invoke(resource: Resource<Pair<Int, CasaAccountBalance>>) {
        binding.bindCasaBalances(resource)
    }

    private fun RemittanceInhouseGatherBinding.bindCasaBalances(it: Resource<Pair<Int, CasaAccountBalance>>) {
        this.summaryView.hide()
        this.recyclerView.hide()
        this.titleText.hide()
        inputLayoutAlt.show()
        // Each retry the layout asks for goes through the owner's retry handler.
        this.inputLayoutAlt.setRetryListener {
            owner.retryHandler().retry()
        }
        // this error code is handed to the owner's error dialog
        if (it.errorCode() == "30696") {
            owner.showErrorDialog(it.errorCode(), it.errorTitle(), it.errorMessage())
        }
        // The pair's first value is the account's index both in eligibleCasas and in the owner's
        // selector; with no data only the layout changes and any error dialog appear.
        it.data()?.let { balance ->
            val casa = owner.viewModel().eligibleCasas()[balance.first]
            // obfuscated indirect calls on the selected account
            RemittanceInhouseEligibleCasa.dispatch(arrayOf<Any?>(casa, false), -854511224, 854511225, System.identityHashCode(casa))
            RemittanceInhouseEligibleCasa.dispatch(arrayOf<Any?>(casa, true), 1600471040, -1600471036, System.identityHashCode(casa))
            owner.getCasaSelector().selectIndex(balance.first)
        }
    }


}

/*
 * Passes a chosen account to the fragment's view model, then, unless a refresh is pending,
 * re-sends the amount field's text when the stored amount is above zero.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import java.math.BigDecimal

internal class AccountAmountUpdater(private val fragment: AccountFragment) :

    (CasaAccount) -> Unit {

    override fun invoke(account: CasaAccount) {

        updateAmountState(account)
    }

    private fun updateAmountState(account: CasaAccount) {

        val vm: AccountViewModel3 = fragment.viewModel

        vm.onAccountSelected(account)

        if(vm.isRefreshPending) return

        // Re-submit the typed amount for the newly selected account.
        if(vm.amountValue > BigDecimal.ZERO ) {

            // Null field text is sent as an empty string.
            vm.onAmountChanged(

                fragment.binding.amountSection.amountInput.editText

                    .text

                    ?.toString()?:"")
        }
    }
}

package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance
import kotlin.Pair
import kotlin.Unit

/**
 * Applies a loaded CASA balance to the account at the paired list index.
 */
internal class CasaBalanceUpdateHandler2(
    private val viewModel: AccountViewModel,
    private val fragment: AccountBalanceFragment
) : Function1<Pair<Int, CasaAccountBalance?>, Unit> {

    override fun invoke(data: Pair<Int, CasaAccountBalance?>) {
        onBalanceLoaded(data)
    }

    private fun onBalanceLoaded(data: Pair<Int, CasaAccountBalance?>) {
        // A null balance leaves the item untouched, so it keeps whatever verified and locked state
        // it had before.
        val balance = data.second ?: return
        val index = data.first
        
        // The cast throws if the entry at this index is not an Account; the index must match the
        // adapter position.
        val filter = viewModel.filters[index] as Account
        filter.isVerified = true
        filter.accountDetails = AccountMapper.toBalanceDetail(balance)
        filter.isLocked = false
        
        AccountBalanceFragment.adapterOf(fragment).onBalanceLoaded(
            index,
            AccountMapper.toBalanceDetail(balance)
        )
        
        // Only the currently selected account also gets its details replaced and the next button
        // re-evaluated.
        if (balance.accountNumber == viewModel.filter.bindingId) {
            viewModel.filter.accountDetails = AccountMapper.toBalanceDetail(balance)
            AccountBalanceFragment.bindingOf(fragment).btnNext.isEnabled = 
                !viewModel.filter.isQrPrimarySof.orFalse()
        }
    }
}

/*
 * Applies a fetched CASA balance to the source-of-fund entry at the given index. The entry is
 * marked verified and unlocked, gets a mapped balance detail and is pushed to the fragment's
 * adapter. The selected account gets the same detail when account numbers match.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountBalance

internal class AccountBalanceUpdater(private val owner: QrisCpmViewModel, private val binding: LocalRateFragment) :
    Function1<Pair<Int, CasaAccountBalance?>, Unit> {

    override fun invoke(p: Pair<Int, CasaAccountBalance?>) {
        // A null balance leaves the list and adapter untouched.
        val balance = p.second ?: return
        val index = p.first
        val acct = owner.getSofList().get(index)
        acct.verified = true
        acct.balanceDetail = AccountMapper.toBalanceDetail(balance)
        acct.locked = false
        binding.getAdapter().updateBalance(index, AccountMapper.toBalanceDetail(balance))

        if (balance.getAccountNumber() == owner.getSelectedSofAccount().accountNumber) {
            owner.getSelectedSofAccount().balanceDetail = AccountMapper.toBalanceDetail(balance)
        }
    }
}

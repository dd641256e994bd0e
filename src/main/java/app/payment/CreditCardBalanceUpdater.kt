/*
 * Applies a fetched credit-card balance to the indexed source-of-fund entry and marks it verified
 * and unlocked. The balance detail comes from the same indirect mapper call, which gets the
 * balance and the entry's account number. The call runs up to three times: once for the list
 * entry, once for the adapter and once for the selected account.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccountBalance

internal class CreditCardBalanceUpdater(private val owner: QrisCpmViewModel, private val binding: LocalRateFragment) :
    Function1<Pair<Int, CreditCardAccountBalance?>, Unit> {
    override fun invoke(p: Pair<Int, CreditCardAccountBalance?>) {
        // A null balance returns before the entry or adapter is touched.
        val balance = p.second ?: return
        val index = p.first
        val acct = owner.getSofList().get(index)
        acct.verified = true
        // Indirect call; the two constants select the target
        acct.balanceDetail = AccountMapper.dispatch(
            arrayOf<Any?>(balance, acct.accountNumber), -1898403927, 1898403928, System.currentTimeMillis().toInt()
        ) as BalanceDetail
        acct.locked = false
        binding.getAdapter().updateBalance(
            index,
            AccountMapper.dispatch(
                arrayOf<Any?>(balance, acct.accountNumber), -1898403927, 1898403928, System.currentTimeMillis().toInt()
            ) as BalanceDetail
        )

        // The match uses the list entry's account number, so the selected account is updated only
        // when it is this same entry.
        if (acct.accountNumber == owner.getSelectedSofAccount().accountNumber) {
            owner.getSelectedSofAccount().balanceDetail = AccountMapper.dispatch(
                arrayOf<Any?>(balance, acct.accountNumber), -1898403927, 1898403928, System.currentTimeMillis().toInt()
            ) as BalanceDetail
        }
    }
}

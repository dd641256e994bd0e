/*
 * Applies a loaded credit card balance to the account at the paired index. It marks that account
 * verified and unlocked, and maps the balance into a detail for both the account and its adapter
 * row. When the account numbers match, it also copies the detail onto the view model's selected
 * filter. A null balance changes nothing.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccountBalance
import kotlin.Pair
import kotlin.Unit

/**
 * Applies a loaded credit card balance to the account at the paired list index.
 */
internal class CreditBalanceUpdateHandler(
    private val viewModel: AccountViewModel,
    private val fragment: AccountBalanceFragment
) : Function1<Pair<Int, CreditCardAccountBalance?>, Unit> {

    override fun invoke(data: Pair<Int, CreditCardAccountBalance?>) {
        onCreditBalanceLoaded(data)
    }

    private fun onCreditBalanceLoaded(data: Pair<Int, CreditCardAccountBalance?>) {
        // With a null balance nothing is marked, so the account keeps its earlier locked state.
        val balance = data.second ?: return
        val index = data.first
        
        // Throws on an out-of-range index or an element that is not an Account.
        val filter = viewModel.filters[index] as Account
        filter.isVerified = true
        filter.accountDetails = AccountMapper.dispatch(
            arrayOf(balance, filter.accountNumber), -1898403927, 1898403928, System.currentTimeMillis().toInt()
        ) as BalanceDetail
        filter.isLocked = false
        
        AccountBalanceFragment.adapterOf(fragment).onBalanceLoaded(
            index,
            AccountMapper.dispatch(
                arrayOf(balance, filter.accountNumber), -1898403927, 1898403928, System.currentTimeMillis().toInt()
            ) as BalanceDetail
        )
        
        if (filter.accountNumber == viewModel.filter.bindingId) {
            viewModel.filter.accountDetails = AccountMapper.dispatch(
                arrayOf(balance, filter.accountNumber), -1898403927, 1898403928, System.currentTimeMillis().toInt()
            ) as BalanceDetail
            // Next is enabled only when isQrPrimarySof, after orFalse, is not true. Rows other
            // than the selected account leave the button untouched.
            AccountBalanceFragment.bindingOf(fragment).btnNext.isEnabled = 
                !viewModel.filter.isQrPrimarySof.orFalse()
        }
    }
}

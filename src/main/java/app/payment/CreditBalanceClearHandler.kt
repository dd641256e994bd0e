/*
 * Locks the account at the resource's paired index and resets that adapter row. The balance in the
 * pair is ignored, and a resource with null data does nothing.
 */
package app.payment

import com.elvevio.md.core.entity.credit.CreditCardAccountBalance
import app.payment.WidgetAccount as Account
import kotlin.Pair
import kotlin.Unit

/**
 * Marks the account at the paired list index as unverified and locked, and resets its balance item.
 */
internal class CreditBalanceClearHandler(
    private val viewModel: AccountViewModel,
    private val fragment: AccountBalanceFragment
) : Function1<Resource<Pair<Int, CreditCardAccountBalance>>, Unit> {

    override fun invoke(resource: Resource<Pair<Int, CreditCardAccountBalance>>) {
        onBalanceCleared(resource)
    }

    private fun onBalanceCleared(resource: Resource<Pair<Int, CreditCardAccountBalance>>) {
        resource.data?.let { idxBalance ->
            val index = idxBalance.first
            // Throws if the index is outside viewModel.filters or the element is not an Account.
            val filter = viewModel.filters[index] as Account
            filter.isVerified = false
            filter.isLocked = true
            // Resets only the row at the same index, so list and adapter positions must line up.
            AccountBalanceFragment.adapterOf(fragment).resetItemBalance(index)
        }
    }
}

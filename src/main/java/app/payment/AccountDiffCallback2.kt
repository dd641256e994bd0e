/*
 * Compares Account entries for a DiffUtil-driven list. A matching getAccountNumber() marks the
 * same row, and full equals() equality decides whether that row needs rebinding. DiffUtil asks the
 * content question only for pairs it has already matched by number.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil
import com.elvevio.md.core.entity.remittance.response.Account

internal class AccountDiffCallback2 : DiffUtil.ItemCallback<Account>() {
    override fun areItemsTheSame(oldItem: Account, newItem: Account): Boolean = isSameAccountId(oldItem, newItem)
    override fun areContentsTheSame(oldItem: Account, newItem: Account): Boolean = isSameAccount(oldItem, newItem)

    companion object {
        private fun isSameAccountId(oldAccount: Account, newAccount: Account): Boolean {
            return oldAccount.getAccountNumber() == newAccount.getAccountNumber()
        }

        private fun isSameAccount(oldAccount: Account, newAccount: Account): Boolean {
            return oldAccount == newAccount
        }
    }
}

/*
 * Shows remittance accounts in a RecyclerView, one row per Account with contact name, account
 * number and label, initials and bank name. ListAdapter diffs each submitted list with
 * AccountDiffCallback, which matches rows by accountId and redraws a row when its Account values
 * differ. A row tap goes through a listener built on each bind to the companion's dispatchClick,
 * which passes the bound Account to the adapter's onClickedItem callback.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.remittance.response.Account

class AccountListAdapter5(private val onClickedItem: (Account) -> Unit) :
    ListAdapter<Account, RecyclerView.ViewHolder>(AccountDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder builds an AccountViewHolder for every view
        // type.
        bindItem(holder as AccountViewHolder, position)
    }

    private fun inflateViewHolder(parent: ViewGroup): AccountViewHolder {
        val binding = AccountItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return AccountViewHolder(this, binding)
    }

    private fun bindItem(holder: AccountViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private class AccountDiffCallback : DiffUtil.ItemCallback<Account>() {
        override fun areItemsTheSame(oldItem: Account, newItem: Account): Boolean {
            return sameIdentity(oldItem, newItem)
        }

        override fun areContentsTheSame(oldItem: Account, newItem: Account): Boolean {
            return sameContents(oldItem, newItem)
        }

        private fun sameIdentity(oldItem: Account, newItem: Account): Boolean {
            // Rows with the same accountId count as one item, so DiffUtil animates them as moves
            // or changes rather than as a removal and an insert.
            return oldItem.accountId == newItem.accountId
        }

        private fun sameContents(oldItem: Account, newItem: Account): Boolean {
            // Uses Account equality, so any differing field makes DiffUtil rebind the row.
            return oldItem == newItem
        }
    }

    class AccountViewHolder(
        private val outerAdapter: AccountListAdapter5,
        private val binding: AccountItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Account) {
            binding.contactNameText.text = item.contactName
            // An account number "123" with label "Savings" shows as "123 - Savings".
            binding.accountInfoText.text = joinWithSeparator(item.accountNumber, item.accountLabel)
            // A new listener is made on every bind, so a recycled row reports the Account it now
            // shows and not the one it showed before.
            binding.itemContainer.setOnClickListener(AccountClickListener4(outerAdapter, item))
            binding.initialsText.text = getInitials(item.contactName.uppercase())
            binding.bankNameText.text = item.bankName
        }

        companion object {
            // Entry point used by the row's click listener.
            @JvmStatic
            fun dispatchClick(outerAdapter: AccountListAdapter5, item: Account) {
                invokeClickCallback(outerAdapter, item)
            }

            private fun joinWithSeparator(left: String, right: String): String {
                return "$left - $right"
            }

            private fun invokeClickCallback(outerAdapter: AccountListAdapter5, item: Account) {
                outerAdapter.onClickedItem(item)
            }
        }
    }
}

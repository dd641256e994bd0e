/*
 * Shows a contact's other accounts as a diffed list, each row giving account number and bank name
 * with a grey star indicator. Lists arrive through submitList, and the diff callback below decides
 * which rows move or redraw. Row clicks go to onItemSelected and star clicks to
 * onFavouriteChecked, both read from the enclosing adapter; when the chosen callback is null the
 * click does nothing.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.contact.OtherAccount

internal class AccountListAdapter4(
    private val isSelectable: Boolean = false,
    private val isFavouritable: Boolean = true,
    private val onFavouriteChecked: ((account: OtherAccount, checked: Boolean) -> Unit)? = null,
    private val onItemChecked: ((account: OtherAccount, checked: Boolean) -> Unit)? = null,
    private val onItemSelected: ((account: OtherAccount) -> Unit)? = null
) : ListAdapter<OtherAccount, AccountListAdapter4.AccountViewHolder>(AccountDiffCallback()) {

    override fun getItemViewType(position: Int) = position

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        return createViewHolder(parent)
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private fun createViewHolder(parent: ViewGroup): AccountViewHolder {
        val binding = OtherAccountFavoriteChildBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )

        return AccountViewHolder(binding)
    }

    inner class AccountViewHolder(
        private val binding: OtherAccountFavoriteChildBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * A null item leaves the row's views and listeners untouched; otherwise details are bound
         * first, then the row click listener is replaced with one for this account.
         */
        fun bind(item: OtherAccount?) = item?.let { account ->
            bindDetails(account)
            binding.root_layout.setOnClickListener { selectAccount(this@AccountListAdapter4, account) }
        }

        private fun bindDetails(account: OtherAccount) {
            binding.tvNumber.text = account.accountNumber
            binding.tvName.text = account.bankName
            binding.tvNumber.text = account.accountNumber
            binding.tvName.text = account.bankName
            binding.imgIndicator.setImageResource(R.drawable.ic_star_grey)
            // Each star click replaces nothing in the row's state, so the indicator stays grey and
            // the caller decides what a repeated click means.
            binding.imgIndicator.setOnClickListener { checkAccount(this@AccountListAdapter4, account) }
        }

        private fun selectAccount(
            adapter: AccountListAdapter4,
            item: OtherAccount
        ) {
            adapter.onItemSelected?.invoke(item)
        }

        private fun checkAccount(
            adapter: AccountListAdapter4,
            account: OtherAccount
        ) {
            // The checked flag passed on is always true.
            adapter.onFavouriteChecked?.invoke(account, true)
        }
    }

    private class AccountDiffCallback : DiffUtil.ItemCallback<OtherAccount>() {
        /**
         * Rows are matched by account number, so two accounts sharing a number count as one row
         * that changed; contents are compared with equals to decide whether a matched row redraws.
         */
        override fun areItemsTheSame(oldItem: OtherAccount, newItem: OtherAccount): Boolean =
            oldItem.accountNumber == newItem.accountNumber

        override fun areContentsTheSame(oldItem: OtherAccount, newItem: OtherAccount): Boolean =
            oldItem == newItem
    }
}

/*
 * Shows a list of OtherAccount entries in a RecyclerView, with each row showing the bank name and
 * account number and, optionally, a check box. The adapter builds each AccountViewHolder with
 * lambdas that take a row position, look up the account at that position and pass it to the
 * adapter's optional callbacks, so the holder deals only in positions. Binding sets the row
 * listeners before filling in the text, and removeAccounts submits a reduced copy of the current
 * list.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.contact.OtherAccount

/**
 * Both callbacks default to null, so a tap or a check change with no callback given is ignored.
 */
class OtherAccountAdapter(
    private val isSelectable: Boolean = false,
    private val isFavouritable: Boolean = false,
    private val onItemChecked: ((account: OtherAccount, isChecked: Boolean) -> Unit)? = null,
    private val onItemSelected: ((account: OtherAccount) -> Unit)? = null
) : ListAdapter<OtherAccount, OtherAccountAdapter.AccountViewHolder>(AccountDiffCallback()) {

    class AccountViewHolder(
        private val onItemChecked: ((position: Int, isChecked: Boolean) -> Unit),
        private val onItemSelected: ((position: Int) -> Unit),
        private val isSelectable: Boolean,
        private val isFavouritable: Boolean,
        private val binding: AccountItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(account: OtherAccount?, position: Int): Unit? {
            // The position is captured when bind runs, so both listeners report that index until
            // the holder is bound again.
            binding.container.setOnClickListener { onItemSelected.invoke(position) }
            binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                onItemChecked.invoke(
                    position,
                    isChecked
                )
            }
            // The listeners are attached even when account is null. In that case the result is
            // null, and otherwise it is Unit from setup.
            return account?.let { setup(it) }
        }

        private fun setup(account: OtherAccount) {
            // The check box is shown only when the adapter was built with isSelectable set to
            // true.
            if (!isSelectable) binding.checkBox.gone()
            else binding.checkBox.visible()

            binding.bankName.text = account.bankName
            binding.accountNumber.text = account.accountNumber
        }

        companion object {
            /** The check box's listener as bind sets it (ItemCheckListener): reports the bound position and state. */
            @JvmStatic fun onItemChecked(holder: AccountViewHolder, position: Int, isChecked: Boolean) =
                holder.onItemChecked.invoke(position, isChecked)

            /** The row's click as bind sets it (ItemClickListener5): reports the bound position. */
            @JvmStatic fun onRowClick(holder: AccountViewHolder, position: Int) =
                holder.onItemSelected.invoke(position)
        }

    }

    // Every position gets its own view type
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        val binding = AccountItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return AccountViewHolder(
            { position, isChecked -> onItemChecked?.invoke(getAccountAt(position), isChecked) },
            { position -> onItemSelected?.invoke(getAccountAt(position)) },
            isSelectable,
            isFavouritable,
            binding
        )
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        holder.bind(getAccountAt(position), position)
    }

    private fun getAccountAt(position: Int) = getItem(position)

    fun removeAccounts(list: List<OtherAccount>) {
        // minus drops every element equal to one in list, so [A, B, C] minus [B] submits [A, C].
        // Accounts that are not present are ignored.
        submitList(currentList.minus(list))
        notifyDataSetChanged()
    }

}

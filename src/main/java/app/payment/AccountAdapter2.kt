/*
 * Shows accounts in a RecyclerView and reports choices through onClick, either as one tapped
 * account or as the current set of checked accounts. Binding picks each row's highlight from
 * selectedPosition, and the view holder wires the row's click and checkbox listeners. In single
 * mode (maxUserLimit is 1, or the list has one item) a row tap moves selectedPosition and redraws
 * the old and new rows. In multi mode a tap flips the checkbox, and its change listener updates
 * pendingPosition and selectedIds before the callback fires. The counter and id list are shared by
 * every holder.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.cardcenter.Account

/**
 *Adapter ini menyediakan fitur pilih multi-akun (multi-select) dengan batas jumlah maksimum.
 *
 * @property maxUserLimit maksimum akun yang dapat dipilih (1 = single-select mode, >1 = multi-select)
 * @property onClick callback yang dipanggil ketika selection berubah
 */
class AccountAdapter2(
    private val maxUserLimit: Int,
    private val onClick: ((Int, List<String>) -> Unit)?,
) : ListAdapter<Account, RecyclerView.ViewHolder>(AccountDiffCallback()) {
    // Number of accounts currently selected in multi-select mode
    private var pendingPosition: Int = 0
    /**
     * Row highlighted by the previous single tap; -1 means none, so no old row is redrawn.
     */
    private var previousSelectedPosition: Int = -1
    private var selectedPosition: Int = -1
    /**
     * Account numbers of checked rows in the order they were checked, with a null number stored as
     * the empty string; this same list instance is passed to onClick every time.
     */
    private val selectedIds = mutableListOf<String>()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as AccountViewHolder
        bindAccount(viewHolder, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder = createViewHolder(parent)

    private fun createViewHolder(parent: ViewGroup): AccountViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = SelectedAccountItemBinding.inflate(inflater, parent)
        return AccountViewHolder(binding)
    }

    private fun bindAccount(
        viewHolder: AccountViewHolder,
        position: Int,
    ) {
        val item = getItem(position)
        // Only the single-select position decides the highlight here, so a rebind sets the
        // background from selectedPosition rather than from checkbox state.
        val isSelected = position == selectedPosition
        viewHolder.bind(item, isSelected)
    }

     inner class AccountViewHolder(
        private val binding: SelectedAccountItemBinding
    ) : RecyclerView.ViewHolder(binding.rootCard) {
        fun bind(account: Account, isChecked: Boolean){
            val accountItem = binding.accountItem
            applyCheckState(accountItem, account)
            checkClearSelection(accountItem,account,isChecked)
        }

        private fun applyCheckState(accountItem: AccountRowView, account: Account) {
            checkBox(accountItem)
            accountItem.setCurrencyImage(account.currencyFlagImage)
            accountItem.setAccountName(account.productName)
            accountItem.setAccountNumber(account.accountNumber)
        }
        private fun checkBox(accountItem: AccountRowView) {
            val checkBox =
                accountItem.binding.checkBox
            // The checkbox is hidden when the list has exactly one account or the limit is 1; for
            // example, a limit of 3 with 5 items shows it. It is made unclickable so only row taps
            // change it.
            val showCheckbox = itemCount != 1 && maxUserLimit != 1
            accountItem.setCheckboxVisible(isVisible = showCheckbox)
            checkBox.isClickable = false
        }
         private fun checkClearSelection(accountItem: AccountRowView,account: Account,isChecked: Boolean) {
                // Checked state toggled by taps on the row; the checkbox listener does the selection work
                var isRowChecked = false

                binding.contentLayout.setBackgroundResource(
                    if (isChecked) R.drawable.selected_item_background else R.drawable.selected_unselect_bg
                )

                binding.contentLayout.setOnClickListener {
                        // A lone item is always handled as a single selection, whatever
                        // maxUserLimit is.
                        if (itemCount == 1) {
                            onItemSelected(account)
                            return@setOnClickListener
                        }
                        if (maxUserLimit != 1) {
                            // A row can be checked only while fewer than maxUserLimit accounts are
                            // selected. At the limit, for example 3 of 3, a tap forces the box
                            // off, which unchecks a checked row and leaves an unchecked row as it
                            // is.
                            if (pendingPosition < maxUserLimit) {
                                accountItem.binding.checkBox.isChecked = !isRowChecked
                                isRowChecked = !isRowChecked
                            } else {
                                accountItem.binding.checkBox.isChecked = false
                                isRowChecked = false
                            }
                        } else {
                            onItemSelected(account)
                        }
                }
                // Setting isChecked in the click handler fires this listener, so the counting and
                // the callback happen here rather than in the click handler.
                accountItem.binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                    processCheckChange(account, isChecked)
                }
        }

        private inline fun processCheckChange(account: Account, isChecked: Boolean) {
            toggleSelection(account = account, isChecked = isChecked)
        }

        private fun onItemSelected(account: Account): Unit? {
            // absoluteAdapterPosition is this holder's current position in the adapter.
            selectedPosition = absoluteAdapterPosition
            if (previousSelectedPosition != -1) {
                // Redraws the old row so that its rebind clears the highlight.
                notifyItemChanged(previousSelectedPosition)
            }
            previousSelectedPosition = selectedPosition
            notifyItemChanged(selectedPosition)
            // Reports a count of 1 together with only this account's number.
            return onClick?.invoke(1, listOf(account.accountNumber.orEmpty()))
        }


        private inline fun toggleSelection(account: Account, isChecked: Boolean) {
            val backgroundRes: Int
            if (!isChecked) {
                // Unchecking lowers the count and removes the first matching number from the list.
                // Checking raises the count and appends the number.
                pendingPosition--
                backgroundRes = R.drawable.selected_unselect_bg
                selectedIds.remove(account.accountNumber.orEmpty())
            } else {
                pendingPosition++
                backgroundRes = R.drawable.selected_item_background
                selectedIds.add(account.accountNumber.orEmpty())
            }

            binding.contentLayout.setBackgroundResource(backgroundRes)

            // Passes the updated count and the live id list.
            onClick?.invoke(pendingPosition, selectedIds)
        }

    }

    private class AccountDiffCallback : DiffUtil.ItemCallback<Account>() {
        override fun areItemsTheSame(oldItem: Account, newItem: Account): Boolean {
            // Two rows are the same account when their account numbers match.
            return oldItem.accountNumber == newItem.accountNumber
        }

        override fun areContentsTheSame(oldItem: Account, newItem: Account): Boolean {
            // Uses Account equality, so a change in any compared field rebinds the row.
            return oldItem == newItem
        }
    }
}

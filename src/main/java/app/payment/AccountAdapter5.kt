package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.remittance.response.Account

class AccountAdapter5(
	private val selectable: Boolean = false,
	private val onItemChecked: ((Account, Boolean) -> Unit)? = null,
	private val onClickedItem: ((Account) -> Unit)? = null
) : ListAdapter<Account, RecyclerView.ViewHolder>(AccountDiffCallback()) {
	
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		(holder as AccountViewHolder).bind(getItem(position))
	}
	
	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		return createViewHolder(parent)
	}
	
	private fun createViewHolder(parent: ViewGroup): AccountViewHolder {
		return AccountViewHolder(
			this,
			CheckChangeListener(this),
			ContactChildBindingBase.inflateDefault(
				LayoutInflater.from(parent.context),
				parent,
			)
		)
	}
	
	fun removeAccounts(accounts: List<Account>) {
		// minus drops every element equal to one in accounts; accounts not in the list are
		// ignored, and an empty argument leaves the list unchanged.
		submitList(currentList.minus(accounts))
		// Forces a full rebind in addition to the diffed update from submitList.
		notifyDataSetChanged()
	}
	
	// Every position gets its own view type
	override fun getItemViewType(position: Int): Int {
		// Each row gets a unique view type, so the RecyclerView never reuses a holder from one
		// position for another; checkbox state from a recycled row cannot appear on a different
		// account.
		return position
	}
	
	class AccountViewHolder(
		private val adapter: AccountAdapter5,
		checkListener: (Int, Boolean) -> Unit,
		private val binding: ContactChildBindingBase
	) : RecyclerView.ViewHolder(binding.root) {
		
		init {
			binding.mCheckBox.setOnCheckedChangeListener(HolderCheckChangeListener(checkListener, this))
		}
		
		/**
		 * Returns null and leaves the row untouched when account is null.
		 */
		fun bind(account: Account?): Unit? {
			return account?.let {
				binding.mAccountNumberText.text = it.bankName
				// The labels are cross-wired by name: the account-number view shows the bank name,
				// and the bank-name view shows "number - name".
				binding.mBankNameText.text = it.accountNumber +" - "+it.accountName
				binding.mChildLayout.setOnClickListener(AccountSelectClickListener(adapter, it))
				// The checkbox is shown or hidden on every bind, so visibility always follows the
				// adapter's selectable flag.
				if (!adapter.selectable) ViewUtils.hide(binding.mCheckBox)
				else ViewUtils.show(binding.mCheckBox)
				Unit
			}
		}
		
		companion object {
			fun notifyClick(adapter: AccountAdapter5, account: Account) {
				adapter.onClickedItem?.invoke(account)
			}
			
			fun notifyChecked(
				function: (Int, Boolean) -> Unit,
				holder: AccountViewHolder,
				isChecked: Boolean
			) = function.invoke(holder.absoluteAdapterPosition, isChecked)
		}
	}
	
	private class CheckChangeListener(private val adapter: AccountAdapter5) :  (Int, Boolean) -> Unit {
		private fun notifyChecked(position: Int, checked: Boolean) {
			// getItem throws if position is outside the current list.
			adapter.onItemChecked?.invoke(getAccount(adapter, position), checked)
		}
		
		override fun invoke(position: Int, checked: Boolean) = notifyChecked(position, checked)
	}
	
	companion object {
		fun getAccount(adapter: AccountAdapter5, position: Int): Account {
			return adapter.getItem(position)
		}
	}
}

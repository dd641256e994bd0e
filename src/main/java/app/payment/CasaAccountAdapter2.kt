/*
 * Lists CasaAccount entries in a RecyclerView. setAccounts replaces the backing list and redraws
 * every row. Each holder's bind writes two texts and uses its layout position and the list size to
 * decide whether the divider is shown.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.additional.account.dto.response.CasaAccount

class CasaAccountAdapter2 : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val accounts: MutableList<CasaAccount> = mutableListOf()


    override fun getItemCount(): Int = accounts.size

    fun setAccounts(accounts: List<CasaAccount>) {
        this.accounts.clear()
        this.accounts.addAll(accounts)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder = parent.run {
        val viewBinding =
            AccountLinkageProductItemBinding.inflate(LayoutInflater.from(context), this)
        CasaAccountViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as CasaAccountViewHolder) {
            bind(accounts[position])
        }
    }

    inner class CasaAccountViewHolder(
        private val binding: AccountLinkageProductItemBinding,
    ) : RecyclerView.ViewHolder(binding.rootLayout) {

        fun bind(account: CasaAccount) {
            with(binding) {
                // The product name slot shows the account number; defaultIfNull supplies the
                // account type id as the fallback, or an empty string when that id is null.
                productNameText.text = account.accountNumber.takeIfNotBlankOrNull()
                    .defaultIfNull(account.getAccountTypeId().orEmpty())
                accountNumberText.text = account.accountName
                dividerView.visibility = getLastItemDivider()
            }
        }

        /**
         * The divider is visible only on even positions that are not the last. With five accounts,
         * positions 0 and 2 show it, while 1, 3 and 4 (the last) do not.
         */
        private fun getLastItemDivider() = if (
            layoutPosition.isEven() &&
            layoutPosition != accounts.size - 1
        ) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

}

/*
 * Shows a list of accounts as rows built in code, where a status of "2" replaces the account's
 * flag and product name with a default image and a fixed string. For every account, the number is
 * formatted by PaymentFormatter from both status and number, and the row is dimmed when
 * PaymentFormatter returns a non-blank string for the status. AccountDiffCallback matches rows by
 * account number, so a changed account in a new list rebinds its existing row.
 */
package app.payment

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.cardcenter.Account

/**
 * Adapter for displaying list of accounts
 */
internal class AccountListAdapter3 : ListAdapter<Account, AccountListAdapter3.AccountViewHolder>(AccountDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        return createHolder(parent)
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        bindAccount(holder, position)
    }

    private fun createHolder(parent: ViewGroup): AccountViewHolder {
        // The row is an AccountRowView created directly, not inflated, sized to fill the parent's
        // width and wrap its content's height.
        val accountView = AccountRowView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        }
        return AccountViewHolder(accountView)
    }

    private fun bindAccount(holder: AccountViewHolder, position: Int) {
        holder.bindAccount(getItem(position))
    }

    /**
     * ViewHolder for account item
     */
    inner class AccountViewHolder(
        private val accountView: AccountRowView,
    ) : RecyclerView.ViewHolder(accountView.rootView) {

        /**
         * Both branches set the image and the name, and the number, dimming and margin are set for
         * every account, so each bind rewrites what a recycled row showed before. A null status
         * goes to the else branch and reaches PaymentFormatter as an empty string.
         */
        fun bindAccount(account: Account) {
            accountView.apply {
                // Handle account status display
                if (account.accountStatus == "2") {
                    setCurrencyImage()
                    setAccountName(getString(R.string.ayto_string_55))
                } else {
                    setCurrencyImage(account.currencyFlagImage)
                    setAccountName(account.productName)
                }

                // Format and display account number
                setAccountNumber(
                    PaymentFormatter.formatAccountNumber(
                        this,
                        account.accountStatus ?: "",
                        account.accountNumber ?: "",
                    ),
                )

                // Setup styling
                setDimmed(PaymentFormatter.getNumberString(this, account.accountStatus ?: "").isNotBlank())
                setupBottomMargin()
            }
        }
    }

    /**
     * DiffUtil callback for efficient list updates
     */
    class AccountDiffCallback : DiffUtil.ItemCallback<Account>() {

        override fun areItemsTheSame(oldItem: Account, newItem: Account): Boolean {
            // Two accounts whose numbers are both null count as the same item.
            return oldItem.accountNumber == newItem.accountNumber
        }

        override fun areContentsTheSame(oldItem: Account, newItem: Account): Boolean {
            // Relies on Account's own equals, so only the fields it compares trigger a rebind.
            return oldItem == newItem
        }
    }
}

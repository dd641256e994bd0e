/*
 * Shows accounts in a RecyclerView, one card per Account, and reports button taps through an
 * optional callback. The ListAdapter diffs submitted lists with AccountDiffCallback.
 * onCreateViewHolder builds an AccountViewHolder, and onBindViewHolder fetches the item at the
 * position and passes it to bind. bind styles the card by account status and fills in its text,
 * then updateVisibility picks which buttons show and wires their clicks. Every click sends
 * "VALIDATE" and an action name, followed by the account number, the product type and the isNeedFR
 * flag.
 */
package app.payment

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.cardcenter.Account

class AccountListAdapter2(onClickListener : ((code: String, action: String, productCode:String, productType: String, isNeedFr: Boolean) -> Unit)? = null) : ListAdapter<Account, RecyclerView.ViewHolder>(AccountDiffCallback()) {
    /**
     * Kept so the holder's click listeners can reach it; when it is null, taps on the buttons do
     * nothing.
     */
    private val onAccountAction: ((
        code: String,
        action: String,
        productCode: String,
        productType: String,
        isNeedFr: Boolean
    ) -> Unit)? = onClickListener
    inner class AccountViewHolder(private val binding: LinkedAccountBinding) : RecyclerView.ViewHolder(binding.rootLayout) {
        /**
         * These tints are captured once per holder, as inflated, so a recycled holder last bound
         * to a dimmed account can get its original colours back.
         */
        private val defaultPrimaryTint = binding.btnPrimary.backgroundTintList
        private val defaultDeleteTint = binding.btnDelete.backgroundTintList
        private val defaultActivationTint = binding.btnActivation.backgroundTintList
        private val defaultSeparatorTint = binding.vSeparator.backgroundTintList
        /**
         * Both branches set every tint, the background and the elevation, so no styling from the
         * account last bound to this recycled holder carries over.
         */
        fun bind(account: Account) = with(binding) {
            // Accounts with one of these status codes are shown dimmed
            if (account.accountStatus !in setOf("2", "6", "7", "9")) {
                accountItem.setDimmed(false)
                btnPrimary.backgroundTintList = defaultPrimaryTint
                btnDelete.backgroundTintList = defaultDeleteTint
                btnActivation.backgroundTintList = defaultActivationTint
                vSeparator.backgroundTintList = defaultSeparatorTint
                clContent.setBackgroundResource(R.drawable.bg_shape_white_corner5_elevation10_upto)
                cvContainer.elevation = 10f
            } else {
                accountItem.setDimmed(true)
                val desaturatedColor = ColorStateList.valueOf(app.payment.getColor4(this, R.color.colorD6D6D6))
                clContent.setBackgroundResource(R.drawable.bg_shape_red02_corner5_elevation0_upto)
                btnPrimary.backgroundTintList = desaturatedColor
                btnDelete.backgroundTintList = desaturatedColor
                btnActivation.backgroundTintList = desaturatedColor
                cvContainer.elevation = 0f
                vSeparator.backgroundTintList = ColorStateList.valueOf(app.payment.getColor4(this, R.color.color454545))
            }
            accountItem.run {
                // Status "2" clears the currency image and shows a resource string in place of the
                // product name.
                if (account.accountStatus == "2") {
                    setCurrencyImage()
                    setAccountName(this.getResourceText(R.string.payment_account_not_activated_yet))
                } else {
                    setCurrencyImage(account.currencyFlagImage)
                    setAccountName(account.productName)
                }
                // A null status or account number is passed as an empty string.
                setAccountNumber(PaymentFormatter.formatAccountNumber(this, account.accountStatus ?: "", account.accountNumber ?: ""))
            }
            updateVisibility(account)
        }

        private fun updateVisibility(account: Account) = with(binding) {
            // For example, status "4" with isAllowPrimary true shows this button. Status "9" hides
            // it and shows the activation button instead. Status "2" hides both.
            btnPrimary.isVisible = account.isAllowPrimary.orFalse() && account.accountStatus in setOf("1", "4")
            btnDelete.isVisible = account.isAllowDelete.orFalse()
            btnActivation.isVisible = account.accountStatus == "9"
            // Listeners are set again on each bind so they capture the account now shown; a null
            // number or product type is sent as "".
            btnPrimary.setOnClickListener { onAccountAction?.invoke("VALIDATE", "SWITCH", account.accountNumber ?: "", account.productType ?: "", account.isNeedFR.orFalse()) }
            btnDelete.setOnClickListener { onAccountAction?.invoke("VALIDATE", "DELETE", account.accountNumber ?: "", account.productType ?: "", account.isNeedFR.orFalse())  }
            btnActivation.setOnClickListener { onAccountAction?.invoke("VALIDATE", "ACTIVATE", account.accountNumber ?: "", account.productType ?: "", account.isNeedFR.orFalse())  }
        }

    }

    class AccountDiffCallback : DiffUtil.ItemCallback<Account>() {
        /**
         * Items match by account number alone, so two accounts with null numbers count as the same
         * item.
         */
        override fun areItemsTheSame(oldItem: Account, newItem: Account) = oldItem.accountNumber == newItem.accountNumber
        /**
         * Compares with ==, which uses Account's equals; any difference makes the row rebind.
         */
        override fun areContentsTheSame(oldItem: Account, newItem: Account) = oldItem == newItem
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates AccountViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AccountViewHolder).bindAccount(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = LinkedAccountBinding.inflate(inflater, parent)
        return AccountViewHolder(binding)
    }

    private fun AccountViewHolder.bindAccount(position: Int) {
        val product = getItem(position)
        bind(product)
    }
}

/*
 * Shows credit card accounts in a RecyclerView, with one inflated detail binding per row.
 * setAccounts copies the caller's list into the adapter's own list and rebinds every row.
 * setSubtitle only stores a string that each later bind passes to the amount formatter.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elvevio.md.core.entity.credit.CreditCardAccount

class CreditCardAccountAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter owns this list, and setAccounts copies into it, so later changes to the caller's
     * list do not reach the rows.
     */
    private val accounts:MutableList<CreditCardAccount> by lazy { mutableListOf() }
    private var subtitle:String = ""

    fun setAccounts(accounts: MutableList<CreditCardAccount>) {
        this.accounts.clear()
        this.accounts.addAll(accounts)
        // The whole content is replaced at once, so every visible row is rebound, with no per-item
        // change animations.
        notifyDataSetChanged()
    }

    /**
     * No notify call follows, so rows already on screen keep the old subtitle until they are bound
     * again.
     */
    fun setSubtitle(subtitle: String){
        this.subtitle = subtitle
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        return AccountViewHolder(
            CreditCardAccountDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as AccountViewHolder).bind(accounts[position])
    }

    override fun getItemCount(): Int = accounts.size

    inner class AccountViewHolder(
        private val binding: CreditCardAccountDetailBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(account: CreditCardAccount) {
            binding.account = account
            binding.tvCreditLimit.text = StringMasker.formatCardNumber(account.cardNumber)
            binding.tvCreditLimitValue.text = AmountFormatter.formatDecimalAmount(account.creditLimit, subtitle)
            // The row is marked selected for every card status other than "00", and the same
            // status also drives the status label below.
            binding.isSelected = account.cardStatus != "00"
            // The label text is chosen by the main-account flag alone.
            binding.tvCreditLimitLabel.text = if(account.isMain) {
                binding.getString(R.string.message_your_card_account_main)
            } else {
                binding.getString(R.string.message_your_card_account)
            }
            binding.tvActiveStatus.bindStatusLabel(account.cardStatus)
            ImageLoader2.load(account.cardImage, binding.ivSelectedBanner) {
                ImageLoader2.setDimension(102)
                ImageLoader2.setPlaceholderRes(R.drawable.ic_placeholder)
            }

        }
    }

}

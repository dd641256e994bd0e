/*
 * Shows CASA accounts as RecyclerView rows with a label, account number and card image, and passes
 * the tapped account to the caller's callback. setAccounts fills the adapter's own list and
 * redraws every row. onBindViewHolder then reads that list by position, and getItemCount reports
 * its size so positions stay in range.
 */
package app.payment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.elvevio.md.core.entity.casa.CasaAccount

class CasaAccountAdapter4(private val onClickedItem: (CasaAccount) -> Unit) :
    RecyclerView.Adapter<CasaAccountAdapter4.AccountViewHolder>() {

    /**
     * Only setAccounts changes this list. It copies the caller's elements, so later edits to the
     * caller's list do not show until setAccounts is called again.
     */
    private var accounts: MutableList<CasaAccount> = mutableListOf()

    inner class AccountViewHolder (private val binding: CasaAccountItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(account: CasaAccount) = with(binding) {
            // Fall back to the product name when no alias is set
            tvAccount.text = if (!account.alias.isNullOrBlank()) account.alias else account.productName
            tvAccountNumber.text = account.accountNumber

            // The listener is reset on each bind, so a recycled row reports the account it shows
            // now, not an earlier one.
            layoutAccount.setOnClickListener {
                onClickedItem(account)
            }
            // With a blank image URL no load starts, so the image is cleared to keep a recycled
            // holder from showing the previous account's card image.
            if (account.cardImage.isNotBlank()) {
                ImageLoader.loadImage(
                    url = account.cardImage,
                    imageView = imageViewAccount,
                    onComplete = {
                        ImageLoader.applyOption(103)
                        ImageLoader.setFallbackDrawable(R.drawable.bg_bottom_nav_menu_dark)
                    },
                )
            } else {
                imageViewAccount.setImageDrawable(null)
            }

        }
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        holder.bind(accounts[position])
    }

    override fun getItemCount(): Int {
        return accounts.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Passing false leaves attaching the row to RecyclerView, which adds it to the parent
        // itself.
        val binding = CasaAccountItemBinding.inflate(
            inflater,
            parent,
            false
        )
        return AccountViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setAccounts(newAccount: List<CasaAccount>) {
        // Clearing first means an empty input leaves zero rows.
        accounts.clear()
        accounts.addAll(newAccount)
        // Redraws every row: with 3 old and 5 new accounts, all 5 are bound again with no per-item
        // animation.
        notifyDataSetChanged()
    }
}

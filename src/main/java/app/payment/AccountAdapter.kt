/*
 * Shows Account entries in a RecyclerView, one row per account with a flag image, product name and
 * account number. setAccounts copies the caller's list into the adapter and refreshes the rows,
 * and binding then reads that copy by position.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.cardcenter.Account
import app.payment.ImageLoader2 as ImageLoader

class AccountAdapter : RecyclerView.Adapter<AccountAdapter.AccountViewHolder>() {

    /**
     * The adapter's own copy. Later changes to the caller's list appear only after another
     * setAccounts call.
     */
    private val items = mutableListOf<Account>()

    fun setAccounts(list: List<Account>) {
        items.clear()
        items.addAll(list)
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        val binding = LinkUnlinkBinding.inflate(LayoutInflater.from(parent.context), parent)
        return AccountViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        holder.bindAccount(items[position])
    }

    override fun getItemCount() = items.size

    class AccountViewHolder(private val binding: LinkUnlinkBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindAccount(account: Account) {
            val flagUrl = account.currencyFlagImage
            ImageLoader.load(
                imageUrl = flagUrl,
                imageView = binding.flagImage
            )
            binding.productName.text = account.productName
            binding.productNumber.text = account.accountNumber
        }
    }
}

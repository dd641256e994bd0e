/*
 * Shows a list of CASA accounts in a RecyclerView, one row per account with its display name and
 * number. setAccounts replaces the held list, and each bind reads that same list both for the
 * row's data and to decide whether to show the divider.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.casa.CasaAccount

class CasaAccountAdapter3 :
    RecyclerView.Adapter<CasaAccountAdapter3.CasaAccountViewHolder>() {

    private val accounts: MutableList<CasaAccount> = mutableListOf()

    /**
     * Empties the list, refills it from newAccounts, then signals a change over positions 0 up to
     * the new size.
     */
    fun setAccounts(newAccounts: List<CasaAccount>) {
        accounts.clear()
        accounts.addAll(newAccounts)
        notifyItemRangeChanged(0, itemCount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CasaAccountViewHolder {
        return CasaAccountViewHolder(AccountProductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: CasaAccountViewHolder, position: Int) {
        holder.bind(accounts[position])
    }

    override fun getItemCount(): Int = accounts.size

    inner class CasaAccountViewHolder(
        private val binding: AccountProductItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(account: CasaAccount) {
            binding.run {
                // A null or blank alias becomes null through takeIf, so productName is passed to
                // defaultIfNull as the fallback.
                productName.text =
                    StringFormatUtils.defaultIfNull(account.alias?.takeIf { !it.isBlank() }, account.productName)
                accountNumber.text = account.accountNumber
                // Divider only on even positions, never after the last item
                divider.isVisible =
                    layoutPosition % 2 == 0 && layoutPosition != accounts.size - 1
            }
        }
    }
}

/*
 * Shows a list of CasaAccount rows and reports the account number of a tapped row to the listener.
 * Each row has an optional card image, a subtitle and the account number. setAccounts fills the
 * adapter's own list and triggers a redraw. getItemCount and onBindViewHolder then read that list
 * by position, so each holder is bound to the item at its position.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.casa.CasaAccount

class CasaAccountAdapter9(public val listener: AccountSelectListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter keeps its own list of rows, and only setAccounts changes it.
     */
    private val accounts: MutableList<CasaAccount> = mutableListOf()
    interface AccountSelectListener{
        fun onAccountSelected(accountNumber: String)
    }

    inner class CasaAccountViewHolder(private val binding: OwnAccountBinding) : RecyclerView.ViewHolder(binding.root){

        fun bind(item: CasaAccount) {
            with(binding) {
                // A blank cardImage skips the load entirely; otherwise the image is loaded with
                // the resize and error options from PlaceholderImageSetter.
                if (item.cardImage.isNotBlank()) {

                    ImageLoader.load(item.cardImage, iconView, PlaceholderImageSetter)
                }
                // A non-blank alias is shown. A null alias is turned into an empty string, so it
                // falls back to productName just as a blank alias does.
                subtitleView.text = StringUtils.defaultIfBlank(
                        item.alias ?: "",
                        item.productName
                )
                titleView.text = item.accountNumber
                contentLayout.setOnClickListener { listener.onAccountSelected(item.accountNumber) }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
      return createViewHolder(parent)
    }

    private fun createViewHolder(parent: ViewGroup): CasaAccountViewHolder {
        val inflater = LayoutInflater.from(parent.getContext())
        val binding = OwnAccountBinding.inflate(inflater, parent)
        return CasaAccountViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return accounts.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createViewHolder only ever builds a CasaAccountViewHolder.
        bindItem(holder as CasaAccountViewHolder, position)
    }

    private fun bindItem(holder: CasaAccountViewHolder, position: Int) {
        holder.bind(accounts[position])
    }

    /**
     * A null list keeps the current rows but still redraws every row. A non-null list replaces
     * them with a copy of its elements, so later changes to the caller's list are not seen until
     * the next call.
     */
    fun setAccounts(list: List<CasaAccount>?) {
        if (list != null) {
            accounts.clear()
            accounts.addAll(list)
        }
        notifyDataSetChanged()
    }
}

/*
 * Shows paylater accounts in a list whose first row is always a header built from the error
 * layout, followed by account rows. Each row after the header receives the full paylaterAccounts
 * list when bound. Expanding the section redraws every row.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.paylater.PaylaterAccount

class PaylaterProductAdapter : AbstractListAdapter() {

    private var secondaryAccounts: List<PaylaterAccount> = emptyList()
    private var paylaterAccounts: List<PaylaterAccount> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            val binding = PaylaterErrorBinding.inflate(LayoutInflater.from(parent.context), parent)
            HeaderViewHolder(binding)
        } else {
            val binding = PaylaterBinding.inflate(LayoutInflater.from(parent.context), parent)
            CasaViewHolder(binding)
        }
    }

    override fun getItemCount(): Int {
        // One header row plus one row per account, so an empty list gives 1 and three accounts
        // give 4.
        return if (paylaterAccounts.isEmpty()) 1 else paylaterAccounts.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Only position 0 uses the header type, and every later position uses the account layout.
        return if (position == 0) 0 else 1
    }

    private fun bindHolder(holder: BaseViewHolder) {
        // Only account rows carry data; the header row has nothing to bind.
        if (holder is CasaViewHolder) {
            holder.bind(paylaterAccounts)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast requires every holder created in onCreateViewHolder to extend BaseViewHolder.
        bindHolder(holder as BaseViewHolder)
    }

    private fun reload() {
        notifyDataSetChanged()
    }

    override fun onExpand() {
        reload()
    }

    override fun onCollapse() {
        throw NullPointerException()
    }

    companion object
}

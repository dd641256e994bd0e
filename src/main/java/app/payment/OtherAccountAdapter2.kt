/*
 * Lists OtherAccount rows through ListAdapter, which diffs submitted lists with
 * AccountDiffCallback3 and serves the current items through getItem. Each row shows the bank name
 * and account number, and a tap passes the bound item to onItemClicked. Items are nullable, and a
 * null item binds nothing.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.contact.OtherAccount

class OtherAccountAdapter2(private val onItemClicked: (item: OtherAccount) -> Unit) :
        ListAdapter<OtherAccount?, RecyclerView.ViewHolder>(AccountDiffCallback3()) {

    inner class OtherAccountViewHolder(
            private val binding: ItemOtherAccountChildBinding
    ) : RecyclerView.ViewHolder(binding.root){
        /**
         * A null item returns null without touching the views or the click listener; a non-null
         * item is bound and the call returns Unit.
         */
        fun bind(item: OtherAccount?): Unit? {
            return item?.let {
                bindFields(it)
                // The listener is set again on every bind, so a tap always reports the item
                // currently bound to this holder.
                binding.rootLayout.setOnClickListener {
                    onItemClicked.invoke(item)
                }
            }
        }

        private fun bindFields(item: OtherAccount) {
            with(binding) {
                numberText.text = item.bankName
                nameText.text = item.accountNumber
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    private fun createViewHolder(parent: ViewGroup): OtherAccountViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemOtherAccountChildBinding.inflate(inflater, parent)
        return OtherAccountViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createViewHolder only ever builds an OtherAccountViewHolder.
        bindItem(holder as OtherAccountViewHolder, position)
    }

    private fun bindItem(holder: OtherAccountViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Every position gets its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}

/*
 * Shows billers in a RecyclerView and reports the tapped row's biller code to a
 * BillerSelectListener. The adapter keeps its own copy of the billers plus a search query, and
 * updateBillers or setBillers replace that copy and redraw every row. Each row gets a click
 * handler that finds its biller from the holder's current position. Binding passes the query, with
 * the logo link, on to ImageBinder.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillerInfo
import app.payment.TopupBillerListBinding2 as TopupBillerListBinding

class BillerAdapter2(private val listener: BillerSelectListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter owns this copy: updates copy the caller's elements in, so later edits to the
     * caller's list show only after the next update call.
     */
    private val billers = mutableListOf<BillerInfo>()
    private var searchQuery: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = TopupBillerListBinding.inflate(
            LayoutInflater.from(parent.context), parent
        )
        return BillerViewHolder(binding).apply {
            binding.root.setOnClickListener {
                // The position is read at tap time, not at creation, so a reused holder reports
                // the row it shows now.
                notifyListener(this)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val billerHolder = holder as BillerViewHolder
        billerHolder.bindInfo(billers[billerHolder.absoluteAdapterPosition], searchQuery)
    }

    override fun getItemCount(): Int = billers.size

    private fun notifyListener(viewHolder: BillerViewHolder) {
        listener.onBillerSelected(billers[viewHolder.absoluteAdapterPosition].billerCode)
    }

    fun updateBillers(billers: MutableList<BillerInfo>, query: String) {
        // Lists compare element by element, so an equal list changes nothing: the old query stays
        // and no redraw happens.
        if (this.billers != billers) {
            this.billers.clear()
            this.billers.addAll(billers)
            searchQuery = query
            notifyDataSetChanged()
        }
    }

    /**
     * Unlike updateBillers, this always replaces and redraws, and it leaves the search query
     * unchanged.
     */
    fun setBillers(billers: MutableList<BillerInfo>) {
        this.billers.clear()
        this.billers.addAll(billers)
        notifyDataSetChanged()
    }

    inner class BillerViewHolder(private val binding: TopupBillerListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindInfo(billerInfo: BillerInfo, searchQuery: String) {
            binding.separatorBinding.text = billerInfo.billerName
            binding.nameBinding.text = billerInfo.billerCode
            ImageBinder.loadImageWithBinding(
                binding,
                binding.logoBinding.logoFrame,
                billerInfo.billerLogoLink,
                binding.logoBinding.logoImage,
                searchQuery
            )
        }
    }

    interface BillerSelectListener {
        fun onBillerSelected(billerCode: String)
    }

    companion object {
        /** The row click of [holder] (PaymentItemClickListener): reports its biller to the listener. */
        @JvmStatic
        fun onItemClick(adapter: BillerAdapter2, holder: BillerViewHolder) = adapter.notifyListener(holder)
    }
}

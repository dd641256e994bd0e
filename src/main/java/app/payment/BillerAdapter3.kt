/*
 * Shows BillerInfo rows in a RecyclerView, each with a logo, a combined biller and bill name, and
 * the first bill key's label. Both setters replace the whole list and rebind every row.
 * setItemsFiltered also stores a lowercased query, which bind uses to colour the first match in
 * each name. Tapping a row hands its BillerInfo to the constructor's listener.
 */
package app.payment

import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillerInfo
import java.util.Locale

class BillerAdapter3(onItemClickListener: (BillerInfo) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val listener = onItemClickListener
    private val items = mutableListOf<BillerInfo>()
    /**
     * Only setItemsFiltered writes this. While it is non-empty, every bound row is checked for a
     * match.
     */
    private var query = ""

    override fun onCreateViewHolder(group: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BillerViewHolder(TopupListBinding2.inflate(LayoutInflater.from(group.context), group))
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The cast holds because onCreateViewHolder only builds BillerViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BillerViewHolder).bind(items[position])
    }

    fun setItems(list: List<BillerInfo>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun setItemsFiltered(list: List<BillerInfo>, text: String) {
        query = text.lowercase(Locale.getDefault())
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    inner class BillerViewHolder(
        private val binding: TopupListBinding2
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(info: BillerInfo) {
            ImageBinder.loadImageWithBinding(
                binding,
                binding.logoBinding.logoView,
                info.billerLogoLink,
                binding.logoBinding.logoImage,
                info.categoryImageLink
            )

            // A non-empty bill name is appended after a hyphen, so biller "Water" and bill "Home"
            // give "Water-Home".
            val name = if (info.billInfoName.isNotEmpty()) {
                info.billerName + "-" + info.billInfoName
            } else {
                info.billerName
            }

            // The plain name is set first so that a recycled row drops any highlight left from its
            // previous item.
            binding.headerBinding.text = name
            // Shows an empty label if billKey is empty.
            binding.itemBinding.setText(info.billKey.firstOrNull()?.labelName ?: "")

            binding.listContainer.setOnClickListener {
                listener.invoke(info)
            }

            // Highlight the part of the name that matches the search query.
            val nameLower = name.lowercase(Locale.getDefault())
            val text = query
            if (text.isNotEmpty() && nameLower.contains(text)) {
                // Only the first match is coloured: query "home" on "Water-Home" gives start 6 and
                // end 10.
                val start = nameLower.indexOf(text)
                val end = text.length + start
                val spannable = SpannableStringBuilder(name)
                spannable.setSpan(
                    ForegroundColorSpan(binding.root.getColor(2131100482)),
                    start,
                    end,
                    33
                )
                binding.headerBinding.text = spannable
            }
        }
    }
}

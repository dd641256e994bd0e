/*
 * Lays out bill reminder cards whose width comes from the screen width and a margin held in
 * metricsPair.second. Replacing or removing items redraws the whole list. Each bound holder gets
 * the view model and both action callbacks.
 */
package app.payment

import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry

class BillReminderAdapter(
    private val metricsPair: Pair<DisplayMetrics, Int>,
    private val viewModel: BillerViewModel,
    private val onSecondaryActionListener: (BillReminderAutoInquiry) -> Unit,
    private val onPrimaryActionListener: (BillReminderAutoInquiry) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<BillReminderAutoInquiry>()
    /**
     * Base width is the screen width minus four margins, since shl 2 multiplies by 4: 1080 px with
     * a margin of 40 gives 920.
     */
    private var itemWidth = metricsPair.first.widthPixels - (metricsPair.second shl 2)

    fun setItems(items: List<BillReminderAutoInquiry>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun removeItem(item: BillReminderAutoInquiry) {
        // Removes the first equal entry; an item that is not in the list still triggers a full
        // refresh.
        items.remove(item)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent)
    }

    private fun createHolder(parent: ViewGroup): BillReminderViewHolder {
        return BillReminderViewHolder(
            PaymentFutureRecommendationBinding.inflate(
                LayoutInflater.from(parent.context),
                parent
            )
        )
    }

    /**
     * Each position is its own view type, so holders are not shared between positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as BillReminderViewHolder, position)
    }

    private fun bindItem(holder: BillReminderViewHolder, position: Int) {
        var newPaddingWidth = itemWidth
        // First and last cards are two margins wider, 920 + 80 = 1000, with full padding on the
        // outer edge and a quarter margin inside. A lone item takes only this first branch.
        if (position == 0) {
            newPaddingWidth += metricsPair.second shl 1
            holder.itemView.setPadding(metricsPair.second, 0, metricsPair.second / 4, 0)
        } else if (position == itemCount - 1) {
            newPaddingWidth += metricsPair.second shl 1
            holder.itemView.setPadding(metricsPair.second / 4, 0, metricsPair.second, 0)
        } else {
            holder.itemView.setPadding(metricsPair.second / 4, 0, metricsPair.second / 4, 0)
        }
        val layoutParams = ViewGroup.LayoutParams(
            newPaddingWidth,
            holder.itemView.layoutParams.height
        )
        holder.itemView.layoutParams = layoutParams
        // Primary is passed before secondary here, the reverse of the constructor order.
        holder.bind(
            items[position],
            viewModel,
            onPrimaryActionListener,
            onSecondaryActionListener
        )
    }
}

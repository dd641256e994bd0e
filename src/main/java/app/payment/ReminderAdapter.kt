/*
 * Shows bill reminder auto-inquiries as cards sized from the screen width minus margins, giving
 * the first and last cards extra width and outer padding. setInquiries replaces the items and
 * removeInquiry drops one, and each does a full refresh. Binding hands each card the view model
 * and both callbacks.
 */
package app.payment

import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry

class ReminderAdapter(
    private val metrics: Pair<DisplayMetrics, Int>,
    private val resources: BillerViewModel4,
    private val onItemClicked: (BillReminderAutoInquiry) -> Unit,
    private val onCancelAutoInquiry: (BillReminderAutoInquiry) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val items = mutableListOf<BillReminderAutoInquiry>()
    /**
     * metrics.second shl 2 is four margins, so a screen 1080 px wide with a margin of 40 gives
     * 1080 - 160 = 920.
     */
    private val itemWidth = metrics.first.widthPixels - (metrics.second shl 2)

    /**
     * Each position is its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int = position

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ) = BillReminderViewHolder(
        SliderRecommendBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
        ),
    )

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        val vh = holder as BillReminderViewHolder
        var width = itemWidth
        val margin = metrics.second
        if (position == 0) {
            // Edge cards get two more margins, so 920 + 80 = 1000 with a margin of 40, plus a full
            // margin on the outer side. A single item takes this first branch.
            width += margin shl 1
            vh.itemView.setPadding(margin, 0, margin / 4, 0)
        } else if (position == itemCount - 1) {
            width += margin shl 1
            vh.itemView.setPadding(margin / 4, 0, margin, 0)
        } else {
            vh.itemView.setPadding(margin / 4, 0, margin / 4, 0)
        }
        vh.itemView.layoutParams = ViewGroup.LayoutParams(
            width,
            vh.itemView.layoutParams.height,
        )
        vh.bind(items[position], resources, onCancelAutoInquiry, onItemClicked)
    }

    fun removeInquiry(inquiry: BillReminderAutoInquiry) {
        items.remove(inquiry)
        notifyDataSetChanged()
    }

    fun setInquiries(inquiries: List<BillReminderAutoInquiry>) {
        items.clear()
        items.addAll(inquiries)
        notifyDataSetChanged()
    }
}

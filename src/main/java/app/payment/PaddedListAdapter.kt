/*
 * Base adapter that pads each bound item view and sets its width from a subclass-supplied width
 * and padding. With several items, the first and last get the full padding on their outer side and
 * a quarter inside, and middle items a quarter on both sides; a lone item gets full padding on
 * both sides.
 */
package app.payment

import android.util.DisplayMetrics
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class PaddedListAdapter<VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    abstract fun getAvailableWidth(): Int
    abstract fun getPaddingInfo(): Pair<DisplayMetrics, Int>

    override fun onBindViewHolder(holder: VH, position: Int) {
        val totalWidth = getAvailableWidth()
        // numberOfItems holds the width given to the item, not a count: width 800 with padding 40
        // gives 880 for the first and last items and 800 for middle ones.
        val numberOfItems = if (getItemCount() > 1) {
            when (position) {
                0 -> totalWidth.applyFirstPadding(holder)
                getItemCount() - 1 -> totalWidth.applyLastPadding(holder)
                else -> totalWidth.also {
                    holder.itemView.setPadding(
                        getPaddingInfo().second / 4,
                        0,
                        getPaddingInfo().second / 4,
                        0
                    )
                }
            }
        } else {
            // A single item takes the display's widthPixels instead of getAvailableWidth().
            getPaddingInfo().first.widthPixels.also {
                holder.itemView.setPadding(
                    getPaddingInfo().second,
                    0,
                    getPaddingInfo().second,
                    0
                )
            }
        }

        val height = holder.itemView.layoutParams.height
        // Plain ViewGroup.LayoutParams keep the old height but drop any margins or layout-specific
        // fields.
        holder.itemView.layoutParams = ViewGroup.LayoutParams(numberOfItems, height)
    }

    private fun Int.applyFirstPadding(holder: VH): Int {
        holder.itemView.setPadding(getPaddingInfo().second, 0, getPaddingInfo().second / 4, 0)
        // shl 1 doubles the padding, so the item widens by both full outer paddings.
        return this + (getPaddingInfo().second shl 1)
    }

    private fun Int.applyLastPadding(holder: VH): Int {
        holder.itemView.setPadding(getPaddingInfo().second / 4, 0, getPaddingInfo().second, 0)
        return this + (getPaddingInfo().second shl 1)
    }

}

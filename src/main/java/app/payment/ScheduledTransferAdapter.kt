/*
 * Shows scheduled transfers and hands the tapped TransferScheduled to the listener. Each row has a
 * frequency icon, the beneficiary, an optional date, an amount formatted with a USD prefix, the
 * next transfer date and a frequency description. setItems replaces the adapter's list and redraws
 * all rows. onBindViewHolder binds the item at each position through
 * ScheduledTransferViewHolder.bind, which sets every view and its visibility on each call because
 * holders are reused.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.transfer.TransferScheduled

class ScheduledTransferAdapter(val listener: ScheduledTransferListener) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only setItems changes this list, and getItemCount and bindItem read it by position.
     */
    private val items: MutableList<TransferScheduled> = mutableListOf()

    companion object

    interface ScheduledTransferListener {
        fun onScheduledSelected(item: TransferScheduled)
    }

    inner class ScheduledTransferViewHolder(
            private val binding: ItemTransferScheduledBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: TransferScheduled) {
            with(binding) {
                // The match is exact and case-sensitive: only WEEKLY or MONTHLY get ic_date_24.
                // Any other code, an empty one included, gets ic_update_12.
                if (item.transferScheduleFrequencyCode == "WEEKLY" || item.transferScheduleFrequencyCode == "MONTHLY"){
                    iconImage.setImageResource(R.drawable.ic_date_24)
                }else{
                    iconImage.setImageResource(R.drawable.ic_update_12)
                }

                noteText.text = StringUtils.abbreviate(item.beneficiaryName)
                // An empty date string hides dateText.
                if(item.dateString.isNotEmpty()) {
                    dateText.text = item.dateString
                    dateText.visible()
                } else {
                    dateText.gone()
                }
                titleText.text = AmountFormatter.format(
                        item.transferAmount, "USD ", prefixCurrency = true
                )
                // amountText shows nextTransferDate, parsed with the pattern yyyy-MM-dd and shown
                // as day, full month name and year.
                amountText.text = DateFormatter.formatOrDefault(
                        item.nextTransferDate, "yyyy-MM-dd",
                        "dd MMMM yyyy"
                )



                statusText.text = item.transferScheduledFrequencyDescription

                // The listener is set again on every bind, so a tap always reports the item
                // currently bound to this holder.
                rootLayout.setOnClickListener {
                    listener.onScheduledSelected(item)
                }

                // Both branches set visibility so that a reused holder does not keep the previous
                // row's state. An empty description hides the whole rootFrame, not just
                // statusText.
                if(item.transferScheduledFrequencyDescription.isEmpty()){
                    rootFrame.gone()
                } else {
                    rootFrame.visible()
                }


            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createViewHolder(parent)
    }

    private fun createViewHolder(parent: ViewGroup): ScheduledTransferViewHolder {
        val inflater = LayoutInflater.from(parent.getContext())
        val binding = ItemTransferScheduledBinding.inflate(inflater, parent)
        return ScheduledTransferViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createViewHolder only ever builds a ScheduledTransferViewHolder.
        bindItem(holder as ScheduledTransferViewHolder, position)
    }

    private fun bindItem(holder: ScheduledTransferViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Replaces all items with a copy of the list's elements, so later changes to the caller's list
     * are not seen. notifyDataSetChanged then redraws every row, with no per-item change
     * animations.
     */
    fun setItems(list: List<TransferScheduled>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }
}

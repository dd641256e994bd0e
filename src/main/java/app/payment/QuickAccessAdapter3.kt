/*
 * Drives a RecyclerView list of quick-access entries that the user can tap, delete and drag to
 * reorder. setItems fills one shared mutable list sorted by sortOrder. onBindViewHolder hands each
 * entry to QuickAccessViewHolder, which picks the icon and text from the entry's type string and
 * wires the click, delete and drag-handle listeners. Those listeners reach QuickAccessListener
 * through the static helpers in the holder's companion. When rows swap, moveItem rewrites both
 * entries' sortOrder, tells the listener the order changed and then passes the move to
 * SwappableAdapter.
 */
package app.payment

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.quickaccess.QuickAccess

/**
 * The same list reference is handed to SwappableAdapter. The formatter is used only to build
 * PAYMENT subtitles.
 */
class QuickAccessAdapter3 private constructor(
    private val formatter: QuickAccessViewModel3,
    private val listener: QuickAccessListener,
    private val items: MutableList<QuickAccess>,
) : SwappableAdapter(items) {

    /**
     * Starts with an empty list; entries arrive later through setItems.
     */
    constructor(
        formatter: QuickAccessViewModel3,
        listener: QuickAccessListener,
    ) : this(formatter, listener, mutableListOf())

    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        return inflateHolder(parent)
    }

    private fun inflateHolder(parent: ViewGroup): QuickAccessViewHolder {
        val binding = ItemQuickAccessEditBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )
        return QuickAccessViewHolder(this, binding)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates QuickAccessViewHolder; any other
        // holder type would throw ClassCastException.
        bind(holder as QuickAccessViewHolder, position)
    }

    private fun bind(holder: QuickAccessViewHolder, position: Int) {
        holder.bind(items[position], listener)
    }

    /**
     * Sort orders are one-based positions. Moving from 1 to 3 gives the moved entry 4 and the
     * entry at index 3 gets 3. Moving from 3 to 1 gives the moved entry 2 and the entry at index 1
     * gets 3.
     */
    override fun moveItem(fromPosition: Int, toPosition: Int) {
        val itemFrom = items[fromPosition]
        val itemTo = items[toPosition]
        itemFrom.updateSortOrder(toPosition + 1)
        itemTo.updateSortOrder(if (toPosition > fromPosition) toPosition else toPosition + 2)
        items[fromPosition] = itemFrom
        items[toPosition] = itemTo
        // The listener is told of the change before the superclass handles the move.
        listener.onOrderChanged()
        super.moveItem(fromPosition, toPosition)
    }

    /**
     * Clears and refills the existing list instead of replacing it, so the reference shared with
     * the superclass stays the same. Entries are ordered by ascending sortOrder, and
     * notifyDataSetChanged makes every visible row rebind.
     */
    fun setItems(items: List<QuickAccess>) {
        this.items.clear()
        this.items.addAll(items.sortedWith(PositionComparator()))
        notifyDataSetChanged()
    }

    /**
     * Returns the live backing list, so later moves and setItems calls show through it.
     */
    fun getItems(): List<QuickAccess> {
        return items
    }

    interface QuickAccessListener {
        fun onItemSelected(quickAccess: QuickAccess, previousQuickAccessName: String)

        fun onItemDelete(quickAccess: QuickAccess)

        fun onStartDrag(viewHolder: RecyclerView.ViewHolder)

        fun onOrderChanged()
    }

    class PositionComparator : Comparator<QuickAccess> {
        /**
         * Equal sortOrder values compare as 0, and sortedWith is stable, so such entries keep
         * their incoming order.
         */
        override fun compare(current: QuickAccess, current1: QuickAccess): Int {
            return compareValues(current.sortOrder, current1.sortOrder)
        }
    }

    class QuickAccessViewHolder(
        private val outer: QuickAccessAdapter3,
        private val binding: ItemQuickAccessEditBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            /**
             * These static entry points let the row's listeners reach QuickAccessListener; each
             * one just forwards to the matching private handler.
             */
            @JvmStatic
            fun selectItem(
                listener: QuickAccessListener,
                quickAccess: QuickAccess,
                binding: ItemQuickAccessEditBinding
            ) {
                handleClickItem(listener, quickAccess, binding)
            }

            @JvmStatic
            fun deleteItem(
                listener: QuickAccessListener,
                quickAccess: QuickAccess
            ) {
                handleDeleteItem(listener, quickAccess)
            }

            @JvmStatic
            fun touchItem(
                listener: QuickAccessListener,
                holder: QuickAccessViewHolder,
                event: MotionEvent
            ): Boolean {
                return handleTouch(listener, holder, event)
            }

            private fun handleClickItem(
                listener: QuickAccessListener,
                quickAccess: QuickAccess,
                binding: ItemQuickAccessEditBinding
            ) {
                // The title is read from the view at click time, so the listener receives the
                // label this row currently shows as the previous name.
                listener.onItemSelected(quickAccess, binding.tvTitle.text.toString())
            }

            private fun handleDeleteItem(listener: QuickAccessListener, quickAccess: QuickAccess) {
                listener.onItemDelete(quickAccess)
            }

            private fun handleTouch(
                listener: QuickAccessListener,
                holder: QuickAccessViewHolder,
                event: MotionEvent
            ): Boolean {
                // Only ACTION_DOWN starts a drag. Returning true for every event consumes the
                // whole touch stream on the drag handle.
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> listener.onStartDrag(holder)
                }
                return true
            }
        }

        fun bind(item: QuickAccess, listener: QuickAccessListener) {
            // The type string chooses the icon and texts. For any other value this block does
            // nothing and only the listeners below are set.
            when (item.type) {
                "TRANSFER" -> {
                    binding.ivIcon.setImageResource(DesignR.drawable.ic_transfer)
                    // A transfer title joins a label, the destination name and the detail with " -
                    // ". Unlike the other types, the detail is appended even when it is empty.
                    binding.tvTitle.text = buildString {
                        append(binding.stringBinding(2131956925))
                        append(" - ")
                        append(item.destinationName)
                        append(" - ")
                        append(item.detail)
                    }
                    binding.tvSubtitle.text = item.transferTitle
                }

                "TOPUP" -> {
                    binding.ivIcon.setImageResource(DesignR.drawable.ic_topup)
                    // The detail part is only appended when it is not empty
                    binding.tvTitle.text = buildString {
                        append(binding.stringBinding(2131956924))
                        append(" - ")
                        append(item.serviceName)
                    }.appendIf(item.detail.isNotEmpty(), " - " + item.detail)
                    binding.tvSubtitle.text = item.title
                }

                "PAYMENT" -> {
                    binding.ivIcon.setImageResource(DesignR.drawable.ic_payment)
                    binding.tvTitle.text = buildString {
                        append(binding.stringBinding(2131956918))
                        append(" - ")
                        append(item.serviceName)
                    }.appendIf(item.detail.isNotEmpty(), " - " + item.detail)
                    // The subtitle is built by the formatter from both title and description, not
                    // from the raw title.
                    binding.tvSubtitle.text = outer.formatter.setHint(item.title, item.description)
                }
            }

            // New listener objects are set on every bind, so a recycled row always reports the
            // entry it now shows.
            binding.layoutItem.setOnClickListener(ItemClickListener2(listener, item, binding))
            binding.ivDelete.setOnClickListener(DeleteClickListener(listener, item))
            binding.ivDrag.setOnTouchListener(TouchListener(listener, this))
        }
    }
}

/*
 * Shows selectable rows, each a CardItemView built from a triple of title, content and enabled
 * flag. The chosen triple lives in selectedItem and is compared by value on every bind. A click
 * clears isSelected on every holder bound so far, marks the clicked one, stores its triple and
 * passes it to the listener. setSelectedItem only stores the value, so it shows once rows are
 * bound again, for example after setItems.
 */
package app.payment

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class SelectableItemAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var itemsList:List<Triple<String, String, Boolean>> = listOf()
    var onSelectionListener: ((Triple<String, String, Boolean>) -> Unit)? = null
        private set
    private var selectedItem: Triple<String, String, Boolean>? = null
    /**
     * Holds every holder that has been bound, so a click can clear the selection on all of them.
     * Each holder is added only once, checked with contains.
     */
    private var ownerRecyclerView: MutableList<SelectableItemViewHolder> = mutableListOf()

    fun setSelectionListener(listener: ((Triple<String, String, Boolean>) -> Unit)?) {
        this.onSelectionListener = listener
    }

    fun setSelectedItem(item: Triple<String, String, Boolean>) {
        this.selectedItem = item
    }

    /**
     * The list is replaced, not copied. A null argument keeps the current list but still rebinds.
     */
    fun setItems(items: List<Triple<String, String, Boolean>>?) {
        if (items != null) {
            this.itemsList = items
        }
        notifyDataSetChanged()
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = CardItemView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return SelectableItemViewHolder(view)
    }

    override fun getItemCount(): Int = itemsList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val selectableHolder = holder as SelectableItemViewHolder
        // Holders are recycled; bind resets the selected state so it does not carry over to a
        // different row.
        selectableHolder.setIsRecyclable(true)
        selectableHolder.bind(itemsList[position])

    }

    /**
     * There is a single view type, so every holder is a SelectableItemViewHolder and the casts
     * hold.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    inner class SelectableItemViewHolder(val view: CardItemView) : RecyclerView.ViewHolder(view) {

        init {
            // Set once per holder. The position is read at click time, so the listener stays
            // correct after the holder is rebound to another row.
            view.setOnClickListener { notifySelection(this) }
        }

        fun bind(pair: Triple<String, String, Boolean>) {
            with(view) {
                if(!ownerRecyclerView.contains(this@SelectableItemViewHolder)) {
                    ownerRecyclerView.add(this@SelectableItemViewHolder)
                }
                // Enabled is reset first because a recycled view may have been disabled by its
                // previous row. It is then set from the third field.
                isEnabled = true
                setTitle(TextFormatter.format(pair.first))
                // Content is only set when the second field is non-empty.
                pair.second?.takeIf { it.isNotEmpty() }?.let(::setContent)
                pair.third?.let { isEnabled = it }
                // Triples compare by value, so the row whose three fields all equal the selected
                // item is marked; every other row is cleared here.
                isSelected = selectedItem == pair
            }
        }
    }

    private fun notifySelection(holder: SelectableItemViewHolder) {
        ownerRecyclerView.forEach { it.view.isSelected = false }
        holder.view.isSelected = true
        // The holder's current position indexes itemsList, both for the stored selection and for
        // the value sent to the listener.
        selectedItem = itemsList[holder.absoluteAdapterPosition]
        onSelectionListener?.invoke(itemsList[holder.absoluteAdapterPosition])
    }
}

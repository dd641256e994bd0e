/*
 * Lists Option items as checkable rows. Every row's check change calls back into this adapter,
 * which reports the full current selection to onSelectionChanged. toggleAll sets every item to the
 * same state from one adapter-wide flag, whatever the individual states are.
 */
package app.payment

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

internal class CountrySelectAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    CheckableItemView.OnItemCheckedChangeListener {
    var items: List<Option> = mutableListOf()

    private var allSelected = false
    var onSelectionChanged: ((List<Option>) -> Unit)? = null

    inner class ItemViewHolder(val view: CheckableItemView) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(
            CheckableItemView(parent.context).apply {
                setOnItemCheckedChangeListener(this@CountrySelectAdapter)
                this.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).view.setItem(items[position])
    }

    /**
     * allSelected starts false, so the first call selects every item and the second clears every
     * item. Individual checks never update the flag, so after mixed manual changes the result
     * depends only on how many times this was called.
     */
    fun toggleAll() {
        items.forEach {
            it.selected = !allSelected
        }
        allSelected = allSelected.not()
        this.notifyDataSetChanged()
    }

    fun getSelectedItems(): List<Option> = items.filter { it.selected }

    override fun getItemCount(): Int = items.size
    /**
     * The selection is recomputed by filtering items on each change, not tracked incrementally.
     */
    override fun onItemCheckedChanged() {
        onSelectionChanged?.invoke(getSelectedItems())
    }
}

/*
 * Shows a list of strings with one TextItemViewHolder row each; setItems replaces the whole list
 * and redraws every row.
 */
package app.payment

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class StringListAdapter2 : RecyclerView.Adapter<TextItemViewHolder>() {

    private var items = arrayListOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextItemViewHolder {
        return TextItemViewHolder.factory.create(parent)
    }

    override fun onBindViewHolder(holder: TextItemViewHolder, position: Int) {
        holder.bindText(items[position])
    }

    override fun getItemCount() = items.size

    /**
     * The items are copied into the adapter's own list, so later changes to the caller's list are
     * not shown until the next call.
     */
    fun setItems(items: List<String>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}

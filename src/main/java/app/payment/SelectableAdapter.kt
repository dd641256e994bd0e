/*
 * Shows selection items as checkbox cards and reports taps through the onItemSelected callback.
 * Each bind hands the item to the checkbox and sets a fresh click listener built around a lambda;
 * the holder's companion helpers simply run the function given to them.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.payment.RetryClickListener as ManualRetryClickListener

class SelectableAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: MutableList<SelectionItem> = mutableListOf()

    /**
     * Can be set or replaced at any time, because the click lambda reads it only when the row is
     * tapped.
     */
    var onItemSelected: ((SelectionItem, Int) -> Unit)? = null

    class ItemHolder(
        val binding: ItemListCheckboxWithCardViewBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            @JvmStatic
            fun invokeClick(function: () -> Unit) {
                function()
            }

            /** The click action the retry listener runs, run as [invokeClick] runs it. */
            @JvmStatic
            fun invokeAction(function: () -> Unit) = invokeClick(function)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as ItemHolder
        val item = items[position]
        h.binding.listItemCheckbox.setItem(item)
        h.binding.listItemCheckbox.setOnClickListener(
            ManualRetryClickListener(
                {
                    // The item is looked up by the bound position at click time rather than
                    // captured at bind, and nothing happens if onItemSelected is null.
                    onItemSelected?.invoke(items[position], position)
                }
            )
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val binding =
            ItemListCheckboxWithCardViewBinding.inflate(LayoutInflater.from(parent.context), parent)
        return ItemHolder(binding)
    }

    override fun getItemCount() = items.size
}

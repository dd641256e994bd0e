/*
 * Shows a list of label and value rows, each bound into a holder with two text views. Changing
 * items does not notify the adapter, so callers must call a notify method afterwards.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class CatalogAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: MutableList<ConfirmDialogData.DetailRow> = mutableListOf()

    class CatalogHolder(
        val binding: DetailPaymentBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns a CatalogHolder for every view type.
        val h = holder as CatalogHolder
        val item = items[position]
        with(h.binding) {
            labelView.text = item.label
            valueView.text = item.value
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val binding =
            DetailPaymentBinding.inflate(LayoutInflater.from(parent.context), parent)
        return CatalogHolder(binding)
    }

    override fun getItemCount() = items.size
}

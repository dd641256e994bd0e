/*
 * Shows TransferOption entries as menu tiles in a RecyclerView. A tap hands the entry's type to
 * the click callback given at construction. setItems replaces the whole list and redraws every
 * row.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class FaqMenuAdapter(
    private val onMenuClickListener: (CreditFragment.FlowAction) -> Unit
) : RecyclerView.Adapter<FaqMenuAdapter.FaqMenuViewHolder>() {

    /**
     * Adapter-owned list: setItems clears it and copies the incoming elements, so later changes to
     * the caller's list are not seen.
     */
    private val items = mutableListOf<TransferOption>()

    inner class FaqMenuViewHolder(
        private val binding: ItemMenuBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            cupcake: TransferOption,
            transferNavigator: (CreditFragment.FlowAction) -> Unit
        ) {
            binding.menuItem.apply {
                setTitle(cupcake.title)
                setResource(cupcake.iconRes)
                setHomeIconSize()
                // The shadow follows the enabled flag, but the click listener below is attached
                // for disabled entries too.
                setShadowEnabled(cupcake.enabled)
                setOnClickListener { onItemClick(transferNavigator, cupcake) }
            }
        }

        private fun onItemClick(
            transferNavigator: (CreditFragment.FlowAction) -> Unit,
            cupcake: TransferOption
        ) {
            // The type is passed to the callback captured when the row was bound, so each row
            // calls the adapter's constructor callback.
            transferNavigator.invoke(cupcake.type)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FaqMenuViewHolder = FaqMenuViewHolder(
        ItemMenuBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun onBindViewHolder(holder: FaqMenuViewHolder, position: Int) {
        holder.bind(items[position], onMenuClickListener)
    }

    override fun getItemCount(): Int = items.size

    fun setItems(list: List<TransferOption>) {
        items.clear()
        items.addAll(list)
        // Redraws every row; no per-item change events are sent.
        notifyDataSetChanged()
    }
}

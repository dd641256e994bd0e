/*
 * Shows popular FAQ entries as a list of labelled rows and reports taps to a caller-supplied
 * handler. The caller fills the list with setItems and sets the handler with setOnItemClick. Each
 * bind writes the entry's label and attaches a click listener that passes the tapped view and its
 * entry to the handler.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.faq.Popular

class PopularAdapter :
    RecyclerView.Adapter<PopularAdapter.PopularViewHolder>() {

    private val items = mutableListOf<Popular>()
    /**
     * Starts as a handler that does nothing. Each bind captures the current handler, so a new
     * handler reaches only rows bound after setOnItemClick.
     */
    private var onItemClick: (View, Popular) -> Unit = NoOpPopularClickListener

    /**
     * Nested rather than inner, so it keeps no reference to the adapter; the handler comes in
     * through bind.
     */
    class PopularViewHolder(
        private val binding: ItemFaqPopularBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            popular: Popular,
            onClick: (View, Popular) -> Unit
        ) {
            binding.popularLabel.text = popular.label
            itemView.setOnClickListener { view ->
                onClick(view, popular)
            }
        }

        companion object {
            /** The row click (PopularItemClickListener): hands the clicked view and its item to [onClick]. */
            @JvmStatic
            fun onPopularClicked(onClick: (View, Popular) -> Unit, popular: Popular, view: View) = onClick(view, popular)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PopularViewHolder {
        // Passing false leaves attaching the row view to the RecyclerView, while parent still
        // supplies layout parameters.
        val binding = ItemFaqPopularBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PopularViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PopularViewHolder, position: Int) {
        holder.bind(items[position], onItemClick)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Copies the given list into the adapter's own list and redraws every row; an empty list
     * clears the display.
     */
    fun setItems(newItems: List<Popular>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    fun setOnItemClick(listener: (View, Popular) -> Unit) {
        onItemClick = listener
    }
}

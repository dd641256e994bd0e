/*
 * Shows FAQ search results as a list of question rows and reports row taps to a caller-supplied
 * handler. The caller fills the list with setItems, sets a handler with setOnItemClick and may set
 * searchQuery to colour matching text. Each bind writes the question text, colours the query
 * inside it when a query is set, and attaches a click listener that passes that row's item to the
 * handler.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.faq.FaqItem

class FaqAdapter2 :
    RecyclerView.Adapter<FaqAdapter2.FaqViewHolder>() {

    private val items = mutableListOf<FaqItem>()
    /**
     * Starts as a handler that does nothing. Each bind captures the handler current at that
     * moment, so a new handler reaches only rows bound after setOnItemClick.
     */
    private var onItemClick: (FaqItem) -> Unit = NoOpFaqClickListener

    /**
     * Read only during bind, so a new value shows only on rows bound afterwards, for example after
     * setItems.
     */
    var searchQuery: String? = null

    inner class FaqViewHolder(
        private val binding: ItemFaqSearchResultBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: FaqItem,
            onClick: (FaqItem) -> Unit
        ) {
            binding.mQuestionLabel.text = item.question
            // With a null query the plain text set above stays; otherwise it is replaced by the
            // highlighted version of the same question.
            searchQuery?.let { query ->
                binding.mQuestionLabel.text = TextResolver2.highlight(
                    color = binding.root.context.getColor(R.color.pink_600),
                    text = item.question,
                    keywords = *arrayOf(query)
                )
            }
            itemView.setOnClickListener {
                onClick(item)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FaqViewHolder {
        val binding = ItemFaqSearchResultBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )
        return FaqViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        holder.bind(items[position], onItemClick)
    }

    override fun getItemCount(): Int = items.size

    /**
     * Copies the given list into the adapter's own list and redraws every row; an empty list
     * clears the display.
     */
    fun setItems(newItems: List<FaqItem>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    fun setOnItemClick(listener: (FaqItem) -> Unit) {
        onItemClick = listener
    }
}

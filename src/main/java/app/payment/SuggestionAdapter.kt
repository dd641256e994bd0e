/*
 * Shows text suggestions, coloring each one from its first '@' to the end, and reports taps with
 * position and text to the callback given at construction. The static dispatchItemClick invokes
 * that private callback for a given adapter.
 */
package app.payment

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import app.payment.EmailSuggestionBinding2 as EmailSuggestionBinding
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SuggestionAdapter(private val onItemClick: (Int, String) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items: MutableList<String> = mutableListOf()

    inner class SuggestionHolder(
        val binding: EmailSuggestionBinding,
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val h = holder as SuggestionHolder
        val item = items[position]
        // indexOf finds the first '@'; for "a@b" it yields 1, so the span covers "@b", indices 1
        // to 3. With no '@' it returns -1 and the text stays uncolored.
        val index = item.indexOf("@")
        val textToHighlight = SpannableString(item)
        val highlightColor: Int = holder.itemView.context.getResources()
            .getColor(R.color.stone_700, null)
        if (index >= 0) textToHighlight.setSpan(
            ForegroundColorSpan(highlightColor),
            index,
            item.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        h.binding.suggestionView.text = textToHighlight
        // Position and text are fixed at bind time for this listener.
        h.itemView.setOnClickListener(TextClickListener(this, position, item))
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val binding = EmailSuggestionBinding.inflate(LayoutInflater.from(parent.context), parent)
        return SuggestionHolder(binding)
    }

    override fun getItemCount() = items.size

    companion object {
        @JvmStatic
        fun dispatchItemClick(adapter: SuggestionAdapter, position: Int, item: String) {
            adapter.onItemClick(position, item)
        }
    }
}

/*
 * Shows a paged list of ContactAccount rows under letter headers and reports a tapped row to a
 * ContactSelectListener. bindItem compares each row's first character with the first character of
 * the row above to decide whether the initial header is visible. The holder then fills in the
 * initial, the avatar and the tap handler. setSearchQuery stores the text that getBoldedText
 * colors in each name, then rebinds every row.
 */
package app.payment

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.contact.ContactAccount

class ContactListAdapter4(private val listener: ContactSelectListener) : PagedListAdapter<ContactAccount, RecyclerView.ViewHolder>(ContactAccountDiffCallback()) {

    interface ContactSelectListener {
        fun onContactSelected(account: ContactAccount)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as ContactViewHolder, position)
    }

    /**
     * Each position gets its own view type; onCreateViewHolder ignores it and always inflates
     * ContactItemBinding.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder = inflateHolder(parent)
        return viewHolder
    }

    /**
     * A null query keeps the previous one, but every row is still rebound so the highlight is
     * drawn again.
     */
    fun setSearchQuery(query: String?) {
        if (query != null) searchQuery = query
        notifyDataSetChanged()
    }

    private var searchQuery: String = ""

    private fun inflateHolder(parent: ViewGroup): ContactViewHolder = ContactViewHolder(
        ContactItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent
        )
    )

    private fun bindItem(holder: ContactViewHolder, position: Int) {
        val contact = getItem(position)
        // Null at position 0, or when the row above is a placeholder that has not loaded yet.
        val previous = if (position != 0) getItem(position - 1) else null
        // First letter of the name, or the name itself when it is empty or missing
        val firstCharacter = if (contact?.contactName?.let { it.length > 0 }.orFalse())
            contact?.contactName?.substring(0, 1) else contact?.contactName
        val previousFirstCharacter = if (previous?.contactName?.let { it.length > 0 }.orFalse())
            previous?.contactName?.substring(0, 1) else previous?.contactName
        // The initial header is shown at the top and wherever the first letter changes
        val showInitial = position == 0 || firstCharacter != previousFirstCharacter
        // Example: "Adam", "Alice", "Bob" show the header at 0, hide it at 1 ("A" equals "A") and
        // show it at 2. The comparison is case-sensitive, so "alice" after "Adam" gets a header.
        holder.bind(contact, showInitial)
    }

    inner class ContactViewHolder(private val binding: ContactItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ContactAccount?, showInitial: Boolean): Unit? =
            item?.let {
                val contactName = getBoldedText(item.contactName)
                // x is the binding. The header shows the first character of the highlighted name,
                // and toString drops the color span before the text goes to the avatar calls.
                binding.let { x -> val visibility = if (showInitial) View.VISIBLE else View.GONE
                    x.initialText.visibility = visibility
                    x.initialText.text = contactName.take(1).toString()
                    x.avatar.setPrimaryInfo(contactName.toString())
                    x.avatar.setAvatar(contactName.toString())
                    x.avatar.setTextStyles() }
                // The click reports the item that was captured when this row was bound.
                binding.contentLayout.setOnClickListener {
                    listener.onContactSelected(item)
                }
            }

        private val STRING_BOLD_MULTIPLIER = 1

        private fun getBoldedText(text: String): SpannableString {
            // Regex.escape quotes the query, so characters such as '.' or '+' match themselves
            // instead of acting as pattern syntax.
            val pattern = Regex.escape(StringTable.toLowerLocale(searchQuery)).toRegex()
            val matchResult = pattern.find(StringTable.toLowerLocale(text))
            val spannableText = SpannableString(text)

            val boldSpan = ForegroundColorSpan(binding.getColor4(R.color.Green))
            val startPosition = matchResult?.range?.first
            val endPosition = matchResult?.range?.endInclusive

            // The match comes from the transformed text but the span goes on the original, so the
            // end must stay below its length; startPosition is set whenever endPosition is. With
            // query "bo" and text "Bob", the match is 0..1 and the span covers 0 until 2.
            if (endPosition != null && endPosition < spannableText.length)
                spannableText.setSpan(
                    boldSpan,
                    startPosition!!,
                    endPosition + STRING_BOLD_MULTIPLIER,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            return spannableText
        }
    }
}

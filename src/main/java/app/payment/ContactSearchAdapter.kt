/*
 * Shows contact search results as RecyclerView rows, each with a display name, a "number - holder"
 * label and a click action. Lists handed to this ListAdapter are diffed by ContactDiffCallback,
 * while setQuery stores the search text that every bind reads. On each bind the holder builds a
 * Regex from the current query, finds it in the contact's lowercased number and colors the same
 * offsets in the label. Clicking a bound row passes its ContactItem to onClickedItem.
 */
package app.payment

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView adapter for contact search results with text highlighting.
 *
 * Displays filtered results and highlights matched search text.
 */
class ContactSearchAdapter(
    private val onClickedItem: (ContactItem) -> Unit
) : ListAdapter<ContactItem, ContactSearchAdapter.ContactViewHolder>(ContactDiffCallback()) {

    /**
     * Starts empty; read on every bind, so rows bound before the first setQuery use the empty
     * query.
     */
    private var query: String = ""

    fun setQuery(searchText: String?) {
        // A null argument keeps the previous query but still triggers the rebind below.
        searchText?.let { query = it }
        // Forces a full rebind, because the highlight depends on the query, which the diff
        // callback never compares.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ContactItemBinding2.inflate(inflater, parent)
        return ContactViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    private class ContactDiffCallback : DiffUtil.ItemCallback<ContactItem>() {
        /**
         * Same phone number means the same row, so an edited name animates as a change rather than
         * a remove and insert.
         */
        override fun areItemsTheSame(oldItem: ContactItem, newItem: ContactItem): Boolean {
            // Items are identified by their number
            return oldItem.phoneNumber == newItem.phoneNumber
        }

        override fun areContentsTheSame(oldItem: ContactItem, newItem: ContactItem): Boolean {
            // Relies on ContactItem equality to decide whether a row must be rebound.
            return oldItem == newItem
        }
    }

    inner class ContactViewHolder(
        private val binding: ContactItemBinding2
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Text and click listener are set only when build returns a non-null Regex; otherwise the
         * row is left as it was.
         */
        fun bind(item: ContactItem?) {
            item?.let { contact ->
                // The row is only filled when a search pattern can be built from the query
                val matcher = SearchPatterns.build(
                    arrayOf<Any?>(query),
                    1390271819,
                    -1390271817,
                    System.currentTimeMillis().toInt()
                ) as Regex?
                matcher?.let { pattern ->
                    binding.titleText.text = contact.displayName
                    applyHighlight(contact, pattern)
                    binding.itemContainer.setOnClickListener {
                        onClickedItem(contact)
                    }
                }
            }
        }

        private fun formatLabel(contact: ContactItem): String {
            val phoneNumber: String = contact.phoneNumber
            val holderName: String = contact.holderName
            val isOwn: Boolean = ContactItem.isOwnAccount(
                arrayOf<Any?>(contact),
                1514914139,
                -1514914139,
                System.identityHashCode(contact)
            ) as Boolean
            val ownAccountLabel = if (isOwn) {
                itemView.context
                " - ${LocalizedStrings.get("remittanceSearchContactOwnAccountLabel")}"
            } else {
                ""
            }
            // For number 5551234 and holder Ann this gives "5551234 - Ann", plus the own-account
            // suffix when isOwn is true.
            return "$phoneNumber - $holderName$ownAccountLabel"
        }

        private fun applyHighlight(contact: ContactItem, pattern: Regex) {
            // Matching runs on the number alone, and the label begins with that number, so match
            // offsets also index the label.
            val searchText = contact.phoneNumber.lowercase()
            val label = formatLabel(contact)

            val match = pattern.find(searchText)
            val spannable = SpannableString(label)

            val highlightColor = BindingColors.colorOf(binding, 2131100597)
            val colorSpan = ForegroundColorSpan(highlightColor)

            // Example: a match on "123" in "5551234" has range 3..5, so the span covers label
            // indices 3 to 6 (end exclusive); the check skips matches that end past the label.
            if (match != null && match.range.last < spannable.length) {
                spannable.setSpan(
                    colorSpan,
                    match.range.first,
                    match.range.last + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            binding.detailText.text = spannable
        }
    }
}

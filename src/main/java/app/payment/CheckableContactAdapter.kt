/*
 * Shows a paged list of ContactAccount rows, each with a checkbox, the contact name and a number
 * text. Checking a box calls onChecked with the account and its new state, and tapping the row
 * calls onContacSelected. RecyclerView creates holders through onCreateViewHolder and binds them
 * by position through bindItem, which reads the item from the paged list. Where searchQuery
 * matches the name, that part of the name is colored. CheckableContactDiffCallback lets the paged
 * list work out which rows changed.
 */
package app.payment

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.contact.ContactAccount

class CheckableContactAdapter(
    private val onChecked: (ContactAccount, Boolean) -> Unit,
    private val onContacSelected: (ContactAccount) -> Unit
) : PagedListAdapter<ContactAccount, RecyclerView.ViewHolder>(CheckableContactDiffCallback()) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as CheckableContactViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder = inflateHolder(parent)
        return viewHolder
    }

    /**
     * Read by bindText as a regular expression each time a row is bound.
     */
    private var searchQuery: String = ""

    private fun inflateHolder(parent: ViewGroup): CheckableContactViewHolder =
        CheckableContactViewHolder(
            OtherAccountSearchEditChildBinding.inflate(LayoutInflater.from(parent.context), parent)
        )

    /**
     * Asks RecyclerView to bind the row at position again, with item as payload; only the
     * two-argument onBindViewHolder is overridden, so the row is rebound from getItem(position).
     * Does nothing before a list has been submitted.
     */
    fun refreshItem(item: ContactAccount, position: Int) {
        if (currentList != null) {
            notifyItemChanged(position, item)
        }
    }

    private fun bindItem(holder: CheckableContactViewHolder, position: Int) {
        val model = getItem(position)
        holder.bind(model)
    }
    internal class CheckableContactDiffCallback : DiffUtil.ItemCallback<ContactAccount>() {

        /**
         * Rows with the same contactId count as the same row, so it is updated or moved instead of
         * being removed and inserted again; areContentsTheSame then uses == to decide whether it
         * must be rebound.
         */
        override fun areItemsTheSame(oldItem: ContactAccount, newItem: ContactAccount): Boolean =
            oldItem.contactId == newItem.contactId

        override fun areContentsTheSame(oldItem: ContactAccount, newItem: ContactAccount): Boolean =
            oldItem == newItem
    }

    inner class CheckableContactViewHolder(
        private val binding: OtherAccountSearchEditChildBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Returns null and binds nothing when getItem gave a null placeholder from the paged list.
         */
        fun bind(model: ContactAccount?): Unit? =
            model?.let {
                bindCheckbox(model)
            }

        /**
         * The listeners are set again on each bind so that they hold this row's current model, not
         * the model from the holder's earlier use.
         */
        private fun bindCheckbox(model: ContactAccount) {
            val useController = binding.checkBox
            useController.resetView()
            bindText(model)
            useController.setOnCheckedChangeListener { _, isChecked ->
                onCheckedChanged(this@CheckableContactAdapter, model, isChecked)
            }

            binding.childLayout.setOnClickListener {
                onItemClicked(this@CheckableContactAdapter, model)
            }

        }
        /**
         * Turns the inclusive end of a match into the exclusive end that setSpan takes.
         */
        private val STRING_BOLD_MULTIPLIER = 1

        private fun bindText(item: ContactAccount) {
            // The query is used as a regular expression as it stands, and both the query and the
            // name pass through StringTable.toLowerLocale before matching.
            val pattern = StringTable.toLowerLocale(searchQuery).toRegex()
            val matchResult = pattern.find(StringTable.toLowerLocale(item.contactName))
            val spannableText = SpannableString(item.contactName)

            val boldSpan = ForegroundColorSpan(binding.getColor4(R.color.Green))
            // Example: query "an" and name "Dana" give a match at 1..2, so the span covers 1 until
            // 3 and colors "an".
            val startPosition = matchResult?.range?.first
            val endPosition = matchResult?.range?.endInclusive

            // The match is found in the transformed name but the span goes on the original, so the
            // end is checked against the original length. startPosition is non-null here because
            // it comes from the same match as endPosition.
            if (endPosition != null && endPosition < spannableText.length)
                spannableText.setSpan(
                    boldSpan,
                    startPosition!!,
                    endPosition + STRING_BOLD_MULTIPLIER,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            binding.nameText.text = spannableText
            // The number text is the String that ContactAccount.dispatch returns for this item and
            // its identity hash; any other return type fails the cast.
            binding.numberText.text = ContactAccount.dispatch(
                arrayOf<Any?>(item), -1367218162, 1367218163, System.identityHashCode(item)
            ) as String
        }

        private fun onCheckedChanged(
            adapter: CheckableContactAdapter,
            model: ContactAccount,
            isChecked: Boolean
        ) {
             adapter.onChecked(model, isChecked)
        }

        private fun onItemClicked(adapter: CheckableContactAdapter, model: ContactAccount) {
            adapter.onContacSelected(model)
        }


    }


}

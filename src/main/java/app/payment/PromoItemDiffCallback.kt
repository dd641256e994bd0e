/*
 * Tells DiffUtil how to compare SectionKey items: the same item when section ids match, the same
 * content when the keys are equal.
 */
package app.payment

import androidx.recyclerview.widget.DiffUtil

class PromoItemDiffCallback : DiffUtil.ItemCallback<SectionKey>() {

    private fun haveSameIds(oldContent: SectionKey, newContent: SectionKey): Boolean =
        oldContent.getSectionId() == newContent.getSectionId()

    private fun isSameContent(oldContent: SectionKey, newContent: SectionKey): Boolean =
        oldContent == newContent

    override fun areContentsTheSame(oldItem: SectionKey, newItem: SectionKey): Boolean =
        isSameContent(oldItem, newItem)

    /**
     * DiffUtil checks contents only for pairs reported here as the same item, so equal ids with
     * differing fields count as a change.
     */
    override fun areItemsTheSame(oldItem: SectionKey, newItem: SectionKey): Boolean =
        haveSameIds(oldItem, newItem)
}

/*
 * Shows ButtonActions.InfoItem entries as bulleted rows through ListAdapter, which diffs each
 * submitted list with ItemDiffCallback. Two adapter-wide flags, hidden and selectable, are read by
 * every row during bind to choose one of three layouts. Each ItemViewHolder saves the title's
 * starting visibility and copies of its constraints when it is built. It puts them back at the
 * start of each bind, so a recycled row never keeps an earlier row's rearranged layout.
 */
package app.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

class ItemListAdapter
    : ListAdapter<ButtonActions.InfoItem, RecyclerView.ViewHolder>(ItemDiffCallback()) {

    // Both flags are read during bind, and their setters only store the value. Rows already on
    // screen change only when they are bound again.
    private var hidden = false
    private var selectable = false

    fun isHidden(): Boolean = hidden

    fun setHidden(hidden: Boolean) {
        this.hidden = hidden
    }

    fun isSelectable(): Boolean = selectable

    fun setSelectable(selectable: Boolean) {
        this.selectable = selectable
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = InfoItemBinding.inflate(LayoutInflater.from(parent.context), parent)
        return ItemViewHolder(binding)
    }

    // The cast holds because onCreateViewHolder only ever creates ItemViewHolder, whatever the
    // viewType.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).bind(getItem(position))
    }

    inner class ItemViewHolder(
        private val binding: InfoItemBinding
    ) : RecyclerView.ViewHolder(binding.getRoot()) {
        /**
         * These snapshots are taken once from the freshly inflated layout and serve as the
         * baseline that bind restores.
         */
        private val titleVisibility = binding.title.getVisibility()
        private val titleParams =
            ConstraintLayout.LayoutParams(binding.title.getLayoutParams() as ConstraintLayout.LayoutParams)
        private val descriptionParams =
            ConstraintLayout.LayoutParams(binding.description.getLayoutParams() as ConstraintLayout.LayoutParams)

        fun bind(item: ButtonActions.InfoItem) {
            binding.bullet.setText("\u2022")
            binding.title.setVisibility(titleVisibility)
            // Fresh copies are handed over on each bind. The branches below fetch these same
            // objects through getLayoutParams and change them in place, so passing the saved ones
            // directly would alter the baseline for later binds.
            binding.title.setLayoutParams(ConstraintLayout.LayoutParams(titleParams))
            binding.description.setLayoutParams(ConstraintLayout.LayoutParams(descriptionParams))
            // A null title falls back to an empty string on the next line before formatting, and a
            // null description does the same.
            val title = ButtonActions.InfoItem.dispatchTitle(arrayOf<Any>(item), 219072323, -219072323, System.identityHashCode(item)) as String?
            binding.title.setText(BindingTextUtils.formatText(arrayOf<Any>(binding, title ?: ""), -2038343799, 2038343800, System.currentTimeMillis().toInt()) as String?)
            binding.description.setText(BindingTextUtils.formatText(arrayOf<Any>(binding, item.getDescription() ?: ""), -2038343799, 2038343800, System.currentTimeMillis().toInt()) as String?)

            // For example, with hidden=false and selectable=true the bullet is shown and both
            // branches below are skipped, which leaves the restored baseline layout.
            binding.bullet.setVisibility(
                if (isHidden()) View.GONE else View.VISIBLE
            )

            // When hidden and selectable, the title is removed and the description is moved to the
            // parent's start. When only hidden, the title is moved instead. The original title
            // visibility and constraints are restored at the start of every bind.
            if (isSelectable() && isHidden()) {
                ViewUtils.hide(binding.title)

                val params =
                    binding.description.getLayoutParams() as ConstraintLayout.LayoutParams
                // Detaching the end constraint and anchoring the start to the parent lets the
                // description take the space the removed title leaves.
                params.endToEnd = ConstraintLayout.LayoutParams.UNSET
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                params.setMarginStart(-1)
                binding.description.setLayoutParams(params)
            } else if (isHidden()) {
                val params =
                    binding.title.getLayoutParams() as ConstraintLayout.LayoutParams
                params.endToEnd = ConstraintLayout.LayoutParams.UNSET
                params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                params.setMarginStart(-1)
                binding.title.setLayoutParams(params)
            }
        }
    }

    class ItemDiffCallback :
        DiffUtil.ItemCallback<ButtonActions.InfoItem>() {

        override fun areItemsTheSame(oldItem: ButtonActions.InfoItem, newItem: ButtonActions.InfoItem): Boolean {
            return isSameItemKey(oldItem, newItem)
        }

        /**
         * Since every pair counts as the same item, this check alone decides whether a row is
         * rebound. Titles go through the same dispatchTitle call that bind starts from.
         */
        override fun areContentsTheSame(oldItem: ButtonActions.InfoItem, newItem: ButtonActions.InfoItem): Boolean {
            return isUnchanged(oldItem, newItem)
        }

        companion object {
            // Items carry no stable key, so any two are treated as the same entry.
            private fun isSameItemKey(oldItem: ButtonActions.InfoItem, newItem: ButtonActions.InfoItem): Boolean {
                return true
            }

            private fun isUnchanged(oldItem: ButtonActions.InfoItem, newItem: ButtonActions.InfoItem): Boolean {
                // Contents compare titles and descriptions.
                val oldTitle = ButtonActions.InfoItem.dispatchTitle(arrayOf<Any>(oldItem), 219072323, -219072323, System.identityHashCode(oldItem)) as String?
                val newTitle = ButtonActions.InfoItem.dispatchTitle(arrayOf<Any>(newItem), 219072323, -219072323, System.identityHashCode(newItem)) as String?
                return oldTitle == newTitle && oldItem.getDescription() == newItem.getDescription()
            }
        }
    }
}

/*
 * Shows terms-and-conditions content in a RecyclerView. Every handler assumes items[0] is a
 * TncSection whose entries are the individual terms. Each holder is created with toggle, select,
 * agree and disagree callbacks. onBindViewHolder records the last bound holder in currentHolder,
 * and setItemState, syncDoneButton and setContentVisible change that holder's views directly
 * instead of rebinding. tncTitle must be set before the first holder is created, and onConfirm
 * before the first toggle or select, or an UninitializedPropertyAccessException is thrown.
 */
package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.get
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

/**
 * The list-taking constructor is private, so every instance starts with an empty list that callers
 * fill through items.
 */
internal class TermsAdapter private constructor(
    private val listener: ExpandableSectionLayout.ActionListener,
    val items: MutableList<ExpandableItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    constructor(listener: ExpandableSectionLayout.ActionListener) : this(listener, mutableListOf())

    /**
     * This is the most recently bound holder and stays null until the first bind, so the direct
     * view updates below do nothing until then.
     */
    var currentHolder: ActionHolder? = null
    var separatorNeedHide: Boolean = false
    var showHeader: Boolean = false

    /**
     * This flag and footerVisible only take effect the next time setContentVisible runs.
     */
    var doneVisible: Boolean = false
    var footerVisible: Boolean = false
    lateinit var onConfirm: () -> Unit
    lateinit var tncTitle: String
    /**
     * onToggle stores the entry's expansion in the section model. It shows the agree area only
     * when the toggled entry is not the first and hasUnconfirmed is true, and otherwise hides it,
     * then calls onConfirm. onSelect calls onConfirm first.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ActionHolder(
            ItemCommonTncSingleBinding.inflate(LayoutInflater.from(parent.context), parent),
            tncTitle,
            onToggle =  { position, expanded ->
                val menu = items.first() as TncSection
                menu.items[position].isExpanded = expanded
                listener.let {
                    // Only notifies a change of the section's row when the section has more
                    // entries than the adapter has rows.
                    if (menu.items.size > items.size) {
                        notifyItemChanged(0)
                    }
                }
                val isNotSingleTnC = hasUnconfirmed()
                if (isNotSingleTnC && position > 0) setContentVisible(isNotSingleTnC) else setContentVisible(
                    false
                )
                onConfirm()
            },
            onSelect = { position ->
                onConfirm()
                val menu = items.first() as TncSection
                if (position == menu.items.size - 1) {
                    // Visibility is re-evaluated only when the selected entry is the section's
                    // last.
                    setContentVisible(visible = hasUnconfirmed())
                }
            },
            onAcceptedClicked = listener::onTncAgreeClicked,
            onDisagreeClicked = listener::onTncDisagreeClicked
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ActionHolder?)?.also { vh ->
            currentHolder = vh
            // Any row that is not a TncSection throws ClassCastException here.
            val item = items[position] as TncSection
            with(vh.binding) {
                vh.bind(
                    hasHeader = showHeader,
                    section = item,
                    showIcons = !separatorNeedHide
                )
                agreeButton.isEnabled = item.agreeEnabled
                agreeButton.text = item.agreeText
                acceptedLabel.text = item.acceptedText
                disagreeButton.text = item.disagreeText
                // Without separators, description and title are pinned to both parent edges
                if (separatorNeedHide) {
                    // The set is cloned from the live container, so only the four connections
                    // below change and every other constraint is kept.
                    val set = ConstraintSet()
                    set.clone(vh.binding.headerContainer)
                    set.connect(
                        description.id,
                        ConstraintSet.START,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.START,
                        root.resources.getDimensionPixelSize(R.dimen.app_margin_basic)
                    )
                    set.connect(
                        description.id,
                        ConstraintSet.END,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.END,
                        root.resources.getDimensionPixelSize(R.dimen.app_margin_basic)
                    )
                    set.connect(
                        title.id,
                        ConstraintSet.START,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.START,
                        root.resources.getDimensionPixelSize(R.dimen.app_margin_basic)
                    )
                    set.connect(
                        title.id,
                        ConstraintSet.END,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.END,
                        root.resources.getDimensionPixelSize(R.dimen.app_margin_basic)
                    )
                    set.applyTo(vh.binding.headerContainer)
                }
            }
        }
    }

    /**
     * This updates the model first, then the matching child of the bound holder's itemContent. It
     * assumes the children of itemContent line up one-to-one with the section's entries, and an
     * index with no child throws.
     */
    fun setItemState(position: Int, state: TncState) {
        (items[0] as TncSection).items[position].state = state
        currentHolder?.let {
            val layout = it.binding.itemContent
            (layout[position] as ExpandableHeaderView).applyState(state)
        }
    }

    /**
     * The button's enabled state after enable() is copied into the section, so the next
     * onBindViewHolder restores the same state.
     */
    fun syncDoneButton() {
        currentHolder?.let { holder ->
            holder.binding.agreeButton.enable()
            (items.first() as TncSection).agreeEnabled = holder.binding.agreeButton.isEnabled
        }
    }

    /**
     * When visible is false, the agree area is hidden. When it is true and doneVisible is false,
     * the agree button shows, and the disagree button shows too unless footerVisible is set. When
     * it is true and doneVisible is true, only the accepted label shows.
     */
    fun setContentVisible(visible: Boolean) {
        currentHolder?.let {
            val done = doneVisible
            val footer = footerVisible
            with(it.binding) {
                agreeButtonContainer.isVisible = visible
                agreeButton.isVisible = visible && done.not()
                disagreeButton.isVisible = visible && done.not() && !footer
                acceptedLabel.isVisible = visible && done
            }
        }
    }

    /**
     * This returns true when any entry is both Accepted and expanded, and false when the list has
     * no entries.
     */
    fun hasUnconfirmed(): Boolean {
        return (items[0] as TncSection).items.any {
            it.state is TncState.Accepted && it.isExpanded
        }
    }

    /**
     * Inside run, items refers to the section's entries. The result is true only when every entry
     * is Accepted, including when there are no entries. It is false when the adapter is empty,
     * when the first row is not a TncSection, or when that list is null.
     */
    fun isAllUnchecked(): Boolean {
        return (items.firstOrNull() as? TncSection)?.run {
            items?.all { it.state is TncState.Accepted }
        } == true
    }
}

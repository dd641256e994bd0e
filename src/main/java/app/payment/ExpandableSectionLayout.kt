/*
 * The view is filled by bind, which clears the adapter, adds one ActionMenu built from the given
 * strings, wires the agree and disagree buttons and passes config flags to the adapter. A scroll
 * listener follows adapter.currentHolder: while that holder's own header is on screen the sticky
 * header stays hidden. Otherwise the sticky header mirrors the first visible item, but only if
 * that item is Accepted. Tapping the sticky header forwards the tap to the matching section view
 * and scrolls back to it. The custom layout manager doubles drag distance and scales the reported
 * scroll metrics. bind must run before the adapter is first touched, including by a scroll,
 * because the adapter's lazy initializer reads the lateinit listener.
 */
package app.payment

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.children
import androidx.core.view.get
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A terms-and-conditions layout: a recycler of sections with a sticky section header
 * and agree / disagree buttons below it.
 */
@SuppressLint("NotifyDataSetChanged")
class ExpandableSectionLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with this as parent, so the recycler, sticky header and buttons are children of
     * this layout.
     */
    private val binding = CommonTncBinding.inflate(LayoutInflater.from(context), this)
    private lateinit var listener: ActionListener
    /**
     * Set from config.first in bind. updateHeader passes it to setHeaderVisible.
     */
    private var initialExpanded = false
    /**
     * True when the disagree text is empty. In that case the disagree button is hidden and the
     * adapter footer is shown.
     */
    private var contentEmpty = false
    /**
     * Created once, on first access, with whatever listener is set at that moment. Creating it
     * also installs it as the recycler's adapter.
     */
    val adapter by lazy {
        TermsAdapter(listener).apply {
            binding.tncRecycler.adapter = this
        }
    }
    /**
     * When true (the default), scrolling and confirming always sync the done button. When false,
     * they do so only while adapter.isAllUnchecked() holds.
     */
    private var ignoreUnloadedContent = true

    fun setIgnoreAnyUnloadedContent(flag: Boolean) {
        ignoreUnloadedContent = flag
    }

    init {
        binding.tncRecycler.apply {
            itemAnimator = null
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // currentVisible is null when no holder is bound. That case falls through to
                    // the empty else branch, leaving the sticky header unchanged.
                    val currentHolder = this@ExpandableSectionLayout.adapter.currentHolder
                    val currentVisible = currentHolder?.let {
                        ActionHolder.isVisibleOnScreen(it.binding.headerLayout)
                    }

                    when (currentVisible) {
                        true -> {
                            // The section's own header is on screen, so the sticky header is hidden
                            ViewUtils.hide(binding.header)
                        }

                        false -> {
                            // Returns the menu item whose child view is the first on screen. This
                            // relies on child index i in itemContainer matching index i in
                            // menu.items.
                            fun getCurrentTopItem(): TncItemModel? {
                                val h = this@ExpandableSectionLayout.adapter.currentHolder ?: return null
                                val container = h.binding.itemContainer
                                for (i in 0 until container.childCount) {
                                    if (ActionHolder.isVisibleOnScreen(container.getChildAt(i))) {
                                        return h.menu.items[i]
                                    }
                                }
                                return null
                            }

                            // Show the sticky header for the first visible item, or hide it when none is visible
                            updateHeader(getCurrentTopItem())
                        }

                        else -> {}
                    }

                    // Runs on every scroll callback, so the done button tracks the scroll position
                    // continuously.
                    if (ignoreUnloadedContent || this@ExpandableSectionLayout.adapter.isAllUnchecked())
                        this@ExpandableSectionLayout.adapter.syncDoneButton()
                }
            })
            // Returning false keeps the default fling behaviour; the listener only records that a
            // fling is underway.
            setOnFlingListener(object : RecyclerView.OnFlingListener() {
                override fun onFling(velocityX: Int, velocityY: Int): Boolean {
                    flinging = true
                    return false
                }
            })
            layoutManager = object : LinearLayoutManager(this@apply.context) {
                override fun scrollVerticallyBy(
                    dy: Int,
                    recycler: RecyclerView.Recycler?,
                    state: RecyclerView.State?
                ): Int {
                    // During a drag each step is doubled: a 30 px finger move scrolls 60 px.
                    // Flings use the raw distance.
                    return if (flinging) super.scrollVerticallyBy(dy, recycler, state)
                    else super.scrollVerticallyBy(dy shl 1, recycler, state)
                }

                override fun computeVerticalScrollRange(state: RecyclerView.State): Int {
                    // The reported range shrinks by 1.75 and the offset by half, which changes the
                    // scrollbar's size and position. For example, a range of 3500 is reported as
                    // 2000.
                    return (super.computeVerticalScrollRange(state) / 1.75).toInt()
                }

                override fun computeVerticalScrollOffset(state: RecyclerView.State): Int {
                    return super.computeVerticalScrollOffset(state).div(2)
                }

                override fun onScrollStateChanged(state: Int) {
                    // Clearing the flag on idle makes the next drag double its distance again.
                    if (state == RecyclerView.SCROLL_STATE_IDLE)
                        flinging = false
                    super.onScrollStateChanged(state)
                }
            }
        }

        // Toggling the sticky header toggles the first visible section and scrolls back to it
        binding.header.setOnExpandCollapseContentListener { expanded ->
            val atPosition = adapter.currentHolder?.let {
                // Pairs the index of the first on-screen child with that child. When no child is
                // on screen, indexOfFirst gives -1 and elementAtOrNull gives a null view.
                it.binding.itemContainer.children.indexOfFirst { view ->
                    ActionHolder.isVisibleOnScreen(view)
                }.let { position -> position to it.binding.itemContainer.children.elementAtOrNull(position) }
            }

            // Only when a section holder is bound
            if (atPosition != null) {
                val (position, view) = atPosition
                // Forward the toggle to the visible section's own header
                with(adapter) {
                    // Casts the child at that index to TncSectionView and clicks its own expand
                    // toggle, so the section changes state exactly as a direct tap would.
                    currentHolder?.let {
                        (it.binding.itemContainer[position] as TncSectionView).binding.header.expandToggle?.performClick()
                    }
                }

                // Scroll to the toggled item to keep it visible
                (binding.tncRecycler.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(0, -(view?.top ?: 0))
            }

            // The sticky header is hidden after every toggle, whether or not a holder was bound.
            ViewUtils.hide(binding.header)
        }
    }

    /**
     * continueStrings holds the agree text, the disagree text and a third string, and all three go
     * into the ActionMenu. config.first sets initialExpanded and separatorNeedHide, and
     * config.second sets doneVisible. The default tncList gives one item with empty text.
     */
    fun bind(
        menuHeader: Pair<String, String>,
        tncList: List<String> = listOf(""),
        continueStrings: Triple<String, String, String>,
        tncTitle: String,
        listener: ActionListener,
        config: Pair<Boolean, Boolean>,
    ) {
        // Assigned before the adapter is touched, so the lazy adapter is built with this listener
        // on the first bind.
        this.listener = listener
        adapter.tncTitle = tncTitle
        // After a confirmation the action buttons are re-evaluated; the Boolean result is ignored
        // here.
        adapter.onConfirm = {
            onRenderTncActionButtons()
        }
        adapter.apply {
            items.clear()
            // Notifies right after clearing, so the recycler drops the old rows before the new
            // menu is added.
            notifyDataSetChanged()
            items.add(
                ActionMenu(
                    menuHeader.first,
                    menuHeader.second,
                    tncList.map(::TncItemModel),
                    continueStrings.first, continueStrings.second, continueStrings.third
                )
            )
        }
        this.initialExpanded = config.first
        this.contentEmpty = continueStrings.second.isEmpty()
        adapter.separatorNeedHide = config.first
        adapter.doneVisible = config.second
        adapter.footerVisible = contentEmpty
        setupButtons(continueStrings.first, continueStrings.second, listener)
    }

    /**
     * The agree button is always wired. The disagree button is shown and wired only when the
     * disagree text is non-empty, and hidden otherwise.
     */
    private fun setupButtons(buttonText: String, disagreeButtonText: String, listener: ActionListener) = with(binding) {
        agreeButton.apply {
            text = buttonText
            setOnClickListener { listener.notifyAgree() }
        }
        if (!contentEmpty)
            disagreeButton.apply {
                ViewUtils.show(disagreeButton)
                text = disagreeButtonText
                setOnClickListener { listener.notifyDisagree() }
            } else ViewUtils.hide(disagreeButton)
    }

    /**
     * Shared by the fling listener, which sets it, and the layout manager, which reads it and
     * clears it on idle.
     */
    private var flinging = false

    /**
     * position indexes the adapter's items; the state object carries the message shown for that
     * item.
     */
    fun setSuccessState(position: Int, message: String) {
        adapter.setItemState(position, TncState.Accepted(message))
    }

    fun setErrorState(position: Int, message: String, onRetry: () -> Unit) {
        adapter.setItemState(position, TncState.Error(message, onRetry))
    }

    companion object {
        fun ActionListener.notifyAgree() {
            onAgree()
        }

        fun ActionListener.notifyDisagree() {
            onDisagree()
        }

        /**
         * Enables agree and syncs the done button under the same condition as the scroll listener.
         * The button container is visible only when no item is unconfirmed, and the function
         * returns that unconfirmed flag.
         */
        private fun ExpandableSectionLayout.onRenderTncActionButtons(): Boolean {
            val buttonContainer = binding.buttonContainer
            if (ignoreUnloadedContent || adapter.isAllUnchecked()) {
                ViewUtilsKt2.enable(binding.agreeButton)
                adapter.syncDoneButton()
            }
            val tempFlag = adapter.hasUnconfirmed()
            buttonContainer.visibility = if (!tempFlag) View.VISIBLE else View.GONE
            return tempFlag
        }

        /**
         * Copies the item's title and expanded state into the sticky header and refreshes it
         * before showing it. A null or non-Accepted item hides the header instead.
         */
        fun ExpandableSectionLayout.updateHeader(newItem: TncItemModel?) = with(binding.header) {
            if (newItem != null && newItem.state is TncState.Accepted) {
                setHeaderTitle(newItem.header)
                isExpanded = newItem.isExpanded
                refreshContent()
                setHeaderVisible(initialExpanded)
                ViewUtils.show(this)
            } else ViewUtils.hide(this)
        }
    }

    /**
     * Implemented by the host and called through notifyAgree and notifyDisagree when the buttons
     * are clicked.
     */
    interface ActionListener {
        fun onAgree()

        fun onDisagree()
    }
}

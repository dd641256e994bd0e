/*
 * Binds paged inbox messages into rows that each stack two cards: a closed card and an opened
 * swipe-menu card. The adapter holds one shared selection, made of selectedPosition and
 * visibilityState. updateState writes both and redraws every row, and reset clears both. During
 * bind, read status picks the title style and whether ll is visible. The selected row shows its
 * opened card, styled by swipe side, while other rows show the closed card. Swipe clicks report
 * the message and whether the right side was showing.
 */
package app.payment

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.inbox.Message

class MessageAdapter(
    private val onSwipeMenuClick: (message: Message, isActive: Boolean) -> Unit,
    private val onItemClick: (message: Message) -> Unit
) :
    PagedListAdapter<Message, RecyclerView.ViewHolder>(MessageDiffCallback()) {

    /**
     * Adapter position whose opened card is shown; NO_POSITION means no row is selected, so every
     * row binds with its closed card.
     */
    var selectedPosition: Int = RecyclerView.NO_POSITION

    /**
     * Swipe side of the selected row; only RIGHT_VISIBLE and LEFT_VISIBLE restyle the opened card,
     * and any other value leaves its background, text and listener as they were last bound.
     */
    var visibilityState = SwipeMenuState.SwipeVisibility.GONE

    fun reset() {
        visibilityState = SwipeMenuState.SwipeVisibility.GONE
        selectedPosition = RecyclerView.NO_POSITION
    }

    private class MessageDiffCallback : DiffUtil.ItemCallback<Message>() {

        override fun areItemsTheSame(
            oldItem: Message,
            newItem: Message
        ): Boolean {
            // Matching on messageId lets DiffUtil treat an edited message as the same row and
            // rebind it, rather than removing and inserting it.
            return oldItem.messageId == newItem.messageId
        }

        override fun areContentsTheSame(
            oldItem: Message,
            newItem: Message
        ): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return MessageViewHolder(
            ItemMessageBinding.inflate(inflater, parent)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val message = getItem(position)
        // A PagedList with placeholders returns null for items not loaded yet; such rows keep
        // whatever the recycled holder last showed.
        if (message != null) {
            (holder as MessageViewHolder).bind(message, position)
        }
    }

    inner class MessageViewHolder(
        private val binding: ItemMessageBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(message: Message, position: Int) {
            val adapter = this@MessageAdapter
            // Read messages hide ll but keep its space (INVISIBLE) and use another title style;
            // unread messages show ll with the bold title style.
            if (message.status.isRead) {
                refresh()
            } else {
                resetVisibility()
            }
            // Only the selected row shows its swipe menu layer
            if (position == adapter.selectedPosition) {
                applyStateStyle(message)
            } else {
                swapCardLayers()
            }
            binding.txtDate.text = DateFormatter.format(message.date)
            binding.txtTitle.text = message.title
            binding.txtDescription.text = message.description
            // These message types get no item click listener
            when (message.type) {
                "WEALTH_MILESTONE", "RDN_ONBOARDING_TRACKING", "RDN_ONBOARDING_STATUS_SUCCESS" -> {
                    binding.cdMessageClosed.setOnClickListener(null)
                    return
                }
            }
            // Listener is set only for other types; excluded types clear any earlier row's
            // listener.
            binding.cdMessageClosed.setOnClickListener { adapter.onItemClick(message) }
        }

        private fun applyStateStyle(message: Message) {
            val adapter = this@MessageAdapter
            ViewUtils.show(binding.cdMessageOpened)
            ViewUtils.hide(binding.cdMessageClosed)
            // translationZ draws the opened card above the closed one; swapCardLayers sets the
            // reverse values for unselected rows.
            binding.cdMessageOpened.translationZ = 1f
            binding.cdMessageClosed.translationZ = 0f
            when (adapter.visibilityState) {
                SwipeMenuState.SwipeVisibility.RIGHT_VISIBLE -> {
                    binding.viewSwipeBackground.setBackgroundColor(binding.root.context.getColor(2131099884))
                    binding.txtSwipeAction.text = BindingUtils.getString(binding, 2131953896)
                    IconViewUtils.setIcon(binding.txtSwipeAction, 2131231609)
                    // true tells the caller the right-side action was tapped; the LEFT_VISIBLE
                    // branch passes false for the same message.
                    binding.cdMessageOpened.setOnClickListener { adapter.onSwipeMenuClick(message, true) }
                }
                SwipeMenuState.SwipeVisibility.LEFT_VISIBLE -> {
                    binding.viewSwipeBackground.setBackgroundColor(binding.root.context.getColor(2131099892))
                    binding.txtSwipeAction.text = BindingUtils.getString(binding, 2131953903)
                    IconViewUtils.setIcon(binding.txtSwipeAction, 2131231677)
                    binding.cdMessageOpened.setOnClickListener { adapter.onSwipeMenuClick(message, false) }
                }
                else -> {}
            }
        }

        private fun resetVisibility() {
            val binding = binding
            binding.ll.visibility = View.VISIBLE
            binding.txtTitle.setTextAppearance(R.style.TextBoldStyling)
        }

        @SuppressLint("NotifyDataSetChanged")
        fun updateState(position: Int, visibility: SwipeMenuState.SwipeVisibility) {
            val adapter = this@MessageAdapter
            adapter.selectedPosition = position
            adapter.visibilityState = visibility
            // Every row is redrawn so that the previously selected row falls back to its closed
            // card while the new one opens; for example, moving the selection from 3 to 5 must
            // rebind both rows.
            adapter.notifyDataSetChanged()
        }

        private fun refresh() {
            val binding = binding
            binding.ll.visibility = View.INVISIBLE
            binding.txtTitle.setTextAppearance(2132017916)
        }

        private fun swapCardLayers() {
            val binding = binding
            // Recycled holders may come from a selected row, so unselected rows must always
            // restore the closed card and its elevation here.
            ViewUtils.hide(binding.cdMessageOpened)
            ViewUtils.show(binding.cdMessageClosed)
            binding.cdMessageOpened.translationZ = 0f
            binding.cdMessageClosed.translationZ = 1f
        }
    }
}

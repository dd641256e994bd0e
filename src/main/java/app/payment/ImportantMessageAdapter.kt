package app.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvevio.md.core.entity.inbox.ImportantMessage
import com.elvevio.md.core.entity.inbox.MessageFlags

class ImportantMessageAdapter(
    private val onItemClickedListener: (ImportantMessage) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val messages = mutableListOf<ImportantMessage>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ImportantMessageItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MessageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val messageHolder = holder as MessageViewHolder
        messageHolder.bind(messages[position])
    }

    override fun getItemCount(): Int = messages.size

    /**
     * The list is copied into the adapter's own buffer, so later changes to newMessages do not
     * affect the rows shown.
     */
    fun setMessages(newMessages: List<ImportantMessage>) {
        messages.clear()
        messages.addAll(newMessages)
        notifyDataSetChanged()
    }

    fun clearMessages() {
        messages.clear()
        notifyDataSetChanged()
    }

    fun markAsRead(messageId: String) {
        // Looks up the message's flags and marks them read. An unknown messageId, or null flags,
        // leaves everything unchanged. The whole list is still refreshed either way.
        messages.find { it.messageId == messageId }?.let { ImportantMessage.dispatch(arrayOf(it as Any?), -983486383, 983486383, System.identityHashCode(it)) as MessageFlags? }?.let { MessageFlags.dispatchMarkRead(arrayOf(it as Any?), 1801238013, -1801238013, System.identityHashCode(it)) }
        notifyDataSetChanged()
    }

    inner class MessageViewHolder(private val binding: ImportantMessageItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(message: ImportantMessage) {
            // The cast is non-null, so a message whose flags come back null throws here while
            // binding.
            val flags = ImportantMessage.dispatch(arrayOf(message as Any?), -983486383, 983486383, System.identityHashCode(message)) as MessageFlags
            // Read messages get the indicator and bold title. Unread ones get neither.
            if (flags.read) {
                highlight()
            } else {
                unhighlight()
            }

            binding.textDate.text = PaymentFormatter2.normalizeDateTime(message.updatedTime)
            binding.textTitle.text = message.title
            binding.textPreview.text = message.preview

            // A new listener is set on each bind, so recycled holders report the message they
            // currently show.
            binding.itemContainer.setOnClickListener { onItemClickedListener(message) }
        }

        private fun highlight() {
            ViewUtils.show(binding.indicator)
            binding.textTitle.setTextAppearance(R.style.TextAppearance_App_Bold)
        }

        private fun unhighlight() {
            ViewUtils.hide(binding.indicator)
            binding.textTitle.setTextAppearance(R.style.TextAppearance_App_Normal)
        }
    }
}

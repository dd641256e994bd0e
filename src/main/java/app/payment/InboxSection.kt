package app.payment

import com.elvevio.md.core.entity.inbox.Message

/**
 * An inbox section as its row checkbox (InboxCheckChangeListener) reaches it. The section that
 * extends it supplies what a check change does.
 */
abstract class InboxSection {

    /** Run when the row at [position] holding [message] is [checked] or unchecked. */
    protected abstract fun onCheckChanged(position: Int, message: Message, checked: Boolean)

    /** The entry point InboxCheckChangeListener calls. */
    object CheckHandler {
        @JvmStatic
        fun onCheckChanged(owner: InboxSection, position: Int, message: Message, checked: Boolean) =
            owner.onCheckChanged(position, message, checked)
    }
}

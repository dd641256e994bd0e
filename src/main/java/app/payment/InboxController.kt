package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.inbox.Message

/**
 * An inbox message screen, as its listeners reach it: its injector sets the factory, and the
 * archive and delete clicks call the static entry points below with the screen and the message
 * the listener was built with. The screen that extends it supplies what each click does.
 */
abstract class InboxController : Fragment() {

    /** Set by InboxControllerFactoryBinder.setFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by the archive click (InboxArchiveClickListener) for [message]. */
    protected abstract fun archiveMessage(message: Message)

    /** Run by the delete click (InboxDeleteClickListener) for [message]. */
    protected abstract fun deleteMessage(message: Message)

    companion object {
        @JvmStatic
        fun archiveMessage(controller: InboxController, message: Message) = controller.archiveMessage(message)

        @JvmStatic
        fun deleteMessage(controller: InboxController, message: Message) = controller.deleteMessage(message)
    }
}

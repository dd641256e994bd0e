package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.elvevio.md.core.entity.inbox.Message

/**
 * An inbox message screen, as its listeners reach it: its injector sets the factory, the message
 * click calls the static entry point below with the screen and the message the listener was
 * built with, and the close click with the screen. The screen that extends it supplies what
 * each click does.
 */
abstract class InboxScreenPresenter : Fragment() {

    /** Set by SearchFieldFactoryBinder.setFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by the message click (InboxMessageOpenListener) for [message]. */
    protected abstract fun openMessage(message: Message)

    /** Run by the close click (InboxScreenCloseListener). */
    protected abstract fun closeScreen()

    companion object {
        @JvmStatic
        fun openMessage(screen: InboxScreenPresenter, message: Message) = screen.openMessage(message)

        @JvmStatic
        fun closeScreen(screen: InboxScreenPresenter) = screen.closeScreen()
    }
}

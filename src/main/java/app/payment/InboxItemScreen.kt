package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * An inbox list screen whose items can be selected, as its listeners reach it: its injector sets
 * the factory, the open and remove clicks call the static entry points below with the screen, and
 * the selection adapter hands on the selected item's id and the selection count. The screen that
 * extends it supplies what each of these does.
 */
abstract class InboxItemScreen : Fragment() {

    /** Set by InboxItemFactoryBinder.setFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by the open click (InboxItemOpenClickListener). */
    protected abstract fun openItem()

    /** Run by the remove click (InboxItemRemoveClickListener). */
    protected abstract fun removeItem()

    /** Takes the selected item's [id] and the selection's [count] (ItemSelectionAdapter). */
    abstract fun onItemSelected(id: Int, count: Int)

    /** Run by InboxItemSwitchListener's click with the binding of the screen's layout (fragment_inbox_edit_messages). */
    protected abstract fun switchItem(binding: InboxItemModel)

    companion object {
        @JvmStatic
        fun openItem(screen: InboxItemScreen) = screen.openItem()

        @JvmStatic
        fun removeItem(screen: InboxItemScreen) = screen.removeItem()

        @JvmStatic
        fun switchItem(screen: InboxItemScreen, binding: InboxItemModel) = screen.switchItem(binding)
    }
}

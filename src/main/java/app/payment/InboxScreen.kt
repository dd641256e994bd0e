package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The inbox's first page, the message list (InboxPagerAdapter puts it at position 0, beside
 * [SecondaryInboxFragment]), as its users reach it: its injector sets the factory.
 */
class InboxScreen : Fragment() {

    /** Set by InboxFactoryBinder.setFactory. */
    lateinit var factory: ViewModelProvider.Factory
}

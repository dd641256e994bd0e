package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The inbox's second page, the transaction notifications (InboxPagerAdapter gives it for every
 * position but 0, beside [InboxScreen]), as its users reach it: its injector sets the factory.
 */
class SecondaryInboxFragment : Fragment() {

    /** Set by ViewModelFactoryBinder23.bindFactory. */
    lateinit var factory: ViewModelProvider.Factory
}

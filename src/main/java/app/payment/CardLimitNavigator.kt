package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A card-limit screen, as its helpers reach it: its injector sets the factory and its click
 * listener calls the static [openLimit] with the screen.
 * The screen that extends it supplies what that does.
 */
abstract class CardLimitNavigator : Fragment() {

    /** Set by ViewModelFactoryBinder9.bindFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by the click of OpenClickListener2. */
    protected abstract fun openLimit()

    companion object {
        @JvmStatic
        fun openLimit(screen: CardLimitNavigator) = screen.openLimit()
    }
}

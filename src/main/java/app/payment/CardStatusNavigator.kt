package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A card screen that opens the card status, as its helpers reach it: its injector
 * (ViewModelFactoryBinder12.bindFactory) sets the factory and its submit click
 * (SubmitClickListener3) calls [openStatus]. The screen that extends it supplies what opening does.
 */
abstract class CardStatusNavigator : Fragment() {

    /** Set by ViewModelFactoryBinder12.bindFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Opens the card status screen; run by SubmitClickListener3. */
    protected abstract fun openStatus()

    companion object {
        @JvmStatic
        fun openStatus(navigator: CardStatusNavigator) = navigator.openStatus()
    }
}

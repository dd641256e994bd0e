package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The remittance detail screen, as its injector (FactorySetter) and its refresh listener
 * (ActionClickListener22) reach it; the screen that extends it supplies the refresh.
 */
abstract class PageController2 : Fragment() {

    /** Set by FactorySetter.setFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Refreshes the screen. */
    protected abstract fun refresh()

    companion object {
        @JvmStatic
        fun refresh(controller: PageController2) = controller.refresh()
    }
}

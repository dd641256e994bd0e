package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * The in-house forex screen with its tabs, as its listeners reach it: the tab clicks call the
 * static entry points below with the screen, and its injector (TabFactorySetter) sets the factory.
 * The screen that extends it supplies what each click does.
 */
abstract class InhouseFragment : Fragment() {

    /** Set by TabFactorySetter.setFactory. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by the refresh click (TabClickListener2): refreshes the in-house screen. */
    protected abstract fun refreshInhouse()

    /** Run by the tab click (TabSelectListener): selects the tab. */
    protected abstract fun selectTab()

    companion object {
        @JvmStatic
        fun refreshInhouse(fragment: InhouseFragment) = fragment.refreshInhouse()

        @JvmStatic
        fun selectTab(fragment: InhouseFragment) = fragment.selectTab()
    }
}

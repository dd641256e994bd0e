package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A remittance screen, as its listeners reach it: its injector sets the factory
 * (ScreenFactoryBinder2), the tab click calls [pressTab], and the screen click goes through
 * [dispatch] with selector 0 (-860603543 + 860603543). The screen that extends it supplies what
 * each does.
 */
abstract class RemittanceFragment2 : Fragment() {

    /** Set by ScreenFactoryBinder2.bindFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by the tab click (TabPressListener). */
    protected abstract fun pressTab()

    /** Run by the screen click (ScreenClickListener), through selector 0 of [dispatch]. */
    protected abstract fun onScreenClicked()

    companion object {
        @JvmStatic
        fun pressTab(screen: RemittanceFragment2) = screen.pressTab()

        /** Selector a + b; the only one its callers use is 0 (ScreenClickListener: args[0] is the screen). */
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            when (a + b) {
                0 -> (args[0] as RemittanceFragment2).onScreenClicked()
                else -> throw IllegalArgumentException("selector ${a + b}")
            }
            return null
        }
    }
}

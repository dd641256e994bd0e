package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A reset-linkage screen, as its listeners reach it: its injector sets the factory
 * (FactoryBinderC), the stop click calls [reset], and the run click goes through [dispatch5]
 * with selector 1 (807158308 + -807158307). The screen that extends it supplies what each does.
 */
abstract class ResetLinkageViewModel : Fragment() {

    /** Set by FactoryBinderC.setFactory. */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /** Run by the stop click (StopClickListener). */
    protected abstract fun reset()

    /** Run by the run click (RunClickListener), through selector 1 of [dispatch5]. */
    protected abstract fun run()

    companion object {
        @JvmStatic
        fun reset(screen: ResetLinkageViewModel) = screen.reset()

        /** Selector a + b; the only one its callers use is 1 (RunClickListener: args[0] is the screen). */
        @JvmStatic
        fun dispatch5(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            when (a + b) {
                1 -> (args[0] as ResetLinkageViewModel).run()
                else -> throw IllegalArgumentException("selector ${a + b}")
            }
            return null
        }
    }
}

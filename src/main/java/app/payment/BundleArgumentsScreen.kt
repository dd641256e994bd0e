package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen, as its helpers reach it: its injector (ViewModelFactoryBinder13.bindFactory) sets the
 * factory and its share click (ShareClickListener3) goes through [dispatch]. The screen that
 * extends it supplies what the share click does.
 */
abstract class BundleArgumentsScreen : Fragment() {

    /** Set by ViewModelFactoryBinder13.bindFactory. */
    lateinit var factory: ViewModelProvider.Factory

    /** Run by the share click (ShareClickListener3, through [dispatch]). */
    protected abstract fun onShareClick()

    companion object {
        /**
         * The selector is first + second. Selector 0 (ShareClickListener3, with the screen alone)
         * is the share click.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val screen = args[0] as BundleArgumentsScreen
            return when (val selector = first + second) {
                0 -> screen.onShareClick()
                else -> throw UnsupportedOperationException("BundleArgumentsScreen.dispatch selector $selector")
            }
        }
    }
}

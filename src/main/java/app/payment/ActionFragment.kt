package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen with an action, a reload and a refresh button, as its injector
 * (ViewModelFactoryBinder25) and its click listeners (ActionClickListener10, ReloadClickListener6,
 * RefreshClickListener8) reach it. The screen that extends it supplies what each click does.
 */
abstract class ActionFragment : Fragment() {

    /** Set by ViewModelFactoryBinder25.injectFactory. */
    @JvmField
    var viewModelFactory: ViewModelProvider.Factory? = null

    /** Run by the action click (ActionClickListener10). */
    protected abstract fun onActionClicked()

    /** Run by the reload click (ReloadClickListener6). */
    protected abstract fun onReloadClicked()

    /** Run by the refresh click (RefreshClickListener8, through [dispatch]). */
    protected abstract fun onRefreshClicked()

    companion object {
        @JvmStatic
        fun onActionClicked(fragment: ActionFragment) = fragment.onActionClicked()

        @JvmStatic
        fun onReloadClicked(fragment: ActionFragment) = fragment.onReloadClicked()

        /**
         * The selector is first + second. Selector 6 (RefreshClickListener8, with the screen alone)
         * is the refresh click.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val fragment = args[0] as ActionFragment
            return when (val selector = first + second) {
                6 -> fragment.onRefreshClicked()
                else -> throw UnsupportedOperationException("ActionFragment.dispatch selector $selector")
            }
        }
    }
}

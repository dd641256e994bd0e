package app.payment

import androidx.fragment.app.Fragment

/**
 * A share screen, as its helpers reach it: its injector (ViewModelBinder8.bind) sets the view model
 * factory and its share click (ShareClickListener4) goes through [dispatch]. The screen that
 * extends it supplies what the share click does.
 */
abstract class ShareFragment : Fragment() {

    /** Set by ViewModelBinder8.bind. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /** Run by the share click (ShareClickListener4, through [dispatch]). */
    protected abstract fun onShareClick()

    companion object {
        /**
         * The selector is first + second. Selector 0 (ShareClickListener4, with the fragment
         * alone) is the share click.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val fragment = args[0] as ShareFragment
            return when (val selector = first + second) {
                0 -> fragment.onShareClick()
                else -> throw UnsupportedOperationException("ShareFragment.dispatch selector $selector")
            }
        }
    }
}

package app.payment

import androidx.fragment.app.Fragment

/**
 * A detail screen, as its listeners reach it: its injector sets the factory, and the delete
 * click goes through the obfuscated [dispatch] with the screen. The screen that extends it
 * supplies what the delete does.
 */
abstract class DetailFragment : Fragment() {

    /** Set by DetailBinder.bind before the screen first asks for its view model. */
    lateinit var viewModelFactory: ViewModelFactory

    /** Run by the delete click (DeleteClickListener2). */
    protected abstract fun delete()

    companion object {
        // The callers pass the screen in args[0]; the sum of the two call-site numbers says which
        // member is used.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val fragment = args[0] as DetailFragment
            return when (val selector = first + second) {
                0 -> fragment.delete()
                else -> throw UnsupportedOperationException("DetailFragment.dispatch selector $selector")
            }
        }
    }
}

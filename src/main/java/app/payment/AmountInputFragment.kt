package app.payment

import androidx.fragment.app.Fragment

/**
 * An amount input screen, as its injector (StateBinder3), its submit click (SubmitClickListener8)
 * and its delayed amount update (RunnableTask2) reach it. The screen that extends it supplies what
 * the submit and the amount update do.
 */
abstract class AmountInputFragment : Fragment() {

    /** Set by StateBinder3.bind. */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /** Run by the submit click (SubmitClickListener8, through [dispatch]). */
    protected abstract fun onSubmitClick()

    /** Takes the entered [amount] once its delayed update runs (RunnableTask2). */
    protected abstract fun submitAmount(amount: String)

    /** The delayed amount update, as RunnableTask2 runs it. */
    object DelayedAmountUpdater {
        @JvmStatic
        fun submitAmount(amount: String, fragment: AmountInputFragment) = fragment.submitAmount(amount)
    }

    companion object {
        /**
         * The selector is first + second. Selector 2 (SubmitClickListener8, with the screen alone)
         * is the submit click.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val fragment = args[0] as AmountInputFragment
            return when (val selector = first + second) {
                2 -> fragment.onSubmitClick()
                else -> throw UnsupportedOperationException("AmountInputFragment.dispatch selector $selector")
            }
        }
    }
}

package app.payment

import androidx.fragment.app.Fragment

/**
 * The future-payment biller search screen (layout fragment_payment_future_search), as its
 * coroutines and callbacks reach it: they resolve its view model through the dispatcher below.
 * The screen that extends it supplies the view model.
 */
abstract class Dependency : Fragment() {

    /** The screen's view model. */
    abstract val viewModel: PaymentFutureSearchViewModel

    companion object {
        /**
         * Selector 7 gives the screen's view model (BillerCheckCoroutine, ViewRefresher and
         * ViewRetryAction cast the result to [PaymentFutureSearchViewModel]).
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val screen = args[0] as Dependency
            return when (val selector = first + second) {
                7 -> screen.viewModel
                else -> throw UnsupportedOperationException("Dependency.dispatch selector $selector")
            }
        }
    }
}

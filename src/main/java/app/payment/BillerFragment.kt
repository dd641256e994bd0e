package app.payment

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The biller search screen (PaymentBillerBinding) as its helpers reach it: the paged-list callback
 * shows or hides its empty layout (PagedListCallback), each new page goes to its view model and
 * then its [BillerInfoAdapter] (PagedListSubmitter2), a chosen biller is selected in its view
 * model inside a coroutine of [sessionTimer] (BillerInfoHandler, BillerSelectHandler2), and typed
 * text searches from three characters on or resets the search (SearchTextListener). The screen
 * that extends it supplies its view model, adapter and binding and what the search does.
 */
abstract class BillerFragment : BaseFragment<PaymentBillerBinding>() {

    /** The screen's view model. */
    protected abstract val viewModel: Bundle2

    /** The adapter of the screen's biller list. */
    protected abstract val adapter: BillerInfoAdapter

    /** The binding of the screen's layout. */
    protected abstract val binding: PaymentBillerBinding

    /** Searches the billers for [keyword]. */
    protected abstract fun search(keyword: String): Job

    /** Resets the search, as for text shorter than three characters. */
    protected abstract fun resetSearch()

    /** The screen's lifecycle scope: work launched in it ends with the screen. */
    fun sessionTimer(): CoroutineScope = lifecycleScope

    companion object {
        @JvmStatic
        fun viewModel(fragment: BillerFragment): Bundle2 = fragment.viewModel

        @JvmStatic
        fun adapter(fragment: BillerFragment): BillerInfoAdapter = fragment.adapter

        @JvmStatic
        fun binding(fragment: BillerFragment): PaymentBillerBinding = fragment.binding

        @JvmStatic
        fun resetSearch(fragment: BillerFragment) {
            fragment.resetSearch()
        }

        /**
         * The selector is first + second. Selector 1 (SearchTextListener) searches for args[1] and
         * gives the search's Job.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val fragment = args[0] as BillerFragment
            return when (val selector = first + second) {
                1 -> fragment.search(args[1] as String)
                else -> throw UnsupportedOperationException("BillerFragment.dispatch selector $selector")
            }
        }
    }
}

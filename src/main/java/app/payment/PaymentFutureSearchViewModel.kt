package app.payment

import com.elvevio.md.core.entity.payment.BillerInfo

/**
 * The view model of the future-payment biller search screen ([Dependency],
 * fragment_payment_future_search) as its callbacks reach it: BillerForwarder hands it the biller
 * picked from the list, BillerCheckCoroutine asks it to check a biller code. The view model that
 * extends it supplies these members.
 */
abstract class PaymentFutureSearchViewModel : BaseViewModel() {

    /** Takes [billerInfo], the biller picked from the search list. */
    abstract fun onBillerSelected(billerInfo: BillerInfo)

    /** Checks the biller with [billerCode]; run as a coroutine by BillerCheckCoroutine. */
    abstract suspend fun billerCheck(billerCode: String)

    /** Reloads the biller categories; BillerResultHandler runs it on every result. */
    abstract fun loadCategories()

    /** Reloads the billers; BillerResultHandler runs it after [loadCategories]. */
    abstract fun loadBillers()

    /** Reloads the search results; BillerResultHandler runs it last, ViewRefresher on a refresh. */
    abstract fun loadSearchResults()

    companion object {
        /**
         * The selector is first + second. Selector 7 (BillerSubmitter) passes the view model and a
         * picked [BillerInfo]: the one member that takes a biller, [onBillerSelected], which its
         * twin BillerForwarder calls directly with the same arguments.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val viewModel = args[0] as PaymentFutureSearchViewModel
            return when (val selector = first + second) {
                7 -> viewModel.onBillerSelected(args[1] as BillerInfo)
                else -> throw UnsupportedOperationException("PaymentFutureSearchViewModel.dispatch selector $selector")
            }
        }
    }
}

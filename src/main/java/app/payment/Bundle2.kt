package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory

/**
 * The biller screen's view model ([BillerFragment]) as its helpers reach it: the biller adapter
 * looks up the category icon in [getCategories] (BillerInfoAdapter), the paged-list callback marks
 * the list initialized after its first insert (PagedListCallback), a chosen biller's code goes to
 * [selectBiller] (BillerInquiryCoroutine), a new page is announced by [onPagedListReady]
 * (PagedListSubmitter2), and loads, inquiries and results reach [load], [onInquiryReceived] and
 * [handleResult]. BundleFactory3 builds it from the biller and payment sources; the view model
 * that extends it supplies what each member does.
 */
abstract class Bundle2 : BaseViewModel() {

    private var listInitialized = false

    /** Whether the biller list has had its first insert. */
    fun isListInitialized(): Boolean = listInitialized

    /** Marks whether the biller list has had its first insert. */
    fun setListInitialized(initialized: Boolean) {
        listInitialized = initialized
    }

    /** The biller categories, whose icons stand in for a biller's own. */
    abstract fun getCategories(): List<BillerCategory>

    /** Selects the biller with [billerCode]. */
    abstract fun selectBiller(billerCode: String)

    /** Called when a new page of billers is ready, before it reaches the adapter. */
    abstract fun onPagedListReady()

    /** Starts loading the billers. */
    abstract fun load()

    /** Called when a payment inquiry arrives. */
    abstract fun onInquiryReceived()

    /** Called when a result finishes. */
    abstract fun handleResult()

    companion object {
        /**
         * The selector is first + second. Selector 2 (PagedListCallback) sets the list-initialized
         * flag to args[1].
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val viewModel = args[0] as Bundle2
            return when (val selector = first + second) {
                2 -> viewModel.setListInitialized(args[1] as Boolean)
                else -> throw UnsupportedOperationException("Bundle2.dispatch selector $selector")
            }
        }
    }
}

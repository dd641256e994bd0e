package app.payment

import androidx.viewbinding.ViewBinding
import com.google.android.material.appbar.AppBarLayout

/**
 * The bill payment landing screen as its listeners reach it: its injector sets [factory]
 * (PageCallbackBinder), the back, next, reset and save buttons run [onBackClick], [onNextClick],
 * [onResetClick] and [onSaveClick] (Page*ClickListener), a category row runs [onStateClick] with its
 * category view, the load and refresh buttons run [load] and [refresh] through [dispatch]
 * (PageLoadClickListener, PageRefreshClickListener), and each offset change of the app bar goes to
 * [onAppBarOffsetChanged] (AppBarOffsetListener2). The screen that extends it supplies what each one
 * does.
 */
abstract class BillPaymentPresenter : BaseFragment<ViewBinding>() {

    /** Set by PageCallbackBinder. */
    lateinit var factory: ViewModelFactory

    abstract fun onBackClick()

    abstract fun onNextClick()

    abstract fun onResetClick()

    abstract fun onSaveClick()

    /** Run when the category view [state] is clicked. */
    abstract fun onStateClick(state: BillerCategoryAdapter)

    abstract fun load()

    abstract fun refresh()

    /** Run with the app bar [appBar] at [verticalOffset] (zero or negative as it collapses). */
    abstract fun onAppBarOffsetChanged(appBar: AppBarLayout, verticalOffset: Int)

    /** The app bar behaviour, as AppBarOffsetListener2 reaches it. */
    object BehaviorFactory {
        @JvmStatic
        fun loadBehavior(controller: BillPaymentPresenter, appBar: AppBarLayout, verticalOffset: Int) {
            controller.onAppBarOffsetChanged(appBar, verticalOffset)
        }
    }

    companion object {
        @JvmStatic
        fun onBackClick(controller: BillPaymentPresenter) {
            controller.onBackClick()
        }

        @JvmStatic
        fun onNextClick(controller: BillPaymentPresenter) {
            controller.onNextClick()
        }

        @JvmStatic
        fun onResetClick(controller: BillPaymentPresenter) {
            controller.onResetClick()
        }

        @JvmStatic
        fun onSaveClick(controller: BillPaymentPresenter) {
            controller.onSaveClick()
        }

        @JvmStatic
        fun onStateClick(state: BillerCategoryAdapter, controller: BillPaymentPresenter) {
            controller.onStateClick(state)
        }

        /**
         * The selector is first + second. Selector 12 (PageLoadClickListener) runs [load], selector
         * 10 (PageRefreshClickListener) runs [refresh].
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val controller = args[0] as BillPaymentPresenter
            return when (val selector = first + second) {
                12 -> controller.load()
                10 -> controller.refresh()
                else -> throw UnsupportedOperationException("BillPaymentPresenter.dispatch selector $selector")
            }
        }
    }
}

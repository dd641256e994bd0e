package app.payment

import androidx.viewbinding.ViewBinding

/**
 * The loan application status screen (view model LoanStatusViewModel) as its helpers reach it:
 * its injector sets [viewModelFactory] (FieldAssigner), bound references expand and collapse the
 * status list, ask for the loan agreement document and open the loan offer
 * (ExpandStatusReference, CollapseStatusReference, LoanAgreementReference, ViewOfferReference),
 * a refresh action reloads the status (RefreshStatusLambda) and a flag observer hands each value
 * on (FlagObserver). The screen that extends it supplies what each one does.
 */
abstract class LoanStatusScreen : BaseFragment<ViewBinding>() {

    /** Set by FieldAssigner. */
    lateinit var viewModelFactory: ViewModelFactory

    abstract fun expandStatusList()

    abstract fun collapseStatusList()

    /** Requests the loan agreement document. */
    abstract fun getLoanAgreementDocument()

    /** Opens the loan offer. */
    abstract fun viewLoanOffer()

    /** Loads the loan application status again. */
    abstract fun refreshLoanStatus()

    /** Handles a value observed by FlagObserver. */
    abstract fun onFlagChanged(flag: Boolean)

    /** Handles a value StateObserver observes, with the item it was created for. */
    protected abstract fun onStateChanged(item: StatusItem, state: Boolean)

    /** Updates the state of [item]; StateRunnable runs it. */
    protected abstract fun updateState(item: StatusItem)

    /** Handles a click on a loan status [item]; ClickActionListener2 runs it. */
    protected abstract fun onLoanItemClick(item: LoanStatusItem)

    companion object {
        /** Runs [screen]'s own onFlagChanged; FlagObserver calls it this way. */
        @JvmStatic
        fun onFlagChanged(screen: LoanStatusScreen, flag: Boolean) {
            screen.onFlagChanged(flag)
        }

        /** Runs [screen]'s own onStateChanged; StateObserver calls it this way. */
        @JvmStatic
        fun onStateChanged(screen: LoanStatusScreen, item: StatusItem, state: Boolean) {
            screen.onStateChanged(item, state)
        }

        /** Runs [screen]'s own updateState; StateRunnable passes the item first. */
        @JvmStatic
        fun updateState(item: StatusItem, screen: LoanStatusScreen) {
            screen.updateState(item)
        }

        /** Runs [screen]'s own onLoanItemClick; ClickActionListener2 calls it this way. */
        @JvmStatic
        fun onLoanItemClick(screen: LoanStatusScreen, item: LoanStatusItem) {
            screen.onLoanItemClick(item)
        }

        /**
         * Selector (first + second) 1 is expandStatusList (ExpandStatusReference, the bound
         * reference to it, passes the screen alone).
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val screen = args[0] as LoanStatusScreen
            return when (val selector = first + second) {
                1 -> screen.expandStatusList()
                else -> throw UnsupportedOperationException("LoanStatusScreen.dispatch selector $selector")
            }
        }
    }
}

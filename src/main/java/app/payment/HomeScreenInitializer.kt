/*
 * Runs the home screen's setup as one fixed sequence on the given fragment. The steps set up
 * views, load loan accounts and balances, attach listeners and observers, show recipients, wallets
 * and billers, build menus, reload data and log analytics events. The order of the calls is the
 * order they run in.
 */
package app.payment

object HomeScreenInitializer {
    fun initHomeScreen(fragment: CreditFragment) {
        fragment.initViews()
        CreditFragment.dispatch(arrayOf<Any?>(fragment), 1845929357, -1845929352, System.identityHashCode(fragment))
        DashboardActions.loadLoanAccounts(fragment)
        fragment.initListeners()
        DashboardActions.loadLoanBalances(fragment)
        fragment.initObservers()
        HomeSetup.observeActivation(fragment)
        CreditFragment.dispatch(arrayOf<Any?>(fragment), -1798458258, 1798458264, System.identityHashCode(fragment))
        AnalyticsSink.logHomeViewed(fragment)
        // -388365337 + 388365340 gives selector 3, which CreditFragment.dispatch answers with the
        // fragment's viewModel. The next line repeats this lookup, and because viewModel is lazy,
        // both calls get the same instance.
        DashboardActions.showIntrabankRecipients(fragment, CreditFragment.dispatch(arrayOf<Any?>(fragment), -388365337, 388365340, System.identityHashCode(fragment)) as BillPaymentScreen)
        DashboardActions.showInterbankRecipients(fragment, CreditFragment.dispatch(arrayOf<Any?>(fragment), -388365337, 388365340, System.identityHashCode(fragment)) as BillPaymentScreen)
        DashboardActions.loadLinkedWallets(fragment)
        DashboardActions.loadEwalletDashboard(fragment)
        AnalyticsSink.logBalanceShown(fragment)
        DashboardActions.dispatch(arrayOf<Any?>(fragment), -1557580854, 1557580855, System.currentTimeMillis().toInt())
        DashboardActions.loadBillers(fragment)
        fragment.initMenus()
        DashboardActions.reloadData(fragment)
        DashboardActions.loadPromoBadge(fragment)
        AnalyticsSink.logPromoShown(fragment)
        AnalyticsSink.logWidgetShown(fragment)
        AnalyticsSink.logMenuShown(fragment)
        AnalyticsSink.logSessionStart(fragment)
    }

}

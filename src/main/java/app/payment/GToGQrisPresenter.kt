/*
 * Backs the GToG QRIS receipt screen. onInit sets the title and subtitle from the args, sets the
 * caption from the currency code, and loads the execution response from the wallet cache. response
 * returns null until onInit has run. onBackPressed opens the inbox only when the title is exactly
 * "inbox" and otherwise calls refresh. navigationRouter reaches the injected router through
 * dispatchRouter. bankName looks up a config row on every read.
 */
package app.payment

import com.elvevio.md.core.entity.crossborder.QrisGToGExecutionResponse
import com.elvevio.md.core.entity.splash.AppConfig
import javax.inject.Inject

class GToGQrisPresenter @Inject constructor(
    private val sessionStore: SourceHolder,
    private val router: AppSession,
    private val tracker: SessionWatcher,
    private val resources: AppComponent,
    private val configProvider: DefaultCurrencyProvider,
    private val walletStore: AccountRepository4,
    private val inboxNavigator: ConversionView
) : BaseViewModel() {

    private var responseValue: QrisGToGExecutionResponse? = null

    fun onBackPressed() {
        // Title comes from args.origin, so this branch depends on onInit having run.
        if (title == "inbox") {
            inboxNavigator.navigateToInbox()
            return
        }
        refresh()
    }

    fun onInit(args: QrisGToGReceiptFragmentArgs) {
        postTitle(args.origin)
        setSubtitle(args.scenario)
        setCaption(configProvider.getCurrencyCode(false))
        // Captured once per onInit call, so later cache changes are not reflected until onInit
        // runs again.
        responseValue = walletStore.dataSource.cache.getExecutionResponse()

    }

    val navigationRouter: AppSession
        get() {
            // getRouterImpl returns the router field, so the cast holds whenever the array's first
            // element is this presenter.
            return dispatchRouter(
                arrayOf<Any?>(this),
                1004903879,
                -1004903879,
                System.identityHashCode(this)
            ) as AppSession
        }

    val response: QrisGToGExecutionResponse?
        get() = responseValue

    val bankName: String
        get() {
            val config: AppConfig? = resources.repository.configStore.configDao.findByKey("default.bankName")
            // Empty when no row exists for the key or the row's value is null.
            return config?.value ?: ""
        }

    companion object {
        @JvmStatic
        private fun getRouterImpl(os: Array<Any?>): Any? {
            val p = os[0] as GToGQrisPresenter
            return p.router
        }

        @JvmStatic
        fun dispatchRouter(
            s: Array<Any?>,
            arg: Int,
            id: Int,
            mid: Int
        ): Any? {
            return getRouterImpl(s)
        }
    }

}

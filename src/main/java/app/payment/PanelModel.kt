package app.payment

import android.net.Uri
import javax.inject.Inject

/**
 * The view model of a panel screen of the in-house remittance flow (it takes the in-house
 * execution and preparation readers and the remittance navigator's ScreenActions), built by
 * PanelModelFactory with its twelve dependencies in the factory's order. Its screen's actions
 * reach it: a link opens a uri (OpenUriWithLinkAction) and the refresh actions (RefreshAction20,
 * RefreshOnceAction) refresh; both go to the navigator ([navigator]).
 */
class PanelModel @Inject constructor(
    private val themeConfigHolder: ThemeConfigHolder,
    private val inhouseExecutionReader: InhouseExecutionReader,
    private val inhousePreparationReader: InhousePreparationReader,
    private val authConfigHolder: AuthConfigHolder,
    private val featureOffCheck: FeatureOffCheck,
    private val sourceHolder: SourceHolder,
    private val deviceInfoHolder: DeviceInfoHolder,
    private val personalizedPromoRepository: PersonalizedPromoRepository2,
    private val storageSourceHolder: StorageSourceHolder,
    private val sessionWatcher: SessionWatcher,
    private val promoResultStore: PromoResultStore,
    val navigator: ScreenActions
) : BaseViewModel() {

    /** Hands [uri] to the navigator, which opens it as a deep link. */
    fun openUri(uri: Uri) {
        navigator.openDocument(uri)
    }

    fun refresh() {
        navigator.onRefresh()
    }

    companion object {
        /**
         * The selector is first + second. Selector 2 (NotifyOnceAction, LoginWithKeyAction) passes
         * the model alone and uses no result: the model's one member that takes nothing,
         * [refresh], as its twin RefreshOnceAction calls it directly.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val model = args[0] as PanelModel
            return when (val selector = first + second) {
                2 -> model.refresh()
                else -> throw UnsupportedOperationException("PanelModel.dispatch selector $selector")
            }
        }
    }
}

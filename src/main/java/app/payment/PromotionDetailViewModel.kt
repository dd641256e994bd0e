/*
 * Loads a promotion's detail and deeplink by collecting repository flows and posting each emitted
 * Resource to LiveData. The id stored by fetchPromotionDetail is the one loadPromotion uses,
 * falling back to the cached template's id. On launch, routeOnLaunch combines a dispatch result, a
 * session login flag and the loaded detail's type code to choose content, loading, login title or
 * back navigation. So fetchPromotionDetail should complete before routeOnLaunch for the type code
 * to count.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.promo.PromotionTemplateDetail
import com.elvevio.md.core.entity.promo.deeplink.PromoDeeplinkResponse
import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import javax.inject.Inject

class PromotionDetailViewModel @Inject constructor(
    private val sessionHolder: SessionHolder,
    private val loginSessionHolder: SessionHolder,
    private val promotionRepository: PromotionDetailRepository,
    private val deeplinkRepository: PromoDeeplinkRepository,
    private val biometricStore: NetworkClientHolder,
    private val cacheManager: PromotionLookup,
    private val appConfig: ScopeReader,
    private val preferenceStore: StoreHolder,
    val navigator: PreferencesCarrier,
    private val flowController: PromoView
) : BaseViewModel(), PromoActions {

    /**
     * Empty until fetchPromotionDetail runs; loadPromotion treats empty as no id.
     */
    private var currentPromotionId: String = ""

    private val detailLiveData = MutableLiveData<Resource<PromotionTemplateDetail>>()
    val detailData: LiveData<Resource<PromotionTemplateDetail>> = detailLiveData

    private val templateLiveData = MutableLiveData<PromotionTemplate>()
    val template: LiveData<PromotionTemplate> = templateLiveData

    private val deeplinkLiveData = MutableLiveData<Resource<PromoDeeplinkResponse>>()
    val deeplink: LiveData<Resource<PromoDeeplinkResponse>> = deeplinkLiveData

    val router: PromoView get() = flowController

    fun getSession(): SessionHolder = sessionHolder

    // Restores the template cached under "PromotionDetail", if any
    fun refreshSession() {
        val cached = cacheManager.getValue("PromotionDetail")
        if (cached != null) {
            // setValue, so this must run on the main thread.
            templateLiveData.value = cached as PromotionTemplate
        }
    }

    fun getLoginSession(): SessionHolder = loginSessionHolder

    suspend fun fetchPromotionDetail(promotionId: String, campaignId: String) {
        currentPromotionId = promotionId
        // postValue allows collecting off the main thread, but rapid emissions may coalesce into
        // only the latest.
        promotionRepository.getPromotionDetail(promotionId, campaignId).collect {
            detailLiveData.postValue(it)
        }
    }

    suspend fun fetchDeeplink(promotionId: String) {
        deeplinkRepository.getPromoDeeplink(promotionId).collect {
            deeplinkLiveData.postValue(it)
        }
    }

    /**
     * Returns null when no fetch happens, e.g. an empty currentPromotionId and a template that is
     * absent or has a null id.
     */
    suspend fun loadPromotion(): Unit? {
        return if (currentPromotionId.isNotEmpty()) {
            fetchDeeplink(currentPromotionId)
        } else {
            templateLiveData.value?.let { tmpl ->
                tmpl.promotionTemplateId?.let { id ->
                    fetchDeeplink(id)
                }
            }
        }
    }

    fun reloadPromotion() {
        reload()
    }

    fun routeOnLaunch() {
        // Written before any routing, whichever branch follows.
        preferenceStore.preferences.store.putBoolean("shouldUseCache", true)

        if (PromoDetailActions.dispatch(emptyArray(), 179202303, -179202301, System.currentTimeMillis().toInt()) as Boolean) {
            if (sessionHolder.session.preferences.store.getBoolean("isLogin")) {
                @Suppress("UNCHECKED_CAST")
                val authRequiredCodes = PromoDetailActions.dispatch(emptyArray(), -1469468286, 1469468286, System.currentTimeMillis().toInt()) as ArrayList<String>
                // Without loaded detail the code is "", which matches only if the list contains
                // "".
                val typeCode = detailData.value?.data?.typeCode ?: ""
                // Logged in with a listed type code shows content; any other logged-in code leads
                // to the login directions.
                if (authRequiredCodes.contains(typeCode)) {
                    flowController.showContent()
                } else {
                    navigateTo(PromoNavigation.factory.loginDirections())
                }
            } else {
                flowController.showLoading()
            }
        } else {
            // In this branch a logged-in session goes to login directions, otherwise the screen
            // navigates back.
            if (sessionHolder.session.preferences.store.getBoolean("isLogin")) {
                navigateTo(PromoNavigation.factory.loginDirections())
            } else {
                flowController.navigateBack()
            }
        }
    }

    /**
     * Navigation strings are handed to showTitle, not to a router.
     */
    override fun navigateTo(s: String) {
        flowController.showTitle(s)
    }

    /**
     * Reads loginSessionHolder, whereas routeOnLaunch checks sessionHolder's flag.
     */
    override fun isLoggedIn(): Boolean = loginSessionHolder.session.preferences.store.getBoolean("isLogin")

    fun openForgotPassword() {
        flowController.openScreen(
            fromId = "debitCardInput",
            toId = "forgot-password"
        )
        // Refresh runs after opening the forgot-password screen.
        flowController.refresh()
    }

    /**
     * Read from the biometric store's preferences, separate from either session.
     */
    override fun isBiometricEnabled(): Boolean =
        biometricStore.instance.preferences.store.getBoolean("isBiometricEnabled")

    companion object
}

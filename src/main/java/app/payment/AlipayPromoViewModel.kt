/*
 * Drives the Alipay cross-border result screen. loadPromo sets the title and subtitle, publishes
 * the receipt navigation state and captures the execution response. showPromoOrError then uses
 * that response to decide whether to publish a promo into result. Both exit paths reached from
 * checkPreloginAccess first drop the cached "promoResult" entry, then either dismiss or hide the
 * keyboard.
 */
package app.payment

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.crossborder.QrAlipayExecutionResponse
import com.elvevio.md.core.entity.promo.PersonalizedPromo
import javax.inject.Inject

private const val PRELOGIN = "prelogin"

class AlipayPromoViewModel @Inject constructor(
    private val resource: ConfigLookup,
    private val currentUser: DefaultCurrencyProvider,
    private val featureChecker: FeatureOffCheck,
    val loginInfo: SessionSource,
    private val deviceInfo: DeviceInfoHolder,
    private val promoResult: ResultProcessor,
    private val promoUseCase: PersonalizedPromoRepository2,
    val session: StorageSourceHolder,
    val promoInfo: SessionWatcher,
    private val promoSessionManager: PromoResultStore,
    private val navigationHandler: ConversionView,
) : BaseViewModel() {

    /**
     * Null until loadPromo reads it from the result cache; while null, isSuccess and therefore
     * isPromoSuccess are false.
     */
    var executionResponse: QrAlipayExecutionResponse? = null
        private set

    private val _result = MutableLiveData<Resource<PersonalizedPromo>>()
    val result: LiveData<Resource<PersonalizedPromo>> = _result

    /**
     * True only for the two listed scenario values; it is evaluated once on first access, so later
     * changes to scenario are not seen.
     */
    val isErrorState by lazy {
        setOf("qr-mpm-alipay-result", "qr-pay-alipay-prelogin-exceed-limit").contains(scenario)
    }

    val isNotPrelogin by lazy {
        flow != PRELOGIN
    }

    val faqUrl by lazy {
        resource.getConfigOrDefault("url.faq.alipay.cross.border", "http://faq.example/eduqrbayarcc")
    }

    /**
     * Case-insensitive match, so "success" also counts; a null response compares as false.
     */
    private val isSuccess
        get() = executionResponse?.status.equals("SUCCESS", true)

    private val hasPromo: Boolean
        get() = !featureChecker.isFeatureOff("promotion-result")

    /**
     * Needs both the "promotion-result" feature switched on and a successful execution response.
     */
    val isPromoSuccess: Boolean
        get() = hasPromo && isSuccess

    /**
     * Overwrites the stored promo with an empty one rather than removing it.
     */
    fun clearPromo() = promoSessionManager.savePromoResult(PersonalizedPromo())

    fun publishState(isInitialLoading: Boolean) {
        navigate(
            QrAlipayResultDirections.actionToReceipt(
                flow,
                scenario,
                isInitialLoading,
            )
        )
    }

    /**
     * Only a prelogin flow outside the exceed-limit scenario can end in navigateBack, and only
     * when the stored isLogin flag is false. For example, flow "prelogin" with a logged-out user
     * goes back, while any other flow dismisses.
     */
    fun checkPreloginAccess() {
        if (flow != PRELOGIN) {
            navigateAfterPromo()
            return
        }
        if (scenario == "qr-pay-alipay-prelogin-exceed-limit") {
            navigateAfterPromo()
            return
        }
        when (loginInfo.account.session.preferences.getBoolean("isLogin")) {
            true -> navigateAfterPromo()
            false -> navigateBack()
        }
    }

    private fun navigateBack() {
        session.storage.cache.store.remove("promoResult")
        navigationHandler.hideKeyboard()
    }

    fun navigateAfterPromo() {
        session.storage.cache.store.remove("promoResult")
        navigationHandler.dismiss()
    }

    /**
     * Must run before showPromoOrError, because executionResponse is assigned last here and
     * isPromoSuccess reads it.
     */
    fun loadPromo(args: QrAlipayResultFragmentArgs) {
        postTitle(args.result)
        setSubtitle(args.error)
        publishState(currentUser.getCurrencyCode(false))
        executionResponse = promoResult.holder.cache.getResponse()
    }

    /**
     * A cached promo is posted directly; without one, the promo for "qr-alipay" is fetched into
     * result. When the promo is not a success, nothing is posted, so observers keep their previous
     * value.
     */
    fun showPromoOrError() {
        when {
            isPromoSuccess && deviceInfo.promoCache.getPromo() != null -> _result.postValue(
                Resource.ResourceFactory.success(deviceInfo.promoCache.getPromo())
            )
            isPromoSuccess -> collectFlowInto(
                promoUseCase.getPersonalizedPromo("qr-alipay"),
                _result
            )
        }
    }

    fun refreshPromo() = navigationHandler.refresh()

    fun handleUri(uri: Uri) = navigationHandler.openUri(uri)

    companion object {
        // Republishes the state with isInitialLoading set to false.
        @JvmStatic
        fun reloadPromo(viewModel: AlipayPromoViewModel) = viewModel.publishState(false)
    }
}

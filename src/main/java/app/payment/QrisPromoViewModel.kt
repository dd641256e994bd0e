/*
 * Backs the QRIS G2G payment result screen. bindResult sets the titles and caption and loads the
 * cached execution response that every status check reads. When the status is SUCCESS and the
 * promotion-result feature is on, loadPromo publishes a personalized promo to promoData, either
 * the cached one or one fetched by user id. The other methods pass navigation, dialogs and cleanup
 * to promoTracker, storing the account or card number first for the pending-suspend case. Call
 * bindResult before any status check.
 */
package app.payment

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.crossborder.QrisGToGExecutionResponse
import com.elvevio.md.core.entity.promo.PersonalizedPromo
import javax.inject.Inject

class QrisPromoViewModel @Inject constructor(
    val session: AppSession,
    private val promoRepository: ConfigLookup,
    private val resultRepository: DefaultCurrencyProvider,
    private val preferenceStore: FeatureOffCheck,
    val userProfile: UserProfile,
    private val loginState: DeviceInfoHolder,
    private val accountRepository: AccountRepository4,
    private val promoApi: Analytics,
    private val resultMapper: PersonalizedPromoRepository2,
    private val analyticsTracker: StorageSourceHolder,
    private val accountFlow: CasaAccountPreferences,
    private val creditCardFlow: CreditCardStorage,
    val cardRepository: SessionWatcher,
    private val promoStore: PromoResultStore,
    private val promoTracker: ConversionView,
) : BaseViewModel() {

    /**
     * Only loadPromo posts to this holder; promoData exposes it read-only.
     */
    private val promoLiveData = MutableLiveData<Resource<PersonalizedPromo>>()
    val promoData: LiveData<Resource<PersonalizedPromo>> = promoLiveData

    /**
     * Resolved on first read and then kept; the configured value takes precedence over the
     * built-in fallback.
     */
    val faqUrl: String by lazy {
        promoRepository.getConfigOrDefault(
            key = "url.faq.g2g.cross.border",
            defaultValue = "http://shortlink.example/eduqrbayarcc",
        )
    }

    /**
     * Set only by bindResult; while it is null, isSuccess, isTimeout and isPendingSuspend all
     * return false, because a null status never equals a string.
     */
    var executionResponse: QrisGToGExecutionResponse? = null
        private set

    fun bindResult(
        args: QrisGToGResultFragmentArgs,
    ) {
        postTitle(args.origin)
        setSubtitle(args.scenario)
        setCaption(resultRepository.getCurrencyCode(false))
        executionResponse = accountRepository.crossBorder.executionCache.get()
    }

    /**
     * The match ignores case, so a status of "success" also counts.
     */
    fun isSuccess(): Boolean = executionResponse?.status.equals(
        "SUCCESS",
        ignoreCase = true,
    )

    fun isTimeout(): Boolean = executionResponse?.status.equals(
        "TIMEOUT",
        ignoreCase = true,
    )

    fun isPendingSuspend(): Boolean = executionResponse?.status.equals(
        "PENDING-SUSPEND",
        ignoreCase = true,
    )

    /**
     * Requires both conditions; for example, a TIMEOUT status gives false even when the feature
     * flag is on.
     */
    fun isPromoSuccessful(): Boolean = hasPromoData() && isSuccess()

    /**
     * If neither branch runs, nothing is posted and promoData keeps its previous value.
     */
    fun loadPromo() {
        // Reuse the cached promo when one is already available
        if (isPromoSuccessful() &&
            loginState.source.getPromo() != null
        ) {
            promoLiveData.postValue(
                Resource.ResourceFactory.success(
                    loginState.source.getPromo(),
                ),
            )
            return
        }
        if (isPromoSuccessful()) {
            // There is no cached promo, so this streams the fetch for the current user id into
            // promoLiveData.
            collectFlowInto(
                this,
                resultMapper.getPersonalizedPromo(
                    promoApi.state.profile.userId(),
                ),
                promoLiveData,
            )
        }
    }

    fun resetPromo() {
        promoStore.savePromoResult(PersonalizedPromo())
    }

    /**
     * timeoutSwitch defaults to false and is passed to the receipt destination together with the
     * current title and subtitle.
     */
    fun navigateToResult(timeoutSwitch: Boolean = false) {
        navigate(
            QrisGToGResultDirections.toReceipt(
                title,
                subtitle,
                timeoutSwitch,
            ),
        )
    }

    fun navigateBySofType() {
        // A missing preference becomes an empty string, which matches no branch, so nothing is
        // stored or shown.
        val sofType = session.data.local.preferences.getString(
            "selectedSofType",
        ) ?: ""
        when (sofType) {
            "accounts" -> {
                // A missing response or number is saved as an empty string before the tracker is
                // called.
                accountFlow.saveCasaAccountNumber(
                    executionResponse?.accountNumber ?: "",
                )
                promoTracker.showDialog(
                    title,
                    "qr-g2g-pending-suspend",
                )
            }
            "creditCards" -> {
                creditCardFlow.storeCreditCardNumber(
                    executionResponse?.cardNumber ?: "",
                )
                promoTracker.showToast(
                    title,
                    "qr-g2g-pending-suspend",
                )
            }
        }
    }

    fun finishFlow() = promoTracker.refresh()

    fun checkLoginAndNavigate() {
        // The error path needs all three conditions; for example, a prelogin title with isLogin
        // true still goes to trackPromoResult.
        if (title == "prelogin" &&
            subtitle != "qr-pay-g2g-prelogin-exceed-limit" &&
            !userProfile
                .preferences
                .session
                .storage
                .getBoolean("isLogin")
        ) {
            showPromoError()
            return
        }
        trackPromoResult()
    }

    /**
     * This and showPromoError both remove the cached promoResult entry first; they differ only in
     * the promoTracker call that follows.
     */
    fun trackPromoResult() {
        analyticsTracker.source.cache.values.remove("promoResult")
        promoTracker.dismiss()
    }

    private fun showPromoError() {
        analyticsTracker.source.cache.values.remove("promoResult")
        promoTracker.hideKeyboard()
    }

    fun onDeepLink(uri: Uri) = promoTracker.openUri(uri)

    /**
     * True unless the promotion-result feature is reported off.
     */
    private fun hasPromoData(): Boolean {
        return preferenceStore
            .isFeatureOff(
                "promotion-result",
            )
            .not()
    }
}

/*
 * Drives an e-wallet top-up screen. Picking a wallet saves the linked wallet, records a top-up
 * transaction keyed to the user's phone, and publishes the biller name as status. The wallet is
 * read from the cache once, at construction, so onWalletSelected and openSmartTopupActivation act
 * on that snapshot, while getEwalletType rereads the cache on each call. Back navigation picks its
 * route from the current location.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import com.elvevio.md.core.entity.payment.BillKey
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.topup.TopupTransaction
import javax.inject.Inject

class EwalletTopupViewModel @Inject constructor(
    private val navigatorUtils: NavigatorUtils,
    private val userSession: UserSession,
    private val cacheRepository: CacheRepository,
    private val configRepository: ConfigRepository,
    private val linkedWalletStore: LinkedWalletStore,
    private val topupRepository: TopupRepository,
) : JobProgressView() {

    private val mutableStatus: MutableLiveData<String> = MutableLiveData()

    /**
     * Read-only view of mutableStatus, exposed through observeStatus so callers cannot post
     * values.
     */
    private val status: LiveData<String> = mutableStatus

    // Falls back to an empty wallet when nothing is cached yet
    private var wallet: LinkedWallet = cacheRepository.getCachedLinkedWallet() ?: LinkedWallet()

    fun onWalletSelected(
        appId: EwalletEntity,
    ) {
        registerCastInfo(appId.origin)
        getBillLabel(appId.scenario)
        linkedWalletStore.saveLinkedWallet(
            wallet.toSavedWallet(),
        )
        saveTransaction(
            wallet,
        )
        // postValue may be called from any thread, and if several posts land before the main
        // thread runs, observers see only the last one.
        mutableStatus.postValue(wallet.billerName)
    }

    private fun saveTransaction(
        wallet: LinkedWallet,
    ) {
        // The same profile phone is read again below for the bill key, so the client identifier
        // and the key hold the same local-format number.
        val clientIdentifier = (userSession.getProfile()?.phone ?: "").toLocalPhone()
        val billerInfo = BillerInfo(
            billerTag = wallet.ewalletType,
            billerName = wallet.billerName,
            iconUrl = wallet.billIconUrl,
            category = wallet.category,
        )
        val transaction = TopupTransaction(
            clientIdentifier = clientIdentifier,
            description = wallet.billerName,
            isTopup = true,
            billerCategory = BillerCategory(wallet.category),
            billerModel = billerInfo,
            billKeys = listOf(
                BillKey(
                    value = (userSession.getProfile()?.phone ?: "").toLocalPhone(),
                )
            ),
            isSmartTopup = wallet.isSmartTopup,
        )
        topupRepository.saveTransaction(transaction)
    }

    fun navigateBack() {
        val origin = getCurrentLocationParams()
        // Exact string matches. Any other origin, including null, falls through to refresh.
        if (origin == "homeLanding") {
            navigatorUtils.updateMetadata()
        } else if (origin == "topup-landing") {
            navigateOn(
                RoutesAction.getDateFilterEventData(),
            )
        } else {
            refresh()
        }
    }

    fun openSmartTopupActivation() {
        navigateOn(
            RoutesAction.toFeaturePage(
                "smart-topup-activation",
                "smart-topup",
                wallet.ewalletType
            ))
    }

    fun observeStatus(): LiveData<String> {
        return status
    }

    fun getEwalletType(): EwalletType? {
        // Biller codes come from the remote config, with built-in defaults
        return when (cacheRepository.getCachedLinkedWallet()?.ewalletType) {
            // Branches are checked in order and the first matching code wins. A null or unmatched
            // cached type returns null.
            configValue("biller.ewallet.ovo").orDefault("60001") -> EwalletType.OVO
            configValue("biller.ewallet.linkaja").orDefault("60401") -> EwalletType.LINKAJA
            configValue("biller.ewallet.dana").orDefault("89508") -> EwalletType.DANA
            configValue("biller.ewallet.gopay").orDefault("60737") -> EwalletType.GOPAY
            else -> null
        }
    }

    /**
     * Null when the repository has no entry for the key.
     */
    private fun configValue(key: String): String? = configRepository.getConfigValue(key)?.parameter_value

}

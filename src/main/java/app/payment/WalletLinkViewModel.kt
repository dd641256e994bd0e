/*
 * Backs the e-wallet unlink screen. unlinkWallet passes each state from the unlink flow on to the
 * result LiveData. The getters read the cached linked wallet and the current profile. After an
 * unlink, saveUnlinkedWallet records the wallet's name and then either closes the screen or opens
 * the top-up landing. walletType turns the cached biller code into an EwalletType by checking it
 * against configured codes.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import javax.inject.Inject

class WalletLinkViewModel @Inject constructor(
    private val unlinkFlows: EwalletUnlinkFlows,
    private val walletRepository: LinkedWalletCache,
    private val stringResolver: ConfigLookup,
    private val userSession: ProfileSourceHolder,
    private val unlinkedWalletCacheWriter: UnlinkedWalletCacheWriter,
    private val ewalletDataSourceHolder: EwalletDataSourceHolderWithPublicField,
    val router: LinkageCallbacks,
) : BaseViewModel() {
    private val mutableResult = MutableLiveData<Resource<EmptyResponse>>()
    val result: LiveData<Resource<EmptyResponse>> = mutableResult

    //region API
    suspend fun unlinkWallet(type: EwalletType) {
        // collect suspends until the flow completes. postValue lets values come from any thread,
        // but if several are posted before the main thread runs, observers see only the last one.
        unlinkFlows.unlinkWallet(type).collect {
            mutableResult.postValue(it)
        }
    }

    /**
     * Gives an empty string when there is no current profile.
     */
    val profileName: String
        get() =
           userSession.profileSource.profileCache.currentProfile()?.name ?: ""

    /**
     * Falls back to a new LinkedWallet when nothing is cached, so callers never get null.
     */
    val linkedWallet: LinkedWallet
        get() =
           walletRepository.cachedLinkedWallet ?: LinkedWallet()

    private fun navigateToTopUp() {
        // Opens the top-up landing first and only then dismisses this screen.
        router.run {
            navigate(route = "topup-landing")
            dismiss()
        }
    }

    fun navigateBack() {
        router.dismiss()
    }
    //endregion

    val walletType: EwalletType?
        get() {
            val ewalletId = walletRepository.cachedLinkedWallet?.billerCode
            // Checks OVO, LinkAja, DANA, GoPay and ShopeePay in that order, and the first match
            // wins. Each check looks up a configured code, with the literal as the default value.
            // With no cached wallet the id is null, so no branch matches and the result is null.
            return when {
                ewalletId == stringResolver.getConfigOrDefault("biller.ewallet.ovo", "60001") -> EwalletType.OVO
                ewalletId == stringResolver.getConfigOrDefault("biller.ewallet.linkaja", "60401") -> EwalletType.LINKAJA
                ewalletId == stringResolver.getConfigOrDefault("biller.ewallet.dana", "89508") -> EwalletType.DANA
                ewalletId == stringResolver.getConfigOrDefault("biller.ewallet.gopay", "60737") -> EwalletType.GOPAY
                ewalletId == stringResolver.getConfigOrDefault("biller.ewallet.shopeepay", "89308") -> EwalletType.SHOPEEPAY
                else -> null
            }

        }

    fun onError(args: UnlinkConfirmationFragmentArgs) {
        // Posts the origin argument's string form as the title.
        postTitle(args.origin.toString())
    }

    fun saveUnlinkConfirmationBack() {
        // Stores the flag as true in the e-wallet preferences; nothing here sets it back to false.
        ewalletDataSourceHolder.dataSource.localStore.preferences.putBoolean("isUnlinkConfirmationBack",true)
    }

    fun saveUnlinkedWallet() {
        unlinkedWalletCacheWriter.saveUnlinkedWallet(linkedWallet.billerName)
        // Coming from the home landing only closes the screen; otherwise the top-up landing is opened first.
        if (origin == "homeLanding") navigateBack() else navigateToTopUp()
    }
}

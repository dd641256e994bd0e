/*
 * Holds state for linking an e-wallet. fetchInitialization picks the wallet type from the cached
 * linked wallet's biller code, collects that type's initialization flow and posts each result to
 * initLiveData. initialization must be assigned before startLinking, which saves it and then
 * navigates on. navigateToTopUp saves the cached wallet again before handing off to the navigator.
 */
package app.payment

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.ewallet.EwalletInitialization
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import javax.inject.Inject

class EwalletViewModel @Inject constructor(
    private val config: ConfigLookup,
    private val walletStore: LinkedWalletCache,
    private val sessionProvider: ProfileSourceHolder,
    private val paymentSource: EwalletInitializationFlows,
    private val initStore: EwalletInitializationCacheWriter,
    private val walletSaver: LinkedWalletCacheWriter,
    val navigator: LinkageCallbacks,
) : BaseViewModel() {

    val initLiveData = MutableLiveData<Resource<EwalletInitialization>>()
    /**
     * Same object as initLiveData, exposed read-only to observers.
     */
    val initResult: LiveData<Resource<EwalletInitialization>> = initLiveData

    /**
     * Reading it before assignment, as startLinking does, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var initialization: EwalletInitialization

    private var originFlow = ""

    fun handleArguments(bundle: Bundle?) {
        val flow = bundle?.getString("origin-flow").orEmpty()
        postTitle(flow)
    }

    /** The origin flow handleArguments stored. */
    fun getEntryPoint(): String = getOrigin()

    fun getLinkedWallet(): LinkedWallet =
        walletStore.getCachedLinkedWallet() ?: LinkedWallet()

    fun getUserPhone(): String {
        val profile = sessionProvider.profileSource.profileStore.getProfile()
        // Empty when there is no profile or no phone number; otherwise the number as toLocalPhone
        // formats it.
        return profile?.phoneNumber?.let { StringFormatUtils.toLocalPhone(it) }.orEmpty()
    }

    suspend fun fetchInitialization() {
        // With no supported type, nothing is collected and initLiveData gets no new value.
        val ewalletType = resolveEwalletType() ?: return
        paymentSource.getInitializationFlow(ewalletType).collect(InitResultCollector(this))
    }

    // Maps the cached wallet's biller code to its e-wallet type, or null if none matches
    fun resolveEwalletType(): EwalletType? {
        val code = walletStore.getCachedLinkedWallet()?.billerCode
        // Branches are checked top to bottom, so if two config keys give the same code the earlier
        // type wins; a code matching none gives null.
        return when (code) {
            config.getConfigOrDefault("biller.ewallet.ovo", "60001") -> EwalletType.OVO
            config.getConfigOrDefault("biller.ewallet.linkaja", "60401") -> EwalletType.LINKAJA
            config.getConfigOrDefault("biller.ewallet.dana", "89508") -> EwalletType.DANA
            config.getConfigOrDefault("biller.ewallet.gopay", "60737") -> EwalletType.GOPAY
            config.getConfigOrDefault("biller.ewallet.shopeepay", "89308") -> EwalletType.SHOPEEPAY
            else -> null
        }
    }

    fun startLinking() {
        initStore.saveEwalletInitialization(initialization)
        navigate(
            LinkageDirections.toMainPaymentEwalletFragment(
                getEntryPoint()
            )
        )
    }

    fun navigateToTopUp() {
        // Each getLinkedWallet call reads the cache again and falls back to a default
        // LinkedWallet.
        val billerCode = getLinkedWallet().billerCode
        val accountName = getLinkedWallet().accountName
        val accountNumber = getLinkedWallet().accountNumber
        walletSaver.saveLinkedWallet(LinkedWallet(billerCode, accountNumber, accountName))
        navigator.navigateWithDefaults(
            getEntryPoint(),
            "smart-topup-linkaja"
        )
        navigator.onError()
    }

    companion object {
        /**
         * Thirteen codes; as a Set, contains checks are cheap and any repeats would collapse.
         */
        val allowedBillerCodes: Set<String> = setOf(
            "30826", "30825", "30822", "30824",
            "30266",
            "30541", "30542",
            "30562", "30427", "30428", "30429", "30443", "30561"
        )
    }
}

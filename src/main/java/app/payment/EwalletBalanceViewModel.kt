/*
 * Works out which e-wallet the cached linked wallet belongs to by matching its biller code against
 * configured codes. That type then decides balance loading, display values and top-up navigation.
 * refreshBalance streams the repository balance into balanceLiveData, which is exposed read-only
 * as balanceState. applyBalance builds a separate local balance from navigation arguments, which
 * getBalance returns. It also posts the title that openTopUp later checks.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.ewallet.EwalletBalance
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import java.math.BigDecimal
import javax.inject.Inject

class EwalletBalanceViewModel @Inject constructor(
    private val balanceRepository: EwalletBalanceFlows,
    private val walletSource: WalletRepository,
    private val billerConfig: AppComponent,
    private val session: UserSession,
    val navigator: AccountLabelProvider,
    private val view: PaymentNavigator
) : BaseViewModel() {

    private val balanceLiveData = MutableLiveData<Resource<EwalletBalance>>()

    val balanceState: LiveData<Resource<EwalletBalance>> = balanceLiveData

    private var balance: EwalletBalance? = null

    /**
     * Branches are checked in order and the first configured code equal to the biller code wins; a
     * missing wallet or an unmatched code gives null.
     */
    fun getWalletType(): EwalletType? {
        val wallet = walletSource.getCachedLinkedWallet()
        val billKey = wallet?.billerCode()

        return when (billKey) {
            billerConfig.getConfigOrDefault("biller.ewallet.ovo", "60001") -> EwalletType.OVO
            billerConfig.getConfigOrDefault("biller.ewallet.linkaja", "60401") -> EwalletType.LINKAJA
            billerConfig.getConfigOrDefault("biller.ewallet.dana", "89508") -> EwalletType.DANA
            billerConfig.getConfigOrDefault("biller.ewallet.gopay", "60737") -> EwalletType.GOPAY
            billerConfig.getConfigOrDefault("biller.ewallet.shopeepay", "89308") -> EwalletType.SHOPEEPAY
            else -> null
        }
    }

    /**
     * Returns null when no wallet type resolves and Unit otherwise; for GOPAY nothing is
     * collected, so balanceState keeps whatever it last held.
     */
    fun refreshBalance(): Unit? {
        val type = getWalletType() ?: return null
        when (getWalletType()) {
            EwalletType.GOPAY -> Unit
            else -> collectFlowInto(this, balanceRepository.getBalance(type), balanceLiveData)
        }
        return Unit
    }

    fun applyBalance(args: LinkageSuccessFragmentArgs) {
        postTitle(args.getOrigin().toString())
        val balanceText = args.getBalance()
        // amount stays null when the argument has no balance; BigDecimal throws
        // NumberFormatException if the converted text is not numeric.
        val amount = balanceText?.toAmountString("0")?.let { BigDecimal(it) }
        val expiry = args.getExpiredAt().orEmpty()

        // Replaces any earlier local balance, and never touches balanceLiveData.
        balance = EwalletBalance(balance = amount, expiredAt = expiry)
    }

    /**
     * Before applyBalance runs, a default EwalletBalance is returned instead of null.
     */
    fun getBalance(): EwalletBalance = balance ?: EwalletBalance()

    val customerName: String
        get() = session.profileSource.store.currentProfile()?.customerName() ?: ""

    val linkedWallet: LinkedWallet
        get() = walletSource.getCachedLinkedWallet() ?: LinkedWallet()

    fun openTopUp() {
        val action = when (getWalletType()) {
            EwalletType.LINKAJA -> "smart-topup-linkaja"
            EwalletType.GOPAY -> "smart-topup-gopay"
            else -> ""
        }

        // LINKAJA and GOPAY navigate with the current title and their action; every other type
        // navigates up, first opening "topup-landing" when that is the title. For example, DANA
        // with title "topup-landing" navigates there and then up.
        if (getWalletType() in setOf(EwalletType.LINKAJA, EwalletType.GOPAY)) {
            view.navigate(getTitle(), action)
        } else {
            if (getTitle() == "topup-landing") {
                view.navigate(target = "topup-landing")
            }
            view.navigateUp()
        }
    }
}

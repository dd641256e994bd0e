/*
 * Backs the screen where a user picks source-of-fund accounts for QR payment activation. Each load
 * method returns a Job that feeds one flow into its own private MutableLiveData, which is exposed
 * read-only. The two balance loaders use collectFlow with emitError set, while the settings and
 * account-list loaders use collectFlowInto. bindArgs clears pendingLoad and sets title, subtitle
 * and caption. submitSelection then reads the public accountPair, saves the chosen account numbers
 * and tracks the screen, and both it and onBack branch on title and subtitle.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardAccountBalance
import com.elvevio.md.core.entity.qris.QrisSettingsResponse
import com.elvevio.md.core.entity.common.SofAccountsResponse
import kotlinx.coroutines.Job
import javax.inject.Inject

class QrisActivationViewModel @Inject constructor(
    private val topupService: TopupService,
    private val balanceRepository: BalanceRepository,
    private val qrisSettingsQuery: QrisSettingsQuery,
    private val tripleQueryRepository: TripleQueryRepository,
    private val accountLabelProvider: AccountLabelProvider,
    private val preloginAccountWriter: PreloginAccountWriter,
    private val conversionView: ConversionView
) : BaseViewModel() {

    fun loadQrisSettings(): Job {
        return collectFlowInto(qrisSettingsQuery.qrisSettingsFlow(), _qrisSettingsLiveData)
    }

    private val _qrisSettingsLiveData = MutableLiveData<Resource<QrisSettingsResponse>>()
    val qrisSettingsLiveData: LiveData<Resource<QrisSettingsResponse>> get() = _qrisSettingsLiveData

    private val _sofAccountsLiveData = MutableLiveData<Resource<SofAccountsResponse>>()
    val sofAccountsLiveData: LiveData<Resource<SofAccountsResponse>> get() = _sofAccountsLiveData

    /**
     * The Int in each balance Pair is typed separately from the balance, so results for several
     * accounts can share this one LiveData.
     */
    private val _casaBalanceLiveData = MutableLiveData<Resource<Pair<Int, CasaAccountBalance>>>()
    val casaBalanceLiveData: LiveData<Resource<Pair<Int, CasaAccountBalance>>> get() = _casaBalanceLiveData

    private val _creditCardBalanceLiveData =
        MutableLiveData<Resource<Pair<Int, CreditCardAccountBalance>>>()
    val creditCardBalanceLiveData: LiveData<Resource<Pair<Int, CreditCardAccountBalance>>> get() = _creditCardBalanceLiveData

    /**
     * The three account-type switches are fixed here: no smart savings, no smart savings QR detail
     * and no sharia deposit.
     */
    fun loadSofAccounts(): Job {
        return collectFlowInto(
            tripleQueryRepository
                .queryTriples(
                    hasActiveTabunganCerdasAccount = false,
                    qrTabunganCerdasDetail = null,
                    hasAccountDepositSyariah = false,
                    requestId = 22
                ),
            _sofAccountsLiveData
        )
    }

    /**
     * Calling this again starts another collection into the same LiveData, so the last emission
     * from any running Job is what observers see.
     */
    fun loadCasaBalance(str: String, i: Int): Job {
        return collectFlow(
            topupService.fetchBalanceFlow(str, i, null, null),
            _casaBalanceLiveData,
            emitError = true
        )
    }

    fun loadCreditCardBalance(account: CreditCardAccount, i: Int): Job {
        return collectFlow(
            balanceRepository.getAccountBalances(account, i),
            _creditCardBalanceLiveData,
            emitError = true
        )
    }

    var flag: Boolean = false
    /**
     * Starts true and only bindArgs sets it to false, because the setter is private.
     */
    var pendingLoad: Boolean = true
        private set
    /**
     * First and second fund sources read by submitSelection; either side may stay null, and that
     * side is then saved as "0".
     */
    var accountPair: Pair<FundSource?, FundSource?> = Pair(null, null)
    var widgetAccounts: List<FundSource> = ArrayList()
    var casaAccounts: List<CasaAccount> = ArrayList()
    var creditCardAccounts: List<CreditCardAccount> = ArrayList()

    fun bindArgs(args: QrisPreloginActivationSourceOfFundFragmentArgs) {
        pendingLoad = false
        postTitle(args.origin)
        setSubtitle(args.scenario)
        setCaption(accountLabelProvider.buildCaption(false))
    }

    /**
     * True only when the account list is null or empty and no error code is present, so an empty
     * list that carries an error code does not count as having no accounts.
     */
    fun hasNoSofAccounts(): Boolean {
        val accounts = _sofAccountsLiveData.value?.data?.accounts
        return accounts?.accounts.isNullOrEmpty() && accounts?.error?.code.isNullOrBlank()
    }

    fun submitSelection() {
        // Saved as "<first>|<second>", with "0" standing for a missing or locked account.
        val accountNumber =
            accountPair.first?.accountNumber?.takeIf { it.isNotBlank() } ?: "0"
        // A locked second account is saved as "0" even when it has a number, so a first account
        // "123" with a locked second gives "123|0".
        val secondAccountNumber = if (accountPair.second?.isLocked.orFalse()) {
            "0"
        } else {
            accountPair.second?.accountNumber.orEmpty().ifBlank { "0" }
        }
        preloginAccountWriter.savePreloginSelectedAccountNumber("$accountNumber|$secondAccountNumber")
        // Only the edit scenario is mapped back to the profile-setting scenario; every other
        // subtitle is tracked unchanged.
        val targetScenario =
            if (subtitle == "qr-pay-activation-profile-setting-edit") "qr-pay-activation-profile-setting" else subtitle
        conversionView.trackScreen(title, targetScenario)
        conversionView.showMessage("qris-activation-sof")
    }

    /**
     * The prelogin title takes precedence, so a prelogin screen dismisses even when the subtitle
     * is the edit scenario.
     */
    fun onBack() {
        if (title == "prelogin") {
            conversionView.dismiss()
        } else if (subtitle == "qr-pay-activation-profile-setting-edit") {
            conversionView.clearInput()
        } else {
            conversionView.goBack()
        }
    }
}

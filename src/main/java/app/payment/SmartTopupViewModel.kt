/*
 * Holds the smart top-up screens' state (chosen wallet, bill key, terms page, reactivated and
 * modified flags) and runs their remote calls and navigation. Setting and history requests run in
 * viewModelScope and reach the UI through the collector classes posting into internal LiveData;
 * withdraw posts its results inline. The two flags are read from preferences once at construction,
 * changed in memory, and written back by saveFlags, while navigateToLanding and
 * openTermsAndConditions write fixed values straight to preferences. Several lateinit fields must
 * be set through their setters before any method reads them.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.ewallet.LinkedWallet
import com.elvevio.md.core.entity.home.UserProfile
import com.elvevio.md.core.entity.home.UserSetting
import com.elvevio.md.core.entity.splash.AppConfig
import com.elvevio.md.core.entity.topup.SmartTopupHistory
import com.elvevio.md.core.entity.topup.SmartTopupHistoryRequest
import com.elvevio.md.core.entity.topup.SmartTopupSetting
import com.elvevio.md.core.entity.topup.SmartTopupSettingRequest
import com.elvevio.md.core.entity.topup.SmartTopupSof
import com.elvevio.md.core.entity.topup.SmartTopupWithdrawRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Smart Top-Up view-model.
 */
class SmartTopupViewModel @Inject constructor(
    private val preferenceManager: SettingRepositoryRefB,
    private val settingRepository: SettingFinder,
    private val getSmartTopupSettingUseCase: SmartTopupSourceHolder,
    private val getSmartTopupHistoryUseCase: SmartTopupHistoryUseCase,
    private val withdrawSmartTopupUseCase: SmartTopupWithdrawRepository,
    reactivatedFlagSource: SmartTopupHistoryRefE,
    modifiedFlagSource: ConfirmationRepositoryRefC,
    private val tncRefundPrefs: TopupRefundSourceHolder,
    private val tncModifiedPrefs: TopupStatusSourceHolder,
    private val smartTopupRepository: SmartTopupBillKeyRepository,
    billKeySource: PreparationRepositoryRefD,
    private val linkedWalletManager: LinkedWalletCacheWriter,
    private val getLastLoggedInUserUseCase: ProfileSourceHolder,
    private val appConfigRepository: ConfigLookup,
    private val sharedPrefManager: CoachMarkPreferenceSource,
    private val smartTopupCoachMarkRepository: SmartTopupCoachMarkRepository,
    private val appRepository: TopupTransactionProvider,
    private val tncRepository: CStateHolder,
    private val getCasaAccountsUseCase: CasaAccountListSource,
    private val topUpSettings: SmartTopupSofLogger,
    private val router: ActionView2,
) : BaseViewModel() {

    /**
     * tncPage, billKey and selectedWallet are lateinit: reading one before its setter has run
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var tncPage: String
    private var setting: SmartTopupSetting? = null
    private lateinit var billKey: String
    private var setTopUpName = false
    private var isEwalletSelected: Boolean = false
    private lateinit var selectedWallet: LinkedWallet

    /**
     * Internal rather than private so HistoryCollector and SettingCollector can post into these;
     * the UI only sees the LiveData views below.
     */
    internal val settingLiveData = MutableLiveData<Resource<SmartTopupSetting>>()
    val settingResult: LiveData<Resource<SmartTopupSetting>>
        get() = settingLiveData
    internal val historyLiveData = MutableLiveData<Resource<SmartTopupHistory>>()
    val historyResult: LiveData<Resource<SmartTopupHistory>>
        get() = historyLiveData
    private val resultLiveData = MutableLiveData<Resource<EmptyResponse>>()
    val withdrawResult: LiveData<Resource<EmptyResponse>>
        get() = resultLiveData
    private val accountTableResult = MutableLiveData<Resource<List<CasaAccount>>>()
    val accounts: LiveData<Resource<List<CasaAccount>>>
        get() = accountTableResult

    /**
     * Both flags and savedBillKey are read once when the view-model is built; later preference
     * writes do not refresh them.
     */
    private var isReactivated: Boolean =
        reactivatedFlagSource.repository.localDataSource.preferences.getBoolean("isReactivated")
    private var isModified: Boolean =
        modifiedFlagSource.repository.localDataSource.preferences.getBoolean("isModified")
    private var savedBillKey: String? =
        billKeySource.repository.localDataSource.preferences.getString("smartTopupBillKey")

    // ─── Small state setters ──────────────────────────────────────────────

    fun isReactivatedFalse() {
        isReactivated = false
    }

    fun isModifiedFalse() {
        isModified = false
    }

    fun getIsEwalletSelected(): Boolean {
        return isEwalletSelected
    }

    fun setSetTopUpName(mark: Boolean) {
        setTopUpName = mark
    }

    fun getSetTopUpName(): Boolean {
        return setTopUpName
    }

    fun setSmartTopUpSetting(setting: SmartTopupSetting?) {
        this.setting = setting
    }

    fun getSelectedWallet(): LinkedWallet {
        return selectedWallet
    }

    fun setSelectedWallet(wallet: LinkedWallet) {
        selectedWallet = wallet
    }

    fun setBillKey(billKey: String) {
        this.billKey = billKey
    }

    fun setTncPage(page: String) {
        tncPage = page
    }

    fun setEwalletSelected(selected: Boolean) {
        isEwalletSelected = selected
    }

    fun getSavedBillKey(): String? {
        return savedBillKey
    }

    /**
     * Returns false when the wallet's biller code is one of the "|"-separated codes in the
     * registered setting. Otherwise it returns true, except that the LinkAja code (from config,
     * through StringFormatter.orDefault) returns false once the first-time setting is non-empty.
     * Example: registered "111|222", wallet "333", not LinkAja gives true. Needs selectedWallet to
     * be set.
     */
    fun isFirstTimeOpenSmartTopUp(): Boolean {
        val isRegistered = preferenceManager.getSetting("smart.top.up.registered").value
            .split("|").contains(selectedWallet.billerCode)
        var result = false
        val linkAjaConfig: AppConfig? = appConfigRepository.getConfig("biller.ewallet.linkaja")
        val linkAjaCode = StringFormatter.orDefault(linkAjaConfig?.value, "60401")
        val isFirstTimeEmpty = preferenceManager.getSetting("smart.top.up.first.time").value.isEmpty()
        if (!isRegistered) {
            // A LinkAja wallet only counts as first time while the first-time flag is still empty
            if (selectedWallet.billerCode == linkAjaCode && !isFirstTimeEmpty) {
                return result
            }
            result = true
        }
        return result
    }

    /**
     * True only when neither flag is set; buildHistoryRequest uses this to pick the request form.
     */
    fun isSettingUnchanged(): Boolean {
        return !isReactivated && !isModified
    }

    /**
     * Once this is saved, the first-time setting is non-empty, so isFirstTimeOpenSmartTopUp
     * returns false for an unregistered LinkAja wallet.
     */
    fun markFirstTimeShown() {
        settingRepository.saveSetting(UserSetting("smart.top.up.first.time", "true"))
    }

    /**
     * Launched in viewModelScope so collection stops when the view-model is cleared; the returned
     * Job lets a caller cancel or join it.
     */
    fun saveSmartTopupSetting(billerCode: String, accountNumber: String): Job {
        return viewModelScope.launch {
            getSmartTopupSettingUseCase.updateSetting(
                SmartTopupSettingRequest(billerCode, resolveAccountNumber(accountNumber))
            ).collect(SettingCollector(this@SmartTopupViewModel))
        }
    }

    fun loadSmartTopupHistory(billerCode: String, accountNumber: String): Job {
        return viewModelScope.launch {
            getSmartTopupHistoryUseCase.getHistory(
                buildHistoryRequest(billerCode, resolveAccountNumber(accountNumber))
            ).collect(HistoryCollector(this@SmartTopupViewModel))
        }
    }

    /** Falls back to the logged-in user's account number when none is given. */
    private fun resolveAccountNumber(accountNumber: String): String {
        // isBlank covers both "" and whitespace-only input; a missing profile normalizes an empty
        // string instead.
        if (accountNumber.isBlank()) {
            val profile: UserProfile? = getLastLoggedInUserUseCase.repository.localDataSource.getUserProfile()
            return StringFormatter.normalize(profile?.accountNumber ?: "")
        }
        return accountNumber
    }

    /**
     * When the setting is unchanged, the request gets a fourth argument of true; otherwise the
     * constructor's default for that parameter applies.
     */
    private fun buildHistoryRequest(billerCode: String, accountNumber: String): SmartTopupHistoryRequest {
        return if (isSettingUnchanged()) {
            SmartTopupHistoryRequest(billerCode, resolveAccountNumber(accountNumber), 3, true)
        } else {
            SmartTopupHistoryRequest(billerCode, resolveAccountNumber(accountNumber), 3)
        }
    }

    /**
     * Suspends until the withdraw flow completes, so it must be called from a coroutine. The
     * wallet type comes from resolveWalletType and can be null for an unknown biller code.
     */
    suspend fun withdraw(billerCode: String, accountNumber: String) {
        withdrawSmartTopupUseCase.withdraw(
            SmartTopupWithdrawRequest(billerCode, resolveAccountNumber(accountNumber)),
            resolveWalletType(billerCode)
        ).collect(object : FlowCollector<Resource<EmptyResponse>> {
            override suspend fun emit(value: Resource<EmptyResponse>) {
                // postValue hands the value to the main thread, so any dispatcher works; if
                // several are posted before it runs, observers get only the last.
                resultLiveData.postValue(value)
            }
        })
    }

    // ─── Flag update (persistensi: repository) ────────────────────────────

    fun saveFlags() {
        tncModifiedPrefs.repository.localDataSource.preferences.putBoolean("isModified", isModified)
        tncRefundPrefs.repository.localDataSource.preferences.putBoolean("isReactivated", isReactivated)
    }

    fun navigateToLanding(from: String) {
        setTopUpName = false
        // These preference writes leave the in-memory isReactivated and isModified unchanged.
        // billKey must already be set, and setting may still be null here.
        tncRefundPrefs.repository.localDataSource.preferences.putBoolean("isReactivated", true)
        tncModifiedPrefs.repository.localDataSource.preferences.putBoolean("isModified", false)
        smartTopupRepository.saveBillKey(billKey)
        navigate(SmartTopupDirections.actionToLanding(setting, "smart-topup-landing", from))
    }

    /**
     * The fields are set before saveFlags so the persisted values are the new ones.
     */
    fun modifySetting() {
        isModified = true
        isReactivated = false
        saveFlags()
        navigate(SmartTopupDirections.actionToModify())
    }

    fun navigateToInfo() {
        navigate(SmartTopupDirections.actionToInfo())
    }

    fun navigateToTopup(code: String, name: String) {
        // The selected wallet is saved before navigating away; it throws if selectedWallet was
        // never set.
        linkedWalletManager.saveLinkedWallet(selectedWallet)
        navigate(SmartTopupDirections.actionToTopup(null, "smart-topup", true, name, code, 3))
    }

    fun forgotEpin() {
        // Navigates first, then closes the current screen.
        router.navigate("debitCardInput", "forgot-epin", false)
        router.closeScreen()
    }

    /**
     * Resets both stored flags to false and saves the last transaction's bill key. It stores
     * tncPage before navigating to it and then ends the flow; tncPage must have been set through
     * setTncPage.
     */
    fun openTermsAndConditions() {
        tncRefundPrefs.repository.localDataSource.preferences.putBoolean("isReactivated", false)
        tncModifiedPrefs.repository.localDataSource.preferences.putBoolean("isModified", false)
        smartTopupRepository.saveBillKey(appRepository.repository.localDataSource.getLastTransaction().billKey)
        tncRepository.saveTncPage(tncPage)
        router.navigate(tncPage, "common-tnc")
        router.finishFlow()
    }

    fun removeShownCoachMark() {
        val shownList = sharedPrefManager.repository.localDataSource.preferences
            .getString("shownSmartTopUpCoachMarkList")
        // The shown list holds entries of the form "code|". Example: "111|222|" with wallet "111"
        // becomes "222|". A missing list is saved as an empty string.
        val updatedList = shownList?.replace("${selectedWallet.billerCode}|", "") ?: ""
        smartTopupCoachMarkRepository.saveShownCoachMarkList(updatedList)
    }

    fun removeRegisteredWallet() {
        val registered = preferenceManager.getSetting("smart.top.up.registered").value
        if (!registered.contains(selectedWallet.billerCode)) {
            return
        }
        // Registered codes are separated by "|"; remove the code together with its separator
        val target = if (registered.indexOf(selectedWallet.billerCode) == 0 &&
            registered.length == selectedWallet.billerCode.length
        ) {
            selectedWallet.billerCode
        } else if (registered.indexOf(selectedWallet.billerCode) == 0) {
            "${selectedWallet.billerCode}|"
        } else {
            "|" + selectedWallet.billerCode
        }
        settingRepository.saveSetting(UserSetting("smart.top.up.registered", registered.replace(target, "")))
    }

    /**
     * Picks the first account whose number equals the current setting's account number. Nothing is
     * saved when no account matches or the match has no balance; a null account name is stored as
     * "".
     */
    fun saveSourceOfFund(accounts: List<CasaAccount>) {
        val account = accounts.firstOrNull { it.accountNumber == setting?.accountNumber }
        if (account != null) {
            val balance: CasaAccountBalance? = account.balance
            if (balance != null) {
                topUpSettings.saveSof(
                    SmartTopupSof(account.accountName ?: "", account.accountType, balance.availableBalance, balance.currency)
                )
            }
        }
    }

    fun loadAccounts(): Job {
        // The accounts flow and the private accountTableResult are handed to collectInto; the UI
        // reads the outcome through accounts.
        return collectInto(getCasaAccountsUseCase.execute(), accountTableResult)
    }

    /**
     * Codes are compared in a fixed order (OVO, LinkAja, GoPay, DANA), each taken from its config
     * entry through StringFormatter.orDefault with a fallback code. The first match wins, and a
     * code that matches none returns null.
     */
    private fun resolveWalletType(billerCode: String): EwalletType? {
        var type: EwalletType? = null
        val ovoConfig: AppConfig? = appConfigRepository.getConfig("biller.ewallet.ovo")
        if (billerCode == StringFormatter.orDefault(ovoConfig?.value, "60001")) {
            type = EwalletType.OVO
        } else {
            val linkAjaConfig: AppConfig? = appConfigRepository.getConfig("biller.ewallet.linkaja")
            if (billerCode == StringFormatter.orDefault(linkAjaConfig?.value, "60401")) {
                type = EwalletType.LINKAJA
            } else {
                val gopayConfig: AppConfig? = appConfigRepository.getConfig("biller.ewallet.gopay")
                if (billerCode == StringFormatter.orDefault(gopayConfig?.value, "60737")) {
                    type = EwalletType.GOPAY
                } else {
                    val danaConfig: AppConfig? = appConfigRepository.getConfig("biller.ewallet.dana")
                    if (billerCode == StringFormatter.orDefault(danaConfig?.value, "89508")) {
                        type = EwalletType.DANA
                    }
                }
            }
        }
        return type
    }

    companion object {
        @JvmStatic
        fun removeContextPrefix(key: String): String {
            if (!key.contains("context.")) {
                return key
            }
            return key.replace("context.", "")
        }
    }
}

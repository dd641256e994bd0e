/*
 * Holds the state behind the cardless withdrawal and deposit prelogin screens. initPrelogin must
 * run first: it sets the scenario and origin, reads the two prelogin settings and the deposit
 * feature flag, and decides whether the current flow is a prelogin one, which routeAfterPrelogin
 * then uses to pick a destination. Account lists arrive as LiveData from loadAccounts, are
 * narrowed and sorted by the two filter methods, and are handed to setAccounts so selectAccount
 * can match by number. The observe methods stream withdrawal and deposit results into their own
 * LiveData, and the disable methods write false back under the same setting keys.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.cardlesswithdrawal.CardlessDepositSetting
import com.elvevio.md.core.entity.cardlesswithdrawal.CardlessWithdrawalSetting
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.UserSetting
import javax.inject.Inject

class CardlessPreloginViewModel @Inject constructor(
    private val casaRepository: AccountFlowSelector,
    private val preferences: DefaultCurrencyProvider,
    private val userSettings: SettingsProvider,
    private val featureFlags: FeatureOffCheck,
    private val sessionStore: SettingServiceHolder,
    private val cardlessWithdrawalRepo: FeatureToggleApi,
    private val cardlessDepositRepo: NotificationApi,
    private val settingsHolder: BashHolder,
    private val casaAccountStore: WithdrawalAccountsStore,
    private val accountCache: DepositAccountsStore,
    private val dataSource: SessionServiceHolder,
    private val loginOriginStore: CardlessUpdateStatusSaver,
    private val storage: PaymentServiceHolder2,
    private val navigation: BannerScreenView,
) : BaseViewModel() {

    /** Whether user is on prelogin cardless flow */
    private var preloginFlow = false

    /**
     * Only markSettingsLoaded sets this, and nothing in this class resets it to false.
     */
    private var settingsLoaded = false

    /**
     * Filled by initPrelogin from the prelogin.cardless.withdrawal setting and false until then.
     */
    private var withdrawalEnabled = false

    /**
     * Filled by initPrelogin from the prelogin.cardless.deposit setting and false until then.
     */
    private var depositSettingEnabled = false

    /**
     * True unless the cardless-deposit feature flag is off, and set only in initPrelogin.
     */
    private var depositEnabled = false

    /**
     * Null until setAccounts is called; selectAccount searches this list as given.
     */
    private var accounts: List<CasaAccount>? = null

    /**
     * Keeps the number last passed to selectAccount that matched no account.
     */
    private var lastAccountNumber: String = ""

    /**
     * An empty CasaAccount until selectAccount finds a match; a failed lookup leaves the previous
     * selection in place.
     */
    private var selectedAccount: CasaAccount = CasaAccount()

    private val accountsLiveData = MutableLiveData<Resource<List<CasaAccount>>>()
    private val withdrawalSettingLiveData = MutableLiveData<Resource<CardlessWithdrawalSetting>>()
    private val depositSettingLiveData = MutableLiveData<Resource<CardlessDepositSetting>>()

    private val withdrawalResultLiveData = MutableLiveData<Resource<EmptyResponse>>()
    private val depositResultLiveData = MutableLiveData<Resource<EmptyResponse>>()

    /**
     * Read once, on first use by loadAccounts, so later changes to the currency preference are not
     * seen by this instance.
     */
    @get:JvmName("getCurrencyOrigin")
    private val origin by lazy {
        preferences.getCurrencyCode(false)
    }

    /**
     * Empty when the session has no entry under that key. Because it is lazy, it keeps its first
     * value even after initPrelogin removes the preference.
     */
    private val previousOrigin by lazy {
        sessionStore.session["cardlessPreloginPreviousOrigin"] ?: ""
    }

    /**
     * Allowed accountStatus values for source accounts, matched as exact strings.
     */
    private val sourceTypes = listOf(
        "1",
        "4",
    )

    private val cardTypes = listOf(
        "1",
        "4",
    )

    /**
     * Allowed accountType values for card accounts.
     */
    private val sourceCodes = listOf(
        "S",
        "D"
    )

    fun getWithdrawalSettingObservable(): LiveData<Resource<CardlessWithdrawalSetting>> {
        return withdrawalSettingLiveData
    }

    fun getDepositSettingObservable(): LiveData<Resource<CardlessDepositSetting>> {
        return depositSettingLiveData
    }

    fun getWithdrawalResultObservable(): LiveData<Resource<EmptyResponse>> {
        return withdrawalResultLiveData
    }

    fun getDepositResultObservable(): LiveData<Resource<EmptyResponse>> {
        return depositResultLiveData
    }

    fun getSelectedAccount(): CasaAccount {
        return selectedAccount
    }

    fun setAccounts(accounts: List<CasaAccount>?) {
        this.accounts = accounts
    }

    fun isWithdrawalEnabled(): Boolean {
        return withdrawalEnabled
    }

    fun isDepositSettingEnabled(): Boolean {
        return depositSettingEnabled
    }

    fun isSettingsLoaded(): Boolean {
        return settingsLoaded
    }

    fun markSettingsLoaded() {
        settingsLoaded = true
    }

    fun isDepositEnabled(): Boolean {
        return depositEnabled
    }

    fun getLastAccountNumber(): String {
        return lastAccountNumber
    }

    fun getAccountsObservable(): LiveData<Resource<List<CasaAccount>>> {
        return accountsLiveData
    }

    /**
     * Relies on preloginFlow from initPrelogin, so before that call only the profileSetting flow
     * leads to the profile setting screen.
     */
    fun routeAfterPrelogin() {
        if (preloginFlow || currentFlow() == "profileSetting") {
            navigateToProfileSetting()
        } else {
            navigation.hideSplash()
        }
    }

    private fun navigateToProfileSetting() {
        navigation.navigate(destination = "profile-setting-landing")
        navigation.hideLoading()
    }

    fun storeAccounts(accounts: List<CasaAccount>) {
        casaAccountStore.saveWithdrawalAccounts(accounts)
    }

    fun saveAccounts(accounts: List<CasaAccount>) {
        accountCache.saveDepositAccounts(accounts)
    }

    fun saveLoginOrigin(origin: String) {
        loginOriginStore.saveCardlessUpdateStatus(origin)
    }

    /**
     * Keeps eligible accounts with an allowed status, then puts source-of-fund accounts first and
     * orders each group by opening date, oldest first.
     */
    fun filterSourceAccounts(accounts: List<CasaAccount>): List<CasaAccount> {
        return accounts.filter {
            it.isEligibleSOF && sourceTypes.contains(it.accountStatus)
        }.sortedWith(
            PrimaryThenDateComparator(
                AccountFlagComparator()
            )
        )
    }

    /**
     * Adds two rules to those of the source filter: the accountType must be allowed, and product
     * subtype P is excluded. The sort is again source-of-fund first, then oldest opening date.
     */
    fun filterCardAccounts(accounts: List<CasaAccount>): List<CasaAccount> {
        return accounts.filter {
            it.isEligibleSOF && cardTypes.contains(it.accountStatus) && sourceCodes.contains(it.accountType) && it.productSubtype != "P"
        }.sortedWith(
            SecondaryThenDateComparator(
                AccountDefaultComparator()
            )
        )
    }

    /**
     * Example: with accounts null or no number matching, selectAccount("123") only sets
     * lastAccountNumber to "123". With a match, selectedAccount becomes that account and
     * lastAccountNumber is left untouched.
     */
    fun selectAccount(accountNumber: String) {
        accounts?.firstOrNull {
            it.accountNumber == accountNumber
        }?.let {
            selectedAccount = it
        } ?: run {
            lastAccountNumber = accountNumber
        }
    }

    fun initPrelogin(args: CardlessSettingsArgs) {
        /** Set up navigation scenario */
        setScenario(args.scenario)

        /** Set origin */
        if (previousOrigin.isNotBlank()) {
            // A previous origin held in the session wins over the one in args, and the stored
            // preference is then cleared.
            setOrigin(previousOrigin)
            storage.service.removePreference("cardlessPreloginPreviousOrigin")
        } else {
            setOrigin(args.origin)
        }

        // Both checks below take the first setting with the key, and a missing key passes null to
        // isTrue.
        val settings = userSettings.getSettings()

        /** Check cardless withdrawal setting */
        withdrawalEnabled = StringFormatUtils.isTrue(
            settings.firstOrNull { it.key == "prelogin.cardless.withdrawal" }?.value
        )

        /** Check cardless deposit setting */
        depositSettingEnabled = StringFormatUtils.isTrue(
            settings.firstOrNull { it.key == "prelogin.cardless.deposit" }?.value
        )

        /** Check cardless deposit feature flag */
        depositEnabled = !featureFlags.isFeatureOff("cardless-deposit")

        /** Check flow */
        preloginFlow = currentFlow() in listOf(
            "prelogin",
            "cardlessWithdrawPrelogin",
            "cardlessDepositPrelogin",
        )
    }

    /**
     * Suspends until the flow completes. Because postValue lets it run off the main thread, only
     * the latest result is delivered if results arrive faster than the main thread handles them.
     */
    suspend fun observeWithdrawalSettings() {
        cardlessWithdrawalRepo.toggleFeature(false).collect { result ->
            withdrawalResultLiveData.postValue(result)
        }
    }

    /**
     * Like the withdrawal variant, it collects until the flow ends and posts every result to the
     * deposit LiveData.
     */
    suspend fun observeDepositSettings() {
        cardlessDepositRepo.sendNotification(false).collect { result ->
            depositResultLiveData.postValue(result)
        }
    }

    /**
     * Asks for data without forcing a refresh and posts each emitted resource, so observers may
     * see several states in turn.
     */
    suspend fun loadAccounts() {
        casaRepository.selectAccountFlow(
            origin,
            forceRefresh = false
        ).collect { result ->
            accountsLiveData.postValue(result)
        }
    }

    /**
     * Writes "false" under the key initPrelogin reads for withdrawalEnabled, but the field itself
     * is not updated here.
     */
    fun disableWithdrawalSetting() {
        settingsHolder.storeSetting(
            UserSetting("prelogin.cardless.withdrawal", "false")
        )
    }

    /**
     * Writes "false" under the deposit key read by initPrelogin and leaves depositSettingEnabled
     * unchanged.
     */
    fun disableDepositSetting() {
        settingsHolder.storeSetting(
            UserSetting("prelogin.cardless.deposit", "false")
        )
    }

}

/*
 * Keeps the state of a source-of-fund account screen: account lists by kind, a current and a
 * pending WidgetAccount filter plus a filter list, and LiveData results for the account list,
 * per-row CASA and credit card balances, and a primary source-of-fund update. Each load returns a
 * Job that collects a repository flow into a private MutableLiveData, while observers read only
 * the LiveData views. applyUpdate passes the fragment's origin to postTitle, and refreshAll later
 * compares getTitle() with "profileSetting" to choose between reloading and closing.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardAccountBalance
import com.elvevio.md.core.entity.paylater.PaylaterAccount

import javax.inject.Inject

import kotlinx.coroutines.Job

class AccountViewModel @Inject constructor(
    val accountRepository: CacheHolder,
    private val historyRepository: CasaAccountBalanceFlow,
    private val creditCardRepository: BalanceRepository,
    private val requestFactory: TripleQueryRepository,
    private val settingsStore: DefaultCurrencyProvider,
    private val profileRepository: PrimarySofSetter,
    private val navigator: ConversionView,
) : BaseViewModel() {

    /**
     * updateProfile writes this object, and submitResult exposes the same instance, so a post
     * under either name reaches emptyResult observers.
     */
    private val mutableEmptyResult = MutableLiveData<Resource<EmptyResponse>>()
    val emptyResult: LiveData<Resource<EmptyResponse>> = mutableEmptyResult

    /** The empty-result live data, under the name the submit collectors post to. */
    val submitResult: MutableLiveData<Resource<EmptyResponse>> get() = mutableEmptyResult

    /** The screen navigator, under the name the close action reads it by. */
    val landingNavigator: ConversionView get() = navigator

    private val mutableSofAccounts = MutableLiveData<Resource<SofAccountsResponse>>()
    val sofAccounts: LiveData<Resource<SofAccountsResponse>> = mutableSofAccounts

    /**
     * The Int in each pair comes from the flow that loadCasaBalance starts, which receives the
     * caller's index alongside the account number.
     */
    private val mutableCasaBalance = MutableLiveData<Resource<Pair<Int, CasaAccountBalance>>>()
    val casaBalance: LiveData<Resource<Pair<Int, CasaAccountBalance>>> = mutableCasaBalance

    private val mutableCreditBalance = MutableLiveData<Resource<Pair<Int, CreditCardAccountBalance>>>()
    val creditBalance: LiveData<Resource<Pair<Int, CreditCardAccountBalance>>> = mutableCreditBalance

    /**
     * The field and setFilter write the same storage, and the setter does no checking.
     */
    @JvmField var filter: WidgetAccount = WidgetAccount()
    fun setFilter(filter: WidgetAccount) {
        this.filter = filter
    }
    fun getFilter(): WidgetAccount = filter

    /**
     * Kept apart from filter, and nothing here copies one into the other, so a caller must move a
     * pending choice into filter itself.
     */
    private var pendingFilter: WidgetAccount = WidgetAccount()
    fun setPendingFilter(pendingFilter2: WidgetAccount) {
        this.pendingFilter = pendingFilter2
    }

    fun getPendingFilter(): WidgetAccount {
        return pendingFilter
    }

    @JvmField var filters: List<WidgetAccount> = mutableListOf()
    fun setFilters(list: List<WidgetAccount>) {
        this.filters = list
    }
    fun getFilters(): List<WidgetAccount> = filters

    /**
     * The setters store the given list reference as it is, so later changes the caller makes to a
     * mutable list show through the getters.
     */
    private var casaAccounts: List<CasaAccount> = mutableListOf()
    fun setCasaAccounts(list: List<CasaAccount>) {
        this.casaAccounts = list
    }
    fun getCasaAccounts(): List<CasaAccount> {
        return casaAccounts
    }

    private var paylaterAccounts: List<PaylaterAccount> = mutableListOf()
    fun setPaylaterAccounts(list: List<PaylaterAccount>) {
        this.paylaterAccounts = list
    }
    fun getPaylaterAccounts(): List<PaylaterAccount> {
        return paylaterAccounts
    }

    private var creditCardAccounts: List<CreditCardAccount> = mutableListOf()
    fun setCreditCardAccounts(list: List<CreditCardAccount>) {
        this.creditCardAccounts = list
    }
    fun getCreditCardAccounts(): List<CreditCardAccount> {
        return creditCardAccounts
    }

    /**
     * Each call starts a new collection Job, and earlier refresh Jobs are not cancelled here.
     */
    fun launchRefresh(): Job =
        BaseViewModel.collectFlowInto(this, requestFactory.queryTriples(false), mutableSofAccounts)

    /**
     * The last two arguments of fetchBalanceFlow are always null from this caller.
     */
    fun loadCasaBalance(accountNumber: String, index: Int): Job =
        collectFlow(historyRepository.fetchBalanceFlow(accountNumber, index, null, null), mutableCasaBalance, true)

    fun fetchCreditBalance(account: CreditCardAccount, index: Int): Job {
        return collectFlow(creditCardRepository.getAccountBalances(account, index), mutableCreditBalance, true)
    }

    fun applyUpdate(args: QrisSourceOfFundSettingFragmentArgs) {
        postTitle(args.origin)
        setSubtitle(args.scenario)
        setCaption(settingsStore.getCurrencyCode(false))
    }

    /**
     * Suspends until the flow completes, and postValue lets it run off the main thread, though
     * values posted in quick succession can reach observers as only the latest.
     */
    suspend fun updateProfile(accountId: String, refId: String) {
        profileRepository.primarySof(accountId, refId).collect { resource ->
            mutableEmptyResult.postValue(resource)
        }
    }

    fun refreshAll() {
        // Opened from the profile settings screen: close instead of reloading
        if (getTitle() != "profileSetting") {
            launchRefresh()
        } else {
            navigator.close()
        }
    }

    companion object {
        /**
         * The selector is first + second. Selector 1 (AccountJobCoroutine, AccountRefreshCoroutine2:
         * the view model alone, the result cast to Job) is [launchRefresh], its only member that
         * takes nothing and gives a Job.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            // args[0] must be an AccountViewModel, otherwise the cast throws ClassCastException;
            // for example, first 0 and second 1 give selector 1 and call launchRefresh, while
            // first 2 and second 0 give 2 and throw.
            val viewModel = args[0] as AccountViewModel
            return when (val selector = first + second) {
                1 -> viewModel.launchRefresh()
                else -> throw UnsupportedOperationException("AccountViewModel.dispatch selector $selector")
            }
        }
    }
}

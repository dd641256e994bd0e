/*
 * Keeps an in-memory list of credit card accounts and turns four repository flows into LiveData
 * that observers can watch. Each suspend loader collects its flow and posts every emitted Resource
 * to its own MutableLiveData: requestAccounts to accountLive, loadAccounts to accountsLive,
 * observeAccount to the primary-account LiveData, and fetchCardDetail to indexedAccountLive. Each
 * loader suspends until its flow completes. The list methods change and return one shared list, so
 * callers see later changes through the returned reference.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardInquiryRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import app.payment.CreditAccountListFlow as AccountObserver

class CreditCardViewModel3 @Inject constructor(
    private val inquiryService: WalletServiceHandle,
    private val cardRepository: CreditInquiry,
    private val listRepository: CreditAccountFetcher,
    private val preferences: PersonalizationServiceHandle,
    private val sessionManager: DefaultCurrencyProvider,
    private val statementRepository: AccountObserver,
    private val navigator: ContactActions,
) : BaseViewModel() {

    /**
     * Created on first access by EmptyListFactory; this one instance is shared by every list
     * method below and returned to callers.
     */
    private val accountList: MutableList<CreditCardAccount> by lazy(EmptyListFactory)
    /**
     * Built by LiveDataFactory, but read during construction through primaryAccountResult, so it
     * is never deferred past the constructor.
     */
    private val liveDataFactory: MutableLiveData<Resource<CreditCardAccount>> by lazy(LiveDataFactory)

    /**
     * Same object as liveDataFactory, so observers of getPrimaryAccountResult get what
     * observeAccount posts; it must stay declared after liveDataFactory, because the lazy delegate
     * must exist before this initializer reads it.
     */
    private val primaryAccountResult: LiveData<Resource<CreditCardAccount>> = getAccountLive()

    /**
     * Internal so ListCollector can post into it; outside the package it is read only through
     * accountsResult.
     */
    internal val accountsLive: MutableLiveData<Resource<List<CreditCardAccount>>> = MutableLiveData()

    private val accountsResult: LiveData<Resource<List<CreditCardAccount>>> = accountsLive

    /**
     * Internal so AccountCollector can post into it; it is a separate object from the
     * primary-account LiveData, so requestAccounts and observeAccount results reach different
     * observers.
     */
    internal val accountLive: MutableLiveData<Resource<CreditCardAccount>> = MutableLiveData()

    private val accountResult: LiveData<Resource<CreditCardAccount>> = accountLive

    private val indexedAccountLive: MutableLiveData<Resource<Pair<Int, CreditCardAccount>>> = MutableLiveData()

    private val indexedAccountResult: LiveData<Resource<Pair<Int, CreditCardAccount>>> = indexedAccountLive

    private fun getAccountLive(): MutableLiveData<Resource<CreditCardAccount>> {
        return liveDataFactory
    }

    fun getAccountResultFlow(): LiveData<Resource<CreditCardAccount>> {
        return accountResult
    }

    fun getIndexedAccountResult(): LiveData<Resource<Pair<Int, CreditCardAccount>>> {
        return indexedAccountResult
    }

    fun getAccountsResult(): LiveData<Resource<List<CreditCardAccount>>> {
        return accountsResult
    }

    fun getPrimaryAccountResult(): LiveData<Resource<CreditCardAccount>> {
        return primaryAccountResult
    }

    private fun getAccountList(): MutableList<CreditCardAccount> {
        return accountList
    }

    /**
     * Empties the shared list in place, so any list returned earlier by the methods below becomes
     * empty as well.
     */
    fun clearAccounts() {
        getAccountList().clear()
    }

    fun getCurrentCardNumber(): String {
        // Reads the key currentCreditCardNumber from local storage on each call; nothing in this
        // class writes that key.
        return preferences.dataSource.local.storage.getString("currentCreditCardNumber")
    }

    fun refresh() {
        navigator.refresh()
    }

    fun getStateKey(): String {
        // Passes false, whereas CardSettingsViewModel2.getSessionKey passes true.
        return sessionManager.getKey(false)
    }

    /**
     * Resets the list so that the given account comes first, followed by whatever list
     * CreditCardAccount.dispatch returns for it; the result is the shared list, not a copy.
     */
    fun replaceAccounts(account: CreditCardAccount): List<CreditCardAccount> {
        val list = getAccountList()
        list.clear()
        list.add(account)
        list.addAll(
            CreditCardAccount.dispatch(
                arrayOf<Any?>(account), 705371971, -705371961, System.identityHashCode(account)
            ) as List<CreditCardAccount>
        )
        return list
    }

    /**
     * Appends without checking for an existing card number, so repeated calls add duplicates; when
     * z is true, setMain is called on the account before it is added, and other accounts keep
     * their state.
     */
    fun insertAccount(account: CreditCardAccount, z: Boolean): List<CreditCardAccount> {
        val list = getAccountList()
        if (z) {
            account.setMain()
            list.add(account)
        } else {
            list.add(account)
        }
        return list
    }

    /**
     * Copies only the credit limit onto the first stored account with an equal card number. For
     * example, a stored limit of 1000 and an argument limit of 1500 leave 1500 stored. With no
     * match, the list is returned unchanged.
     */
    fun updateAccount(account: CreditCardAccount): List<CreditCardAccount> {
        val list = getAccountList()
        val account1 = list.firstOrNull { it.getCardNumber() == account.getCardNumber() }
        account1?.setCreditLimit(account.getCreditLimit())
        return list
    }

    suspend fun requestAccounts(s: String) {
        val request = CreditCardInquiryRequest(s)
        // Suspends until the inquiry flow completes; AccountCollector posts every emitted Resource
        // to accountLive.
        inquiryService.repository.inquireCreditCard(request, "full").collect(AccountCollector(this))
    }

    suspend fun loadAccounts(s: String) {
        // Each emitted list reaches accountsLive through ListCollector; accountList is not touched
        // by this.
        statementRepository.observeAccounts(s).collect(ListCollector(this))
    }

    suspend fun observeAccount(s: String) {
        listRepository.fetchAccount(s).collect(object : FlowCollector<Resource<CreditCardAccount>> {
            override suspend fun emit(it: Resource<CreditCardAccount>) {
                // Posts to the primary-account LiveData, not to accountLive.
                getAccountLive().postValue(it)
            }
        })
    }

    suspend fun fetchCardDetail(s: String, i: Int) {
        // postValue hands off to the main thread, and if two results arrive before it runs,
        // observers see only the later one.
        cardRepository.inquire(CreditCardInquiryRequest(s), i).collect(object : FlowCollector<Resource<Pair<Int, CreditCardAccount>>> {
            override suspend fun emit(it: Resource<Pair<Int, CreditCardAccount>>) {
                indexedAccountLive.postValue(it)
            }
        })
    }

}

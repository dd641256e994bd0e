/*
 * Keeps credit card screen state: accounts, per-card balances and the result of saving a selection
 * each flow into their own LiveData, either through the base flowData helper or by collecting a
 * flow directly. sortAccounts stores the accounts ranked 1 or 2, and isSameSelection later
 * compares a list against that stored selection.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount
import com.elvevio.md.core.entity.credit.CreditCardAccountBalance
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class CreditCardViewModel6 @Inject constructor(
    private val creditBalanceInquiry: CreditBalanceInquiry,
    private val cardApiHolder: CreditCardApiHolder,
    private val accountLabelProvider: AccountLabelProvider,
    private val personalizationRepository: CreditCardPersonalizationRepository,
) : BaseViewModel() {

    private val _accountsData = MutableLiveData<Resource<List<CreditCardAccount>>>()
    val accountsData: LiveData<Resource<List<CreditCardAccount>>> = _accountsData

    /**
     * Each balance arrives paired with an Int from the inquiry flow, and fetchBalance passes its
     * index i to that inquiry.
     */
    private val _balanceData = MutableLiveData<Resource<Pair<Int, CreditCardAccountBalance>>>()
    val balanceData: LiveData<Resource<Pair<Int, CreditCardAccountBalance>>> = _balanceData

    private val _responseData = MutableLiveData<Resource<EmptyResponse>>()
    val responseData: LiveData<Resource<EmptyResponse>> = _responseData

    val currencySymbol: String
        get() = accountLabelProvider.getCurrencyCode(false)

    /**
     * Selection stored by sortAccounts, holding only the accounts ranked 1 or 2; it stays empty
     * until sortAccounts runs.
     */
    private var list: List<CreditCardAccount> = emptyList()

    fun fetchBalance(creditCardAccount: CreditCardAccount, i: Int): Job =
        flowData(creditBalanceInquiry.inquireBalances(creditCardAccount, i), _balanceData)


    /**
     * Suspends until the flow completes, posting each Resource as it arrives; observeAccounts is
     * the form that does not wait.
     */
    suspend fun getAccounts() = cardApiHolder.api.getCreditCardAccounts()
        .collect { _accountsData.postValue(it) }

    /**
     * Starts collecting the credit card accounts into [accountsData] and returns its job at once,
     * so a caller (ContinuationWaiter) does not wait for the accounts.
     */
    fun observeAccounts(): Job = flowData(cardApiHolder.api.getCreditCardAccounts(), _accountsData)

    /**
     * Order matters: the same ids in a different order count as a different selection.
     */
    fun isSameSelection(list1: List<CreditCardAccount>): Boolean = haveSameIds(this.list, list1)

    private companion object {
        @JvmStatic
        private fun haveSameIds(list1: List<CreditCardAccount>, list2: List<CreditCardAccount>): Boolean {
            if (list1.size != list2.size) {
                return false
            }
            for ((i, account) in list1.withIndex()) {
                if (list2[i].id != account.id) {
                    return false
                }
            }
            return true
        }
    }


    /**
     * Suspends until the personalization flow ends, posting each Resource to responseData through
     * ResponseCollector.
     */
    suspend fun selectAccounts(list: List<CreditCardAccount>) =
        personalizationRepository.personalizeCards(list).collect(ResponseCollector(this))

    // Accounts ranked 1 and 2 come first, the rest follow in their original order.
    fun sortAccounts(list: List<CreditCardAccount>): List<CreditCardAccount> {
        val arrayList = ArrayList<CreditCardAccount>()
        val arrayList2 = ArrayList<CreditCardAccount>()
        when {
            // With two or fewer accounts, the accounts are only sorted by rank, and compareValues
            // puts null ranks first.
            list.size <= 2 -> {
                arrayList.addAll(list.sortedWith(AccountRankComparator()))
            }
            else -> {
                // Keeps ranks that are non-null, non-zero and at most 2.
                arrayList.addAll(list.filter {
                    val rank = it.user_primary
                    rank != null && rank != 0 && rank <= 2
                }
                    .sortedWith(AccountRankOrderComparator()))
                when (arrayList.size) {
                    0 -> {
                        // With no ranked account, the first two accounts are promoted, and their
                        // user_primary is overwritten on the shared objects.
                        arrayList.add(list[0])
                        arrayList.add(list[1])
                        arrayList[0].user_primary = 1
                        arrayList[1].user_primary = 2
                    }
                    1 -> {
                        // With one ranked account, the first other account follows it and keeps
                        // its rank. For example, ranks [null, 3, 2, null] give [third, first,
                        // second, fourth], and only the third is stored as the selection.
                        arrayList.add(list.minus(arrayList).first())
                    }
                }
            }
        }
        arrayList2.addAll(list.minus(arrayList.toSet()))
        arrayList.addAll(arrayList2)
        // Only accounts now ranked 1 or 2 become the stored selection.
        val list2 = arrayList.filter { it.user_primary?.toInt() == 1 || it.user_primary?.toInt() == 2 }.toMutableList()
        this.list = list2
        return arrayList
    }

    /**
     * postValue lets emissions arrive off the main thread.
     */
    private class ResponseCollector(private val viewModel: CreditCardViewModel6) : FlowCollector<Resource<EmptyResponse>> {
        override suspend fun emit(resource: Resource<EmptyResponse>) =
                viewModel._responseData.postValue(resource)
    }


    private class AccountRankComparator : Comparator<CreditCardAccount> {
        override fun compare(
            o1: CreditCardAccount,
            o2: CreditCardAccount,
        ): Int = compareValues(o1.user_primary, o2.user_primary)
    }

    /**
     * Uses the same ordering as AccountRankComparator: ascending rank, with null first.
     */
    private class AccountRankOrderComparator : Comparator<CreditCardAccount> {
        override fun compare(
            o1: CreditCardAccount,
            o2: CreditCardAccount,
        ): Int = compareValues(o1.user_primary, o2.user_primary)
    }
}

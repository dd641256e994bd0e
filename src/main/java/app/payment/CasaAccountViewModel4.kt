/*
 * Collects repository flows for accounts, settings, sequence updates and balances into LiveData or
 * a StateFlow for the UI to observe, and reads or saves user settings. sortAccounts orders the
 * account list and records the accounts holding primary value 1 or 2 in visibleAccounts.
 * updateAccounts compares a new list against that record, so it only gives a meaningful answer
 * after sortAccounts has run; before that the record is empty.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.UserProfile
import com.elvevio.md.core.entity.home.UserSetting
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import javax.inject.Inject
import app.payment.HomeDataSource as TopupRepository
import kotlin.comparisons.compareValues

class CasaAccountViewModel4 @Inject constructor(
    private val transactionRepository: DeprecatedCasaBalanceFlow,
    private val accountRepository: TopupRepository,
    private val configProvider: AccountLabelProvider,
    private val sessionManager: UserSession,
    private val balanceUseCase: CasaSequenceRepository,
    private val settingRepository: UserSettingRepository,
    private val settingStore: BashHolder,
) : BaseViewModel() {
    /**
     * Fed only by loadUserSetting and exposed through observeUpdateStatus, not through
     * updateStatusLive.
     */
    private val settingStatus = MutableLiveData<Resource<EmptyResponse>>()
    private val settingStatusLive: LiveData<Resource<EmptyResponse>> get() = settingStatus

    private val updateStatus = MutableLiveData<Resource<EmptyResponse>>()
    val updateStatusLive: LiveData<Resource<EmptyResponse>> get() = updateStatus

    private val accounts = MutableLiveData<Resource<List<CasaAccount>>>()
    val accountsLive: LiveData<Resource<List<CasaAccount>>> get() = accounts

    /**
     * Each value carries the Int, the balance and the Boolean as one Triple, and is written by
     * submitTransaction's collector.
     */
    private val balanceState =
        MutableStateFlowWrapper<Resource<Triple<Int, CasaAccountBalance, Boolean>>>()
    val balanceStateFlow: StateFlow<Resource<Triple<Int, CasaAccountBalance, Boolean>>> =
        balanceState.getStateFlow()

    private var visibleAccounts = listOf<CasaAccount>()

    /**
     * Suspends until the repository flow completes; postValue lets this run off the main thread,
     * though values posted faster than the main thread dispatches them can collapse to the latest.
     */
    suspend fun syncBalances(list: List<CasaAccount>) {
        balanceUseCase.updateUserSequence(list).collect {
            updateStatus.postValue(it)
        }
    }

    suspend fun loadUserSetting(key: String) {
        settingRepository.updateSetting(key).collect {
            settingStatus.postValue(it)
        }
    }

    suspend fun loadAccounts() {
        TopupRepository.getAccounts(accountRepository).collect {
            accounts.postValue(it)
        }
    }

    /**
     * Every call launches a new collector in viewModelScope, and earlier ones keep writing to
     * balanceState until their flows end or the returned Job is cancelled.
     */
    fun submitTransaction(
        str1: String,
        str2: Int,
        bool: Boolean,
        str3: String,
        str4: String?,
    ): Job = launchCollect(transactionRepository.getBalance(str1, str2, bool, str3, str4), balanceState)

    fun isCasaBalanceHomeEnabled(): Boolean {
        val session = sessionManager.profileSource.session
        val profile: UserProfile? = session.currentProfile()
        // False when there is no profile, no setting with this key, or a value other than exactly
        // the string "true".
        return profile?.getSettings()?.firstOrNull { it.getKey() == "show.casa.balance.home" }?.getValue() == "true"
    }

    // The two primary accounts (slot 1 and 2) come first, followed by the rest ordered by branch number.
    fun sortAccounts(list: List<CasaAccount>): List<CasaAccount> {
        val sorted = arrayListOf<CasaAccount>()
        val remaining = arrayListOf<CasaAccount>()
        // Lists of two or fewer accounts are only ordered by primary value, and no slots are
        // assigned.
        if (list.size <= 2) {
            sorted.addAll(list.sortedWith(AccountNumberOrderComparator()).toMutableList())
        } else {
            // The else branch guarantees at least three accounts, so indexing allSorted[0] and [1]
            // below is in range.
            val remainingCandidates =
                list.filter { it.getUserPrimary() != 0 && it.getUserPrimary().orZero() <= 2 }
            sorted.addAll(
                remainingCandidates.sortedWith(AccountNumberComparator()).toMutableList()
            )
            // With two or more candidates nothing is added, so every candidate stays ahead of the
            // rest.
            when (sorted.size) {
                // Example: primaries all 0 and branches 30, 10, 20, 40 give branch 10 slot 1 and
                // branch 20 slot 2, mutating those account objects.
                0 -> {
                    val allSorted = list.sortedWith(AccountSlotComparator())
                    sorted.add(allSorted[0])
                    sorted.add(allSorted[1])
                    sorted[0].setUserPrimary(1)
                    sorted[1].setUserPrimary(2)
                }

                // Adds the lowest-branch account among the rest without changing its primary
                // value.
                1 -> {
                    sorted.add(list.minus(sorted).minBy { it.getBranchNumber() })
                }
            }
        }
        // minus removes by equality every element already placed, so nothing appears twice.
        remaining.addAll(list.minus(sorted).sortedWith(RemainingAccountComparator()))
        sorted.addAll(remaining)
        // Stored so updateAccounts can detect a changed primary set later.
        visibleAccounts = sorted.filter { it.getUserPrimary() == 1 || it.getUserPrimary() == 2 }
        return sorted
    }

    /** Collects [flow] in the view model's scope into the state flow of [state]. */
    private fun <T> launchCollect(flow: Flow<T>, state: MutableStateFlowWrapper<T>): Job =
        viewModelScope.launch(getErrorHandler()) {
            flow.collect { state.stateFlow.value = it }
        }

    /**
     * Returns true when the list matches visibleAccounts by account number in the same order; it
     * changes no state.
     */
    fun updateAccounts(list: List<CasaAccount>): Boolean {
        return isSameAccounts(visibleAccounts, list)
    }

    fun getAccountLabel(): String = configProvider.getLabel(false)

    fun saveUserSetting(userSetting: UserSetting) {
        settingStore.localSource.settingDao.saveSetting(userSetting)
    }

    fun observeUpdateStatus(): LiveData<Resource<EmptyResponse>> = settingStatusLive

    /**
     * Position matters: the same accounts in a different order count as different.
     */
    private fun isSameAccounts(currentList: List<CasaAccount>, newList: List<CasaAccount>): Boolean {
        if (currentList.size != newList.size) return false
        currentList.forEachIndexed { index, currentAccount ->
            if (newList[index].getAccountNumber() != currentAccount.getAccountNumber()) return false
        }
        return true
    }

    /**
     * Orders by primary value; compareValues puts null first.
     */
    class AccountNumberOrderComparator : Comparator<CasaAccount> {
        override fun compare(originalFile1: CasaAccount, originalFile2: CasaAccount): Int =
            compareValues(originalFile1.getUserPrimary(), originalFile2.getUserPrimary())
    }

    /**
     * Orders by branch number, nulls first.
     */
    class RemainingAccountComparator : Comparator<CasaAccount> {
        override fun compare(originalFile1: CasaAccount, originalFile2: CasaAccount): Int =
            compareValues(originalFile1.getBranchNumber(), originalFile2.getBranchNumber())
    }

    /**
     * Also orders by branch number.
     */
    class AccountSlotComparator : Comparator<CasaAccount> {
        override fun compare(originalFile1: CasaAccount, originalFile2: CasaAccount): Int =
            compareValues(originalFile1.getBranchNumber(), originalFile2.getBranchNumber())
    }

    /**
     * Orders by primary value, like AccountNumberOrderComparator.
     */
    class AccountNumberComparator : Comparator<CasaAccount> {
        override fun compare(originalFile1: CasaAccount, originalFile2: CasaAccount): Int =
            compareValues(originalFile1.getUserPrimary(), originalFile2.getUserPrimary())
    }
}

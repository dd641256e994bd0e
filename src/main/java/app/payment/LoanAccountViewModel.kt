/*
 * Loads loan accounts, fetches the balance of a chosen account and sends personalization requests,
 * posting each Resource to its own private MutableLiveData behind a read-only LiveData. The
 * suspend functions collect their flows to completion, so callers stay suspended until the
 * repository flow ends. Posting goes through companion accessors that reach the private fields,
 * and selectAccount uses a LoanAccountCollector for the same purpose. Separately, addAccounts
 * keeps a plain list of accounts, and isSameAccounts compares against it; this list is not linked
 * to the LiveData.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.MobileLoanAccountPersonalizationRequest
import com.elvevio.md.core.entity.loan.LoanAccount
import javax.inject.Inject

class LoanAccountViewModel @Inject constructor(
        private val loanRepository:  AccountBalanceApi,
    private val accountRepository:  ServiceLink,
    private val requestRepository: MobileLoanAccountPersonalizer
) : BaseViewModel() {

    private val accountsData = MutableLiveData<Resource<List<LoanAccount>>>()

    val accounts: LiveData<Resource<List<LoanAccount>>> = accountsData
        get() {
            val `$i` = 2 % 2
            val `$i1` = `$guardCounter` + 41
            `$guardCounterAlt` = `$i1` % 128
            if (`$i1` % 2 == 0) {
                throw NullPointerException()
            }
            return field
        }

    private val selectedAccountData = MutableLiveData<Resource<LoanAccount>>()

    val selectedAccount: LiveData<Resource<LoanAccount>> = selectedAccountData
        get() {
            val `$i` = 2 % 2
            val `$i1` = `$guardCounter` + 21
            `$guardCounterAlt` = `$i1` % 128
            val selectedAccount = field
            val `$i2` = `$guardCounter` + 3
            `$guardCounterAlt` = `$i2` % 128
            if (`$i2` % 2 == 0) {
                throw NullPointerException()
            }
            return selectedAccount
        }

    private val emptyResponseData = MutableLiveData<Resource<EmptyResponse>>()

    val emptyResponse: LiveData<Resource<EmptyResponse>> = emptyResponseData
        get() {
            val `$i` = 2 % 2
            val `$i1` = `$guardCounterAlt` + 113
            `$guardCounter` = `$i1` % 128
            if (`$i1` % 2 != 0) {
                throw NullPointerException()
            }
            val emptyResponse = field
            val `$i2` = `$guardCounter` + 11
            `$guardCounterAlt` = `$i2` % 128
            if (`$i2` % 2 == 0) {
                throw ArithmeticException()
            }
            return emptyResponse
        }

    /**
     * Replaced in full by addAccounts. getAccountList returns this same mutable list, so callers
     * see later changes.
     */
    private val accountList: MutableList<LoanAccount> = mutableListOf()

    suspend fun loadAccounts() {
        var `$i` = 2 % 2
        val source = accountRepository.loanSource
        // The fetch runs on the source's own dispatcher, and every emission, including
        // intermediate Resource states, is posted to accountsData.
        resourceFlow({ source.fetchLoanAccounts(true) }, source.dispatcher)
                .collect {  getAccountsData(this@LoanAccountViewModel).postValue(it)  }
        var `$i1` = `$guardCounter` + 47
        `$guardCounterAlt` = `$i1` % 128
        if (`$i1` % 2 != 0) {
            return
        }
        throw NullPointerException()
    }

    suspend fun selectAccount(account: LoanAccount) {
        val `$i` = 2 % 2

        // Each balance emission is posted to selectedAccountData by the collector, and the call
        // returns only after the flow completes.
        this.loanRepository
            .fetchAccountBalance(account)
            .collect(LoanAccountCollector(this))
        val `$i1` = `$guardCounter` + 53
        `$guardCounterAlt` = `$i1` % 128
        if (`$i1` % 2 == 0) {
            throw NullPointerException()
        }
    }

    suspend fun updatePersonalization(request: MobileLoanAccountPersonalizationRequest) {
        var `$i` = 2 % 2
        this.requestRepository
                .personalizeMobileLoanAccount(request)
                .collect {  getEmptyResponseData(this@LoanAccountViewModel).postValue(it)  }
        var `$i1` = `$guardCounter` + 29
        `$guardCounterAlt` = `$i1` % 128
        `$i1` = `$guardCounter` + 29
        `$guardCounterAlt` = `$i1` % 128
    }

    fun isSameAccounts(accounts: List<LoanAccount>): Boolean {
        var `$i` = 2 % 2
        // Compares position by position on account number only, so the same accounts in a
        // different order count as different. For example, stored [A1, A2] against [A2, A1]
        // returns false at the first item, while two empty lists return true.
        if (this.accountList.size != accounts.size) {
            val `$i1` = `$guardCounterAlt` + 13
            `$guardCounter` = `$i1` % 128
            return false
        }
        var index = 0
        for (item: LoanAccount in accounts) {
            val `$i2` = `$guardCounterAlt` + 19
            `$guardCounter` = `$i2` % 128
            // index can become negative only after Int overflow, and that case throws instead of
            // indexing the list.
            if (index < 0) {
                val `$i3` = `$guardCounter` + 111
                `$guardCounterAlt` = `$i3` % 128
                throw ArithmeticException()
            }
            if (item.getAccountNumber() != this.accountList[index].getAccountNumber()) {
                return false
            }
            index++
        }
        return true
    }

    fun getAccountList(): List<LoanAccount> {
        val `$i` = 2 % 2
        var `$i1` = `$guardCounter` + 111
        `$guardCounterAlt` = `$i1` % 128
        val accountList = this.accountList
        var `$i2` = `$guardCounter` + 105
        `$guardCounterAlt` = `$i2` % 128
        if (`$i2` % 2 != 0) {
            return accountList
        }
        throw NullPointerException()
    }

    fun addAccounts(accounts: List<LoanAccount>): Boolean {
        var `$i` = 2 % 2
        val `$i0` = `$guardCounterAlt` + 109
        `$guardCounter` = `$i0` % 128
        // Both parity branches do the same thing: an empty stored list is simply filled.
        if (`$i0` % 2 != 0) {
            if (accountList.isEmpty()) {
                return accountList.addAll(accounts)
            }
        } else {
            if (accountList.isEmpty()) {
                return accountList.addAll(accounts)
            }
        }
        var `$i1` = `$guardCounterAlt` + 15
        `$guardCounter` = `$i1` % 128
        // Clearing first makes the stored list match the input exactly. The return value is the
        // result of addAll, so an empty input gives false even after clearing; for example, three
        // stored accounts and an empty argument leave an empty list and return false.
        accountList.clear()
        return accountList.addAll(accounts)
    }

    companion object {

        private var `$guardCounter`: Int = 0

        private var `$guardCounterAlt`: Int = 1

        /**
         * Lets LoanAccountCollector write to the private selectedAccountData. This access also
         * steps the counters and may throw, depending on parity.
         */
        fun getSelectedAccountData(viewModel: LoanAccountViewModel): MutableLiveData<Resource<LoanAccount>> {
            val `$i` = 2 % 2
            var `$i1` = `$guardCounterAlt` + 61
            `$guardCounter` = `$i1` % 128
            val selectedAccountData: MutableLiveData<Resource<LoanAccount>> =
                    viewModel.selectedAccountData
            if (`$i1` % 2 != 0) {
                throw ArithmeticException()
            }
            var `$i2` = `$guardCounter` + 105
            `$guardCounterAlt` = `$i2` % 128
            if (`$i2` % 2 == 0) {
                throw NullPointerException()
            }
            return selectedAccountData
        }

        /**
         * Used by the updatePersonalization collector to reach the private emptyResponseData.
         */
        fun getEmptyResponseData(viewModel: LoanAccountViewModel): MutableLiveData<Resource<EmptyResponse>> {
            var `$i` = 2 % 2
            var `$i1` = `$guardCounter` + 9
            `$guardCounterAlt` = `$i1` % 128
            val emptyResponseData = viewModel.emptyResponseData
            if (`$i1` % 2 == 0) {
                throw NullPointerException()
            }
            return emptyResponseData
        }

        /**
         * Used by the loadAccounts collector to reach the private accountsData.
         */
        fun getAccountsData(viewModel: LoanAccountViewModel): MutableLiveData<Resource<List<LoanAccount>>> {
            var `$i` = 2 % 2
            var `$i1` = `$guardCounter` + 11
            `$guardCounterAlt` = `$i1` % 128
            val accountsData = viewModel.accountsData
            var `$i2` = `$guardCounter` + 17
            `$guardCounterAlt` = `$i2` % 128
            if (`$i2` % 2 == 0) {
                throw ArithmeticException()
            }
            return accountsData
        }

    }

}

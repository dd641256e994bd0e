/*
 * Feeds two LiveData streams, an account list and one account's detail, by collecting flows from
 * the injected sources. Each load call suspends until its flow completes, and posting lets values
 * arrive from any thread.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.AccountDetail
import com.elvevio.md.core.entity.casa.AccountDetailRequest
import com.elvevio.md.core.entity.casa.CasaAccount
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class CasaAccountViewModel @Inject constructor(
    private val repository: AccountDetailStore,
    private val dataSource: UserSettingApiHolder
) : BaseViewModel() {
    private val mutableDetail = MutableLiveData<Resource<AccountDetail>>()
    val detail: LiveData<Resource<AccountDetail>>
        get() = mutableDetail

    /**
     * Written only through the nested collector.
     */
    private val mutableAccounts = MutableLiveData<Resource<CasaAccount>>()

    val accounts: LiveData<Resource<CasaAccount>>
        get() = mutableAccounts


    suspend fun loadAccountDetails() {
        // Each emitted Resource reaches accounts through CasaAccountCollector.
        dataSource.api.getCasaAccounts().collect(CasaAccountCollector(this))

    }

    suspend fun fetchAccountDetail(account: CasaAccount) {
        repository
            .getAccountDetailFlow(AccountDetailRequest(account.accountNumber, account.branchNumber))
            .collect {
                // If several values are posted before the main thread runs, observers see only the
                // last one.
                mutableDetail.postValue(it)
            }
    }

    // Forwards each emitted account result to the private accounts LiveData.
    private class CasaAccountCollector(
        val viewModel: CasaAccountViewModel
    ) : FlowCollector<Resource<CasaAccount>> {

        override suspend fun emit(value: Resource<CasaAccount>) = viewModel.postAccount(value)

        /**
         * The receiver lets this nested class write the outer view model's private field.
         */
        private fun CasaAccountViewModel.postAccount(value: Resource<CasaAccount>) {
            mutableAccounts.postValue(value)
        }
    }
}

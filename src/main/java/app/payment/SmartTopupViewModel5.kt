/*
 * Backs a smart topup setup screen with two LiveData streams: the account list and a balance
 * result, both filled from flows. Callers set accountNumber, customerId, sofId and amount before
 * calling submitTopup. submitTopup logs those four values, reads nominal, minimal and frequency
 * limits from config, and navigates with a SmartTopupSetting built from them. prepareAccounts is a
 * pure helper apart from resetting each kept account's selection, and it orders accounts for
 * display.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.casa.CasaAccountBalance
import com.elvevio.md.core.entity.topup.SmartTopupSetting
import com.elvevio.md.core.entity.topup.SmartTopupSof
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector

class SmartTopupViewModel5 @Inject constructor(
    private val topupService: CasaAccountBalanceFlow,
    val navigator: SmartTopupSettingCache,
    private val repository: HomeDataSource,
    private val limitConfig: SofRepositoryRefD,
    private val frequencyConfig: ConfirmationRepositoryRefB,
    private val nominalConfig: MaxUserLimitRefC,
    private val sofStore: SmartTopupSofLogger,
) : BaseViewModel() {

    /**
     * Only this class and its nested AccountsCollector write these mutable holders; observers see
     * just the read-only LiveData views.
     */
    private val accountsMutable = MutableLiveData<Resource<List<CasaAccount>>>()
    val accounts: LiveData<Resource<List<CasaAccount>>> = accountsMutable
    private val balanceMutable = MutableLiveData<Resource<Pair<Int, CasaAccountBalance>>>()
    val balance: LiveData<Resource<Pair<Int, CasaAccountBalance>>> = balanceMutable

    /**
     * These start empty or zero, and submitTopup reads all four without checking them, so they
     * must be assigned first.
     */
    var accountNumber: String = ""
    var customerId: String = ""
    var sofId: String = ""
    var amount: BigDecimal = BigDecimal.ZERO

    fun fetchBalance(accountNumber: String, sofId: Int) {
        collectFlow(topupService.fetchBalanceFlow(accountNumber, sofId, null, null), balanceMutable, silent = true)
    }

    suspend fun loadAccounts() {
        // This suspends for as long as the home flow keeps emitting, and each value is posted to
        // accounts.
        HomeDataSource.observeHome(repository).collect(AccountsCollector(this))
    }

    fun submitTopup() {
        // The log call runs before the setting is built, so it is already recorded if toBigDecimal
        // below throws on a config value that is not numeric.
        sofStore.logSmartTopupSof(SmartTopupSof(sofId, accountNumber, customerId, amount))
        BaseViewModel.navigate(
            this,
            TopupDirections.factory.create(
                SmartTopupSetting(
                    customerId = customerId,
                    nominalAmount = nominalConfig.dataSource.config.store.getValue("smartTopupNominalAmount").toString().toBigDecimal(),
                    minimalAmount = limitConfig.dataSource.config.store.getValue("smartTopupMinimalAmount").toString().toBigDecimal(),
                    maxFrequency = frequencyConfig.dataSource.config.store.getInt("smartTopupMaxFrequency").toBigDecimal().toInt()
                )
            )
        )
    }

    private class AccountsCollector(
        private val viewModel: SmartTopupViewModel5
    ) : FlowCollector<Resource<List<CasaAccount>>> {
        override suspend fun emit(value: Resource<List<CasaAccount>>) {
            // postValue allows emission from a background thread, and observers receive the value
            // later on the main thread.
            viewModel.accountsMutable.postValue(value)
        }
    }

    companion object {
        fun prepareAccounts(accounts: List<CasaAccount>): List<CasaAccount> {
            // An account is kept only if its status is 1 or 4 and it is also eligible; for
            // example, status 4 with isEligibleSOF false is dropped.
            val filtered = accounts.filter { (it.status == "1" || it.status == "4") && it.isEligibleSOF }
            // filter returns the same objects, so this resets selection on the caller's instances
            // and not on copies.
            filtered.forEach { it.selected = SelectionState.of(null) }
            // Primary accounts first, then by creation date ascending
            return filtered.sortedWith(
                compareBy<CasaAccount> { !it.isPrimary }
                    .thenBy { TimeUtils.epochSecondsDili(it.dateCreated, "yyyy-MM-dd'T'HH:mm:ss.SSSZ") }
            )
        }
    }
}

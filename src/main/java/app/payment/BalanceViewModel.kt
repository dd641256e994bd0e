/*
 * Holds state for a balance view model: boolean flags that callers set and read through plain
 * accessors, a LiveData carrying the balance-check result, and a check interval read lazily from
 * stored app config. The interval is fetched through the injected config lookup on first use and
 * converted from milliseconds to whole seconds. A companion helper cuts transaction lists down to
 * at most two entries.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.prelogin.CheckBalanceResponse
import com.elvevio.md.core.entity.prelogin.Transaction
import javax.inject.Inject
import app.payment.DayHolder as DayRepository
import app.payment.PersonalDataCallbacks as BalanceNavigator

class BalanceViewModel @Inject constructor(
    private val dayRepository: DayRepository,
    private val sessionSource: DefaultCurrencyProvider,
    private val configSource: BalanceNavigator,
    private val repository: ConfigLookup
) : BaseViewModel() {

    private var loading = false
    private var checked = false
    private var balanceRefreshed = false
    private var cachedBalanceFlag = false
    private var pendingRefresh = false

    // Balance check interval in seconds; the config value is in milliseconds.
    private val checkIntervalLazy: Lazy<Long> = lazy { readIntervalSeconds() }

    /**
     * Parses the config string as a long and divides by 1000 with integer division, so "5000"
     * gives 5 and "1999" gives 1. Any value below 1000 gives 0. A non-numeric value makes toLong
     * throw NumberFormatException, which surfaces on the first access of checkIntervalLazy.
     */
    private fun readIntervalSeconds(): Long {
        return repository.repository.settingsSyncer.appConfigRepository
            .getConfig("check.balance.interval")
            ?.parameterValue
            .defaultIfNull("5000")
            .toLong() / 1000L
    }

    /**
     * Exposed as MutableLiveData by the getter below, so callers can post results into it
     * directly.
     */
    private val balanceLiveData: MutableLiveData<Resource<CheckBalanceResponse>> = MutableLiveData()

    fun clearPendingRefresh() {
        pendingRefresh = false
    }

    fun setLoading(loading: Boolean) {
        this.loading = loading
    }

    fun isLoading(): Boolean = loading

    fun isChecked(): Boolean = checked

    fun isCachedBalanceFlag(): Boolean = cachedBalanceFlag

    fun isBalanceRefreshed(): Boolean = balanceRefreshed

    fun markBalanceRefreshed() {
        balanceRefreshed = true
    }

    fun getBalanceLiveData(): MutableLiveData<Resource<CheckBalanceResponse>> = balanceLiveData

    fun getSessionKey(): String = sessionSource.getCurrencyCode(false)

    fun isBalanceShown(): Boolean {
        val response = balanceLiveData.value
        if (response != null && response.status == Resource.ResultStatus.SUCCESS) {
            val data = response.data
            if (data?.casa?.accountNumber.isNullOrEmpty()) {
                val cardNumber = response.data?.creditCard?.cardNumber
            }
        }
        return false
    }

    fun setChecked(checked: Boolean) {
        this.checked = checked
    }

    fun isPendingRefresh(): Boolean = pendingRefresh

    companion object {

        /**
         * A list of five transactions returns indexes 0 and 1. A list of two or fewer is returned
         * as the same instance. The subList result is a view backed by the input list, not a copy.
         */
        fun limitTransactions(transactions: List<Transaction>): List<Transaction> =
            if (transactions.size > 2) {
                transactions.subList(0, 2)
            } else {
                transactions
            }
    }
}

/** The settings syncer the splash repository reads its stored config through. */
private val SplashRepository.settingsSyncer: SettingsSyncer
    get() = localDataSource

/** A stored config entry by its key. */
private fun AppConfigRepository2.getConfig(key: String) = findConfig(key)

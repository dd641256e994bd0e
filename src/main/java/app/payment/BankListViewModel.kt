/*
 * Holds bank list state. loadBanks streams repository results into the results LiveData, and
 * setBanks splits a bank list into ranked and name-sorted groups exposed through allBanksLive and
 * filteredBanksLive. setConnected must run before loadBanks, because the isRfp flag it sets
 * decides the argument passed to getBanks. Selection and service-code values go to the injected
 * stores, and defaults come from app config with fixed fallbacks.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.transfer.Bank
import java.util.Locale
import javax.inject.Inject

class BankListViewModel @Inject constructor(
    private val bankRepository: BankListFlows,
    private val bankStore: ServiceCodeBankListSetter,
    private val selectionStore: ServiceCodeSetter,
    private val selectedBankStore: BankSaver,
    private val configProvider: ConfigLookup
): BaseViewModel() {
    private val allBanks = MutableLiveData<List<Bank>>()

    val allBanksLive: LiveData<List<Bank>> get() = allBanks

    private val filteredBanks = MutableLiveData<List<Bank>>()

    val filteredBanksLive: LiveData<List<Bank>> get() = filteredBanks

    @get:JvmName("resultsLiveData")
    private val results by lazy {
        MutableLiveData<Resource<List<Bank>>>()
    }

    fun getResults() = results

    private var isRfp = false

    fun setConnected(args: TransferBankListFragmentArgs) { isRfp = args.isRfp }

    suspend fun loadBanks(){
        // Passes true when isRfp is set and null otherwise; postValue lets collection run off the
        // main thread.
        bankRepository.getBanks(if(isRfp)true else null).collect { results.postValue(it) }
    }

    fun selectBank(bank: Bank) = selectedBankStore.saveBank(bank)

    fun setBankName(name: String){
        bankStore.setServiceCodeFromBankList(name)
    }

    fun setQuery(q: String) {
        selectionStore.setServiceCode(q)
    }

    @set:JvmName("assignQuery")
    var query: String = ""

    /**
     * Each default reads a config key and falls back to a fixed value when the entry or its
     * parameterValue is null; getLogoUrl has no fallback and may return null.
     */
    fun getDefaultBankName(): String = configProvider.repository
        .appConfigRepository
        .getConfig("default.bankName")?.parameterValue ?: "Northwind Savings"

    fun getDefaultBankCode(): String = configProvider.repository
        .appConfigRepository
        .getConfig("default.bankCode")?.parameterValue ?: "0080017"

    fun getLogoUrl(): String? = configProvider.repository
        .appConfigRepository
        .getConfig("mandiri.logo")?.parameterValue

    fun setBanks(list: List<Bank>){
        // Banks with a positive sort id are ranked; those with sort id 0 are listed by name
        val ranked = list
            .filter { it.sortId > 0 }
            .sortedWith(BankRankComparator())
        val other = list
            .filter { it.sortId == 0 }
            .sortedWith(BankNameComparator())
        // Uses setValue, so call this on the main thread; banks with negative sort ids land in
        // neither list, e.g. sort ids [2, 0, -1, 1] give allBanks [1, 2] and filteredBanks [0].
        allBanks.value = ranked
        filteredBanks.value = other
    }

    class BankNameComparator: Comparator<Bank>{
        /**
         * Lowercasing with the default locale makes the name order case-insensitive.
         */
        override fun compare(o1: Bank, o2: Bank) = compareValues(
            o1.bankName.lowercase(Locale.getDefault()),
            o2.bankName.lowercase(Locale.getDefault())
        )
    }

    class BankRankComparator: Comparator<Bank>{
        override fun compare(o1: Bank, o2: Bank): Int = compareValues(
            o1.sortId,
            o2.sortId
        )
    }

    companion object {
        @JvmStatic
        fun filterBanks(list: List<Bank>, target: String) = list.filter {
            it.bankName.lowercase(Locale.getDefault())
                .contains(target.lowercase(Locale.getDefault())) ||
                it.abbreviation.lowercase(Locale.getDefault()).contains(target.lowercase(Locale.getDefault()))
        }
    }

}

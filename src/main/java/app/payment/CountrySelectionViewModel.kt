/*
 * Backs a country picker: it loads countries, marks the ones saved earlier, and saves the user's
 * choice. Saved codes are read once at construction from a comma-separated value, and then the
 * "savedCountryList" entry is removed from storage. setArguments supplies the mode that
 * getCountries passes to the remote call.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.ReferenceCountryResponse
import com.elvevio.md.core.entity.common.ValueReference
import javax.inject.Inject

class CountrySelectionViewModel @Inject constructor(private val valueReferenceUseCase: ValueReferenceUseCase,
                                                    private val remoteHolder: RemoteHolder,
                                                    private val countryTypeStore: ServiceHolder2,
                                                    private val localStore: AnalyticsSourceHolder,
                                                    private val selectionStore: SavedCountryStore,
                                                    private val cacheManager: AnalyticsEvents) : BaseViewModel(){
    private val savedCountryList: List<String>
    private val countryType: String?
    private var countryList : List<ReferenceCountryResponse> = listOf()
    private var selectedCountry: String? = null
    val countryState = MutableLiveData<Resource<List<ReferenceCountryResponse>>>()
    private val countryValueState = MutableLiveData<Resource<List<ValueReference>>>()
    val countryMessageState = MutableLiveData<LoadState3.Message>()

    init {
        // For example, "US,FR" gives ["US", "FR"]; a null value is treated as an empty string
        // before the split.
        savedCountryList = (localStore.localData.source.savedCountryList() ?: "").split(",")
        localStore.localData.source.storage.remove("savedCountryList")
        countryType = countryTypeStore.localData.source.countryType()
    }

    fun setCountryList(list : List<ReferenceCountryResponse>) {
        countryList = list
    }

    suspend fun getCountries() {
        // Uses whatever setArguments stored, or null if it has not run yet. postValue lets each
        // emission be published from a background coroutine.
        remoteHolder.getCountryList(selectedCountry).collect { countryState.postValue(it) }
    }

    fun isSavedCountry(country: ValueReference): Boolean {
        // An exact, case-sensitive match against the codes read at construction.
        return savedCountryList.contains(country.code)
    }

    fun setSelectedCountry(data: ValueReference) {
        // Saves the code first and then logs the close event.
        selectionStore.saveSavedCountry(data.code)
        clearLocalCache()
    }

    fun setArguments(args: CommonSearchCountryFragmentArgs) {
        selectedCountry = args.mode
    }

    fun clearLocalCache() {
        cacheManager.logClose()
    }

    fun transform(list: List<ReferenceCountryResponse>): List<ValueReference> {
        // Countries with no code get an empty code rather than null.
        return list.map { ValueReference(countryName = it.countryName, code = it.countryNameCode ?: "") }
    }
}

package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.City
import com.elvevio.md.core.entity.common.District
import com.elvevio.md.core.entity.common.PostalCode
import com.elvevio.md.core.entity.common.Province
import com.elvevio.md.core.entity.common.SubDistrict
import javax.inject.Inject

/**
 * The view model of the address look-up ([AreaSelector]): the province, city, district and
 * sub-district the user picked, the text typed into the search field, and the lists loaded for
 * each level. Provinces go to [getProvinceLiveData] and cities to [onlineOrOfflineData]
 * (ProvinceListCollector, CityListCollector); the constructor takes what PlanProvider passes.
 */
class LocationRepository @Inject constructor(
    private val postalCodeSourceHolder: PostalCodeSourceHolder,
    private val locationHolder: LocationHolder,
    private val districtsByCodeUseCase: DistrictsByCodeUseCase,
    private val subDistrictLookup: SubDistrictLookup,
    private val postalCodeFinder: PostalCodeFinder,
    private val addressMappingStore: AddressMappingStore,
    private val addressMappingCodeStore: AddressMappingCodeStore,
    private val regionSourceHolder: RegionSourceHolder,
    private val locationHolderAlt: LocationHolderAlt,
    private val districtsUseCase: DistrictsUseCase,
    private val subDistrictFinder: SubDistrictFinder,
    private val configLookup: ConfigLookup,
    private val postalCodeLookup: PostalCodeLookup,
    private val analyticsEvents: AnalyticsEvents
) : BaseViewModel() {

    /** The cities of [selectedProvince], as [loadCities] posts them. */
    val onlineOrOfflineData = MutableLiveData<Resource<List<City>>>()

    private val provinceLiveData = MutableLiveData<Resource<List<Province>>>()

    private val districtsLiveData = MutableLiveData<Resource<List<District>>>()

    private val subDistrictsLiveData = MutableLiveData<Resource<List<SubDistrict>>>()

    private val villagesLiveData = MutableLiveData<Resource<List<PostalCode>>>()

    /** The text typed into the search field; the name matchers filter each list by it. */
    var searchText: String = ""

    lateinit var selectedProvince: Province

    lateinit var selectedCity: City

    lateinit var selectedDistrict: District

    lateinit var selectedSubDistrict: SubDistrict

    /** The provinces, as [loadProvinces] posts them. */
    fun getProvinceLiveData(): MutableLiveData<Resource<List<Province>>> = provinceLiveData

    /** The districts of [selectedCity], as [loadDistricts] posts them. */
    val districts: LiveData<Resource<List<District>>>
        get() = districtsLiveData

    /** The sub-districts of [selectedDistrict], as [loadSubDistricts] posts them. */
    val subDistricts: LiveData<Resource<List<SubDistrict>>>
        get() = subDistrictsLiveData

    /** The villages (postal codes) of [selectedSubDistrict], as [loadVillages] posts them. */
    val villages: LiveData<Resource<List<PostalCode>>>
        get() = villagesLiveData

    /** Loads the provinces; returns when their flow ends. */
    suspend fun loadProvinces() {
        regionSourceHolder.controller.provinces().collect(ProvinceListCollector(this))
    }

    /** Loads the cities of the province [provinceCode]. */
    suspend fun loadCities(provinceCode: Int) {
        locationHolder.repository.citiesByProvince(provinceCode).collect(CityListCollector(this))
    }

    /** Loads the districts of the city [cityCode]. */
    suspend fun loadDistricts(cityCode: String) {
        districtsUseCase.observeDistricts(cityCode).collect { districtsLiveData.postValue(it) }
    }

    /** Loads the sub-districts of the district [districtCode]. */
    suspend fun loadSubDistricts(districtCode: String) {
        subDistrictLookup.lookupSubDistricts(districtCode).collect { subDistrictsLiveData.postValue(it) }
    }

    /** Loads the villages (postal codes) of the sub-district [subDistrictCode]. */
    suspend fun loadVillages(subDistrictCode: String) {
        postalCodeLookup.lookupPostalCodes(subDistrictCode).collect { villagesLiveData.postValue(it) }
    }
}

package app.payment

import javax.inject.Inject

/**
 * Each lookup runs its work inside pageStore.background, so a new query method should be wrapped
 * the same way to keep its work off the calling path.
 */
class PageController @Inject constructor(
    private val pageStore: AccountState,
    private val repository: RegionRepository,
    val scheduler: DispatcherProvider2
) {
    fun regionById(pageIndex: Int) = pageStore.background { app.payment.RegionFetchById(pageIndex) }

    fun postalCode(pageName: String) = pageStore.background { app.payment.PostalCodeFetch(pageName) }

    fun districtsByCity(pageName: String) = pageStore.background { app.payment.DistrictByCityFetch(pageName) }

    /**
     * Only this lookup goes through repository; the others build fetch objects directly, so they
     * won't see anything that repository adds.
     */
    fun citiesByProvince(pageIndex: Int) = pageStore.background { repository.cityByProvinceId(pageIndex) }

    fun provinces() = pageStore.background { app.payment.ProvinceFetch() }

    fun regionByName(pageName: String) = pageStore.background { app.payment.RegionFetchByName(pageName) }

    fun postalCodeBySubDistrict(pageName: String) = pageStore.background { app.payment.PostalCodeBySubDistrictFetch(pageName) }

    fun allRegions() = pageStore.background { app.payment.ListFetchAll() }

    fun rawRegion(pageName: String) = pageStore.background { app.payment.RawRegionFetch(pageName) }
}

/*
 * Exposes region lookups (provinces, cities, districts, subdistricts and postal codes) by wrapping
 * each RegionRepository call in a suspend lambda and handing it to asyncFlow with the injected
 * scheduler. The type argument on each call fixes the list element type of the result.
 */
package app.payment

import app.payment.DispatcherProvider as DispatcherProvider2
import javax.inject.Inject

class PageController @Inject constructor(
    private val pageStore: AccountState,
    private val repository: RegionRepository,
    val scheduler: DispatcherProvider2
) {
    /**
     * The fetch sits inside the lambda, so it runs only when asyncFlow invokes it, not when
     * regionById itself is called.
     */
    fun regionById(pageIndex: Int) = suspend { repository.regionFetchById(pageIndex) }.asyncFlow<List<com.elvevio.md.core.entity.common.City>>(scheduler)

    fun postalCode(pageName: String) = suspend { repository.postalCodeFetch(pageName) }.asyncFlow<List<com.elvevio.md.core.entity.common.PostalCode>>(scheduler)

    fun districtsByCity(pageName: String) = suspend { repository.districtByCityFetch(pageName) }.asyncFlow<List<com.elvevio.md.core.entity.common.District>>(scheduler)

    fun citiesByProvince(pageIndex: Int) = suspend { repository.cityByProvinceFetch(pageIndex) }.asyncFlow<List<com.elvevio.md.core.entity.common.City>>(scheduler)

    fun provinces() = suspend { repository.provinceFetch() }.asyncFlow<List<com.elvevio.md.core.entity.common.Province>>(scheduler)

    /**
     * This yields SubDistrict lists, while regionById, looking up by number, yields City lists.
     */
    fun regionByName(pageName: String) = suspend { repository.regionFetchByName(pageName) }.asyncFlow<List<com.elvevio.md.core.entity.common.SubDistrict>>(scheduler)

    fun getSubDistricts(pageName: String) = suspend { repository.subDistrictByDistrictFetch(pageName) }.asyncFlow<List<com.elvevio.md.core.entity.common.SubDistrict>>(scheduler)

    fun postalCodeBySubDistrict(pageName: String) = suspend { repository.postalCodeBySubDistrictFetch(pageName) }.asyncFlow<List<com.elvevio.md.core.entity.common.PostalCode>>(scheduler)

    /**
     * This also declares Province lists, like provinces, but calls listFetchAll instead of
     * provinceFetch.
     */
    fun allRegions() = suspend { repository.listFetchAll() }.asyncFlow<List<com.elvevio.md.core.entity.common.Province>>(scheduler)

    fun rawRegion(pageName: String) = suspend { repository.rawRegionFetch(pageName) }.asyncFlow<List<com.elvevio.md.core.entity.common.District>>(scheduler)
}

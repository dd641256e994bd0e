package app.payment

import javax.inject.Inject

/**
 * Data provider for address master lookups: provinces, cities, districts,
 * sub-districts, and postal codes.
 */
class RegionRepository @Inject constructor(
    private val service: ReferenceLocationApi
) : ApiCallHandler() {

    /**
     * Fetches the province list through the service without any argument.
     */
    suspend fun listFetchAll(): Any =
        rawCall { service.getProvinces() }

    /**
     * Passes [filter] unchanged to the service lookup.
     *
     * @param filter the lookup value handed to the service
     */
    suspend fun regionFetchByName(filter: String): Any =
        rawCall { service.getSubDistrictsByDistrict(filter) }

    /**
     * Fetches provinces from the prefixed `citizenship/v1/province` path.
     */
    suspend fun provinceFetch(): Any {
        // The same path string is prefixed here rather than passed raw, so this call and
        // listFetchAll reach the province list by different routes; keep the literal exact, as the
        // service resolves it as given.
        val encoded = ApiPathBuilder.withPrefix("citizenship/v1/province")
        return rawCall { service.getFilteredProvinces(encoded) }
    }

    /**
     * Fetches the districts of a city from the prefixed
     * `citizenship/v1/districtByCity/{region}` path.
     *
     * @param region the city value appended to the path
     */
    suspend fun districtByCityFetch(region: String?): Any {
        // A null region is interpolated as the text "null", so the path still builds and the
        // request goes out with that segment instead of failing locally.
        val encoded = ApiPathBuilder.withPrefix("citizenship/v1/districtByCity/$region")
        return rawCall { service.getDistricts(encoded) }
    }

    /**
     * Passes [filter] unchanged to the service lookup.
     *
     * @param filter the lookup value handed to the service
     */
    suspend fun postalCodeFetch(filter: String): Any =
        rawCall { service.getPostalCodesBySubDistrict(filter) }

    /**
     * Passes the province identifier unchanged to the service lookup.
     *
     * @param provinceCode the province identifier handed to the service
     */
    suspend fun regionFetchById(provinceCode: Int): Any =
        rawCall { service.getCitiesByProvince(provinceCode) }

    /**
     * Fetches the cities of a province from the prefixed
     * `citizenship/v1/cityByProvince/{provinceCode}` path.
     *
     * @param provinceCode the province identifier appended to the path
     */
    suspend fun cityByProvinceFetch(provinceCode: Int): Any {
        val encoded = ApiPathBuilder.withPrefix("citizenship/v1/cityByProvince/$provinceCode")
        return rawCall { service.getCities(encoded) }
    }

    /**
     * Fetches the sub-districts of a district from the prefixed
     * `citizenship/v1/subDistrictByDistrict/{districtName}` path.
     *
     * @param districtName the district value appended to the path
     */
    suspend fun subDistrictByDistrictFetch(districtName: String): Any {
        // The district name is inserted as is; a value with a slash or space alters the path
        // unless the builder encodes it.
        val encoded = ApiPathBuilder.withPrefix("citizenship/v1/subDistrictByDistrict/$districtName")
        return rawCall { service.getSubDistricts(encoded) }
    }

    /**
     * Passes [cityName] unchanged to the service lookup.
     *
     * @param cityName the lookup value handed to the service
     */
    suspend fun rawRegionFetch(cityName: String): Any =
        rawCall { service.getDistrictsByCity(cityName) }

    /**
     * Fetches the postal codes of a sub-district from the prefixed
     * `citizenship/v1/postalCodeBySubDistrict/{subDistrict}` path.
     *
     * @param subDistrict the sub-district value appended to the path
     */
    suspend fun postalCodeBySubDistrictFetch(subDistrict: String): Any {
        // Same rule as the other prefixed lookups: the segment is appended verbatim, and an empty
        // sub-district leaves the path ending in a slash.
        val encoded = ApiPathBuilder.withPrefix("citizenship/v1/postalCodeBySubDistrict/$subDistrict")
        return rawCall { service.getPostalCodes(encoded) }
    }
}

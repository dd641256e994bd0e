/*
 * Declares lookups for the address hierarchy of province, city, district, sub-district and postal
 * code. Each level has an @Url form, where the caller passes the full address, and a fixed-path
 * form under citizenship/v1/loan/reference. All fixed-path forms except the province one fill in a
 * parent code, and every call returns lists grouped under string keys in a map.
 */
package app.payment

import com.elvevio.md.core.entity.common.City
import com.elvevio.md.core.entity.common.District
import com.elvevio.md.core.entity.common.PostalCode
import com.elvevio.md.core.entity.common.Province
import com.elvevio.md.core.entity.common.SubDistrict
import retrofit2.Response
import retrofit2.http.Url
import retrofit2.http.GET
import retrofit2.http.Path

interface ReferenceLocationApi {

    @GET
    suspend fun getCities(
        @Url url: String,
    ): Response<Map<String, List<City>>>

    /**
     * provinceCode is an Int and is converted to text, so 31 requests .../cityByProvince/31, while
     * the other parent codes are passed as strings.
     */
    @GET("citizenship/v1/loan/reference/cityByProvince/{provinceCode}")
    suspend fun getCitiesByProvince(
        @Path("provinceCode") provinceCode: Int,
    ): Response<Map<String, List<City>>>

    @GET
    suspend fun getDistricts(
        @Url url: String,
    ): Response<Map<String, List<District>>>

    /**
     * String path values are URL-encoded, so a space becomes %20 instead of breaking the path.
     */
    @GET("citizenship/v1/loan/reference/districtByCity/{cityId}")
    suspend fun getDistrictsByCity(
        @Path("cityId") cityId: String,
    ): Response<Map<String, List<District>>>

    @GET
    suspend fun getFilteredProvinces(
        @Url url: String,
    ): Response<Map<String, List<Province>>>

    @GET("citizenship/v1/loan/reference/province")
    suspend fun getProvinces(): Response<Map<String, List<Province>>>

    @GET
    suspend fun getPostalCodes(
        @Url url: String,
    ): Response<Map<String, List<PostalCode>>>

    @GET("citizenship/v1/loan/reference/postalCodeBySubDistrict/{subDistrictCode}")
    suspend fun getPostalCodesBySubDistrict(
        @Path("subDistrictCode") subDistrictCode: String,
    ): Response<Map<String, List<PostalCode>>>

    @GET
    suspend fun getSubDistricts(
        @Url url: String,
    ): Response<Map<String, List<SubDistrict>>>

    @GET("citizenship/v1/loan/reference/subDistrictByDistrict/{districtCode}")
    suspend fun getSubDistrictsByDistrict(
        @Path("districtCode") districtCode: String,
    ): Response<Map<String, List<SubDistrict>>>

}

/*
 * Declares reference value, country and company searches whose address the caller supplies via
 * @Url on each call.
 */
package app.payment

import com.elvevio.md.core.entity.common.CompanySearchRequest
import com.elvevio.md.core.entity.common.CompanySearchResponse
import com.elvevio.md.core.entity.common.ReferenceCountryResponse
import com.elvevio.md.core.entity.common.ValueReference
import retrofit2.Response
import retrofit2.http.Url
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Query

interface ReferenceSearchApi {
    @GET
    suspend fun getReferenceValues(
        @Url url: String,
        @Query("type") types: String,
    ): Response<Map<String, List<ValueReference>>>

    /**
     * A list is sent as a repeated parameter, so listOf("a", "b") yields ?type=a&type=b, whereas
     * the single-string form above sends one type value.
     */
    @GET
    suspend fun getReferenceValuesByTypes(
        @Url url: String,
        @Query("type") types: List<String>,
    ): Response<Map<String, List<ValueReference>>>

    /**
     * When mode is null, Retrofit leaves the parameter out of the query entirely.
     */
    @GET
    suspend fun getReferenceCountries(
        @Url url: String,
        @Query("mode") mode: String?,
    ): Response<Map<String, List<ReferenceCountryResponse>>>

    @POST
    suspend fun searchCompany(
        @Url url: String,
        @Body request: CompanySearchRequest,
    ): Response<CompanySearchResponse>
}

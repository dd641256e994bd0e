/*
 * Declares the Retrofit service for promotion endpoints: preference create and update, paged
 * section content, survey submission, promotion detail, loyalty balance, the list of all sections,
 * and deeplink lookup. Each call is a suspend function that returns a Retrofit Response, so
 * callers check the HTTP status and error body themselves rather than relying on exceptions for
 * non-2xx replies. The methods share no state and need no call order. Two methods target the same
 * v2 section endpoint with different query sets.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.promo.LoyaltyBalance
import com.elvevio.md.core.entity.promo.PromoPreferenceCategory
import com.elvevio.md.core.entity.promo.PromoPreferenceCategoryPutRequest
import com.elvevio.md.core.entity.promo.PromoPreferenceCategoryRequest
import com.elvevio.md.core.entity.promo.PromoSurveyRequest
import com.elvevio.md.core.entity.promo.PromotionTemplateDetail
import com.elvevio.md.core.entity.promo.deeplink.PromoDeeplinkResponse
import com.elvevio.md.core.entity.promo.sections.PromoSectionsResponse
import com.elvevio.md.core.entity.promo.template.PromoTemplateResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PromoApi2 {

    /**
     * Declared empty, so extension functions or properties can be attached to PromoApi2's
     * companion elsewhere.
     */
    companion object

    @POST("promotion/v1/preference")
    suspend fun postPreference(
        @Body body: PromoPreferenceCategoryRequest
    ): Response<PromoPreferenceCategory>

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null page number or page
     * size lets the server apply its own defaults.
     */
    @GET("promotion/v2/section")
    suspend fun getSection(
        @Query("sectionCode")
        sectionId: String,
        @Query("pageNumber")
        pageToFetch: Int?,
        @Query("pageSize")
        pageSize: Int?
    ): Response<PromoTemplateResponse>

    /**
     * Same path as postPreference, but sent with PUT and a different request type, and it expects
     * an empty response body.
     */
    @PUT("promotion/v1/preference")
    suspend fun putPreference(
        @Body body: PromoPreferenceCategoryPutRequest
    ): Response<EmptyResponse>

    /**
     * The trailing slash is part of the request path as written.
     */
    @POST("promotion/v1/survey/")
    suspend fun postSurvey(
        @Body body: PromoSurveyRequest
    ): Response<EmptyResponse>

    @GET("promotion/v2/detail")
    suspend fun getPromotionDetail(
        @Query("promotionId")
        id: String,
        @Query("campaignId")
        campaignId: String
    ): Response<PromotionTemplateDetail>

    /**
     * The product code is substituted into the path and URL-encoded by Retrofit.
     */
    @GET("loyalty/v1/balance/{productCode}")
    suspend fun getLoyaltyBalance(
        @Path("productCode")
        productCode: String
    ): Response<LoyaltyBalance>

    @GET("promotion/v1/all-sections")
    suspend fun getAllSections(): Response<PromoSectionsResponse>

    /**
     * Unlike getSection, the page number and category code are non-null and always sent, while a
     * null page size or sort parameter is left out of the query.
     */
    @GET("promotion/v2/section")
    suspend fun getSectionPage(
        @Query("sectionCode")
        category: String,
        @Query("pageNumber")
        pageToFetch: Int,
        @Query("categoryCode")
        categoryCode: String,
        @Query("pageSize")
        pageSize: Int?,
        @Query("sortBy")
        sortBy: String?,
        @Query("sortType")
        sortType: String?
    ): Response<PromoTemplateResponse>

    @GET("promotion/v2/deeplink/{promoCode}")
    suspend fun getDeeplink(
        @Path("promoCode")
        promoCode: String
    ): Response<PromoDeeplinkResponse>
}

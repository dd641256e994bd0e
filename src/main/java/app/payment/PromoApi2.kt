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
import app.payment.tib
import app.payment.tin
import app.payment.tis
import app.payment.tja
import app.payment.tjb
import app.payment.tjc
import app.payment.tji

interface PromoApi2 {

    companion object

    @tja("promotion/v1/preference")
    suspend fun postPreference(
        @tin body: PromoPreferenceCategoryRequest
    ): tib<PromoPreferenceCategory>

    /**
     * Same path as getSectionPage; here paging and size are optional and no category or sort
     * values are sent.
     */
    @tis("promotion/v2/section")
    suspend fun getSection(
        @tji("sectionCode")
        sectionId: String,
        @tji("pageNumber")
        pageToFetch: Int?,
        @tji("pageSize")
        pageSize: Int?
    ): tib<PromoTemplateResponse>

    @tjb("promotion/v1/preference")
    suspend fun putPreference(
        @tin body: PromoPreferenceCategoryPutRequest
    ): tib<EmptyResponse>

    /**
     * This path keeps a trailing slash, unlike the others; the string must stay as it is to match
     * the same endpoint.
     */
    @tja("promotion/v1/survey/")
    suspend fun postSurvey(
        @tin body: PromoSurveyRequest
    ): tib<EmptyResponse>

    @tis("promotion/v2/detail")
    suspend fun getPromotionDetail(
        @tji("promotionId")
        id: String,
        @tji("campaignId")
        campaignId: String
    ): tib<PromotionTemplateDetail>

    @tis("loyalty/v1/balance/{productCode}")
    suspend fun getLoyaltyBalance(
        @tjc("productCode")
        productCode: String
    ): tib<LoyaltyBalance>

    @tis("promotion/v1/all-sections")
    suspend fun getAllSections(): tib<PromoSectionsResponse>

    /**
     * Shares the section path with getSection, but requires a page number, category code and both
     * sort fields.
     */
    @tis("promotion/v2/section")
    suspend fun getSectionPage(
        @tji("sectionCode")
        category: String,
        @tji("pageNumber")
        pageToFetch: Int,
        @tji("categoryCode")
        categoryCode: String,
        @tji("pageSize")
        pageSize: Int?,
        @tji("sortBy")
        sortBy: String?,
        @tji("sortType")
        sortType: String?
    ): tib<PromoTemplateResponse>

    /**
     * The {promoCode} placeholder is filled from the parameter of the same name.
     */
    @tis("promotion/v2/deeplink/{promoCode}")
    suspend fun getDeeplink(
        @tjc("promoCode")
        promoCode: String
    ): tib<PromoDeeplinkResponse>
}

package app.payment

import com.elvevio.md.core.entity.promo.PromoPreferenceCategoryItemPutRequest
import com.elvevio.md.core.entity.promo.sections.PromoSection
import com.elvevio.md.core.entity.promo.sections.PromoSectionsResponse
import com.elvevio.md.core.entity.promo.template.Answer
import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import com.squareup.moshi.Moshi
import app.payment.sfo

class PromoRepository3 @sfo constructor(
    val notificationApi: PromoRepository2,
    private val moshiStorage: MoshiStorage,
    val resources: DispatcherProvider,
    private val moshi: Moshi
) {

    /**
     * Each call is wrapped in a request object and run through safeApiCall on the same
     * notificationApi.
     */
    suspend fun removeCategory(categoryId: String) = notificationApi.safeApiCall(RemoveCategory(notificationApi, categoryId))

    suspend fun setCategoryEnabled(showNotification: Boolean) = notificationApi.safeApiCall(SetCategoryEnabled(notificationApi, showNotification))

    suspend fun loadCategory(categoryId: String) = notificationApi.safeApiCall(LoadCategory(notificationApi, categoryId))

    suspend fun loadAllCategories() = notificationApi.safeApiCall(LoadAllCategories(notificationApi))

    suspend fun saveItem(categoryCode: String, category: String) = notificationApi.safeApiCall(SaveItem(notificationApi, categoryCode, category))
    suspend fun putCategoryItems(body: List<PromoPreferenceCategoryItemPutRequest>) = notificationApi.safeApiCall(PutCategoryItems(notificationApi, body))

    /**
     * Delegates to PromoSectionLoader, passing this repository so it can make its own calls.
     */
    suspend fun loadSection(resource: Resource<PromoSectionsResponse>, section: PromoSection) =
        PromoSectionLoader.loadSection(this, resource, section)

    suspend fun submitSurvey(notification: PromotionTemplate, selectedChoice: Answer, body: String) = run {
        // The template id is stored under "promoSurveys" before the request is sent, so it is
        // recorded whatever the call returns. A null id skips the record, but the survey is still
        // submitted.
        notification.promotionTemplateId?.let {
            moshiStorage.storage.add("promoSurveys", it)
        }
        notificationApi.safeApiCall(SubmitSurvey(notificationApi, selectedChoice, notification, body))
    }

}

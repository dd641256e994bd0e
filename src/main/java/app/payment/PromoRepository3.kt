package app.payment

import com.elvevio.md.core.entity.promo.PromoPreferenceCategoryItemPutRequest
import com.elvevio.md.core.entity.promo.sections.PromoSection
import com.elvevio.md.core.entity.promo.sections.PromoSectionsResponse
import com.elvevio.md.core.entity.promo.template.Answer
import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import com.squareup.moshi.Moshi
import javax.inject.Inject

class PromoRepository3 @Inject constructor(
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
        fetchPromoSection(this, resource, section)

    suspend fun submitSurvey(notification: PromotionTemplate, selectedChoice: Answer, body: String?) = run {
        // The template id is stored under "promoSurveys" before the request is sent, so it is
        // recorded whatever the call returns. A null id skips the record, but the survey is still
        // submitted.
        notification.promotionTemplateId?.let {
            moshiStorage.storage.add("promoSurveys", it)
        }
        notificationApi.safeApiCall(SubmitSurvey(notificationApi, selectedChoice, notification, body))
    }

    // The same calls under the names the promo repositories and the section loader call them by.

    /** The dispatchers the promo repositories run their flows on. */
    val apiSession: DispatcherProvider
        get() = resources

    suspend fun getDeeplink(promoCode: String) = removeCategory(promoCode)

    suspend fun getPromotionTemplateDetail(promotionId: String, campaignId: String) = saveItem(promotionId, campaignId)

    suspend fun getLoyaltyBalance(productCode: String) = loadCategory(productCode)

    suspend fun updatePreferences(preferences: List<PromoPreferenceCategoryItemPutRequest>) = putCategoryItems(preferences)

    suspend fun fetchSectionData(resource: Resource<PromoSectionsResponse>, section: PromoSection) =
        loadSection(resource, section)

    /**
     * One page of a section's templates; the page number and size are passed on as given, null
     * included.
     */
    suspend fun getTemplates2(sectionCode: String, pageNumber: Int?, pageSize: Int?) =
        notificationApi.safeApiCall(LoadSurveyPage(notificationApi, sectionCode, pageNumber, pageSize))
}

// PromoRepository2's requests, named as the calls above name them, each as the suspend call
// safeApiCall runs.

private fun RemoveCategory(repository: PromoRepository2, key: String) =
    suspend { PromoRepository2.RemoveCategory(repository, key)() }

private fun SetCategoryEnabled(repository: PromoRepository2, enabled: Boolean) =
    suspend { PromoRepository2.SetCategoryEnabled(repository, enabled)() }

private fun LoadCategory(repository: PromoRepository2, categoryCode: String) =
    suspend { PromoRepository2.LoadCategory(repository, categoryCode)() }

private fun LoadAllCategories(repository: PromoRepository2) =
    suspend { PromoRepository2.LoadAllCategories(repository)() }

private fun SaveItem(repository: PromoRepository2, categoryCode: String, itemCode: String) =
    suspend { PromoRepository2.SaveItem(repository, categoryCode, itemCode)() }

private fun PutCategoryItems(repository: PromoRepository2, items: List<PromoPreferenceCategoryItemPutRequest>) =
    suspend { PromoRepository2.PutCategoryItems(repository, items)() }

private fun LoadSurveyPage(repository: PromoRepository2, categoryCode: String, offset: Int?, limit: Int?) =
    suspend { PromoRepository2.LoadSurveyPage(repository, categoryCode, offset, limit)() }

private fun SubmitSurvey(repository: PromoRepository2, answer: Answer, template: PromotionTemplate, surveyCode: String?) =
    suspend { PromoRepository2.SubmitSurvey(repository, answer, template, surveyCode)() }

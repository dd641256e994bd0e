/*
 * Turns each remote promo operation into a small callable object built around one injected API
 * client. Each nested class captures a repository and its arguments when it is constructed. Its
 * suspend invoke makes one service call and returns that result as is. The objects share only the
 * service and need no call order, so each can be created and invoked alone from a coroutine.
 */
package app.payment

import com.elvevio.md.core.entity.promo.PromoPreferenceCategoryItemPutRequest
import com.elvevio.md.core.entity.promo.PromoPreferenceCategoryPutRequest
import com.elvevio.md.core.entity.promo.PromoPreferenceCategoryRequest
import com.elvevio.md.core.entity.promo.PromoSurveyRequest
import com.elvevio.md.core.entity.promo.template.Answer
import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import javax.inject.Inject

/**
 * The service stays private, yet the nested classes reach it through the repository they hold,
 * since Kotlin lets nested classes see the outer class's private members.
 */
class PromoRepository2 @Inject constructor(private val service: PromoApi2) : ApiCallHandler() {
    class LoadCategory(private val repository: PromoRepository2, private val categoryCode: String) {
        suspend operator fun invoke() = repository.service.getLoyaltyBalance(categoryCode)
    }

    class RemoveCategory(private val repository: PromoRepository2, private val key: String) {
        suspend operator fun invoke() = repository.service.getDeeplink(key)
    }

    class SaveItem(private val repository: PromoRepository2, private val categoryCode: String, private val itemCode: String) {
        suspend operator fun invoke() = repository.service.getPromotionDetail(categoryCode, itemCode)
    }

    class SetCategoryEnabled(private val repository: PromoRepository2, private val enabled: Boolean) {
        suspend operator fun invoke() = repository.service.postPreference(
            PromoPreferenceCategoryRequest(this.enabled))
    }

    class LoadAllCategories(private val repository: PromoRepository2) {
        suspend operator fun invoke() = repository.service.getAllSections()
    }

    /**
     * Offset and limit are forwarded unchanged, including null, so any paging defaults are left to
     * the service.
     */
    class LoadSurveyPage(private val repository: PromoRepository2, private val categoryCode: String, private val offset: Int?, private val limit: Int?) {
        suspend operator fun invoke() = repository.service.getSection(categoryCode, offset, limit)
    }

    class SubmitVersionedCategory(private val repository: PromoRepository2, private val categoryCode: String, private val version: Int, private val channel: String) {
        /**
         * Only the first three arguments are filled, and the three trailing ones are always passed
         * as null.
         */
        suspend operator fun invoke() = repository.service.getSectionPage(categoryCode, version, channel, null, null, null)
    }

    /**
     * The list is sent as given inside one put request, so an empty list still makes a call.
     */
    class PutCategoryItems(private val repository: PromoRepository2, private val items: List<PromoPreferenceCategoryItemPutRequest>) {
        suspend operator fun invoke() = repository.service.putPreference(
            PromoPreferenceCategoryPutRequest(this.items))
    }

    /**
     * Answer id and template question id always pass through unchanged, and a surveyCode of "S1"
     * would be sent in place of the answer text.
     */
    class SubmitSurvey(private val repository: PromoRepository2, private val answer: Answer, private val template: PromotionTemplate, private val surveyCode: String?) {
        // Falls back to the answer's own text when no explicit value is given.
        suspend operator fun invoke() = repository.service.postSurvey(
            PromoSurveyRequest(this.answer.id, this.template.questionId, surveyCode ?: this.answer.text))
    }
}

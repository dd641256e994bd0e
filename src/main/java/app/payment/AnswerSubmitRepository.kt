/*
 * Submits a survey answer for a promotion template, with optional comments, and returns the
 * outcome as a Flow of Resource. The request runs inside the lambda handed to singleResultToFlow
 * together with apiSession.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.promo.template.Answer
import com.elvevio.md.core.entity.promo.template.PromotionTemplate
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class AnswerSubmitRepository @Inject constructor(private val promoRepository: PromoRepository3) {

    fun submitAnswer(
        answer: Answer,
        promotionTemplate: PromotionTemplate,
        comments: String?
    ): Flow<Resource<EmptyResponse>> {
        return singleResultToFlow(
            { promoRepository.submitSurvey(promotionTemplate, answer, comments) },
            promoRepository.apiSession
        )
    }
}

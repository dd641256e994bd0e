/*
 * Wraps a suspending submit of the tuple's answer and template, to be run from a coroutine.
 */
package app.payment

import com.elvevio.md.core.entity.promo.template.Answer
import com.elvevio.md.core.entity.promo.template.PromotionTemplate

private class PromoSubmitJob(
    private val viewModel: PromoViewModel,
    private val submitAction: Quadruple<PromotionTemplate, Answer, String, SectionKey>,
) {
    suspend fun runSubmit() {
        // Unlike PromoAnswerHandler, no promotion id is passed here.
        PromoViewModel.submitAnswer(
            viewModel,
            submitAction.second,
            submitAction.first
        )
    }
}

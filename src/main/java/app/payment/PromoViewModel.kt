package app.payment

import com.elvevio.md.core.entity.promo.template.Answer
import com.elvevio.md.core.entity.promo.template.PromotionTemplate

/**
 * The promotion landing's view model (the promo tab, [PromoView2]) as its helpers reach it: the
 * close action clears the answer it holds ([clearAnswer]), the text action shows a promo's message
 * ([showMessage]) and the submit job sends an answer to a promotion template
 * ([submitAnswer]). The view model that extends it supplies what each one does.
 */
abstract class PromoViewModel : BaseViewModel() {

    /** Clears the answer held (PromoCloseAction). */
    abstract fun clearAnswer()

    /** Shows [message] (PromoTextAction passes the promo id). */
    abstract fun showMessage(message: String)

    /** Sends [answer] to [template] (PromoSubmitJob). */
    abstract suspend fun submitAnswer(answer: Answer, template: PromotionTemplate)

    companion object {
        suspend fun submitAnswer(viewModel: PromoViewModel, answer: Answer, template: PromotionTemplate) =
            viewModel.submitAnswer(answer, template)
    }
}

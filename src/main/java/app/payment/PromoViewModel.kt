package app.payment

import android.view.MotionEvent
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

    /** Run by a preference row's click (PromoPreferenceClickListener) with the row's [promotion]. */
    protected abstract fun handleClick(promotion: PromoItem)

    /** Run by a row's touch (PromoTouchListener) with the row's [promotion]; true when [event] is consumed. */
    protected abstract fun handleTouch(promotion: PromoItem, event: MotionEvent): Boolean

    companion object {
        @JvmStatic
        fun handleClick(viewModel: PromoViewModel, promotion: PromoItem) = viewModel.handleClick(promotion)

        @JvmStatic
        fun handleTouch(viewModel: PromoViewModel, promotion: PromoItem, event: MotionEvent): Boolean =
            viewModel.handleTouch(promotion, event)

        suspend fun submitAnswer(viewModel: PromoViewModel, answer: Answer, template: PromotionTemplate) =
            viewModel.submitAnswer(answer, template)
    }
}

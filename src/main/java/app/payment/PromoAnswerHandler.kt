/*
 * Submits a promotion answer when invoked with a promotion id. It first shows the loading
 * indicator, then launches the view model's remote submit within the view's lifecycle, passing the
 * answer and template from the action tuple.
 */
package app.payment

import com.elvevio.md.core.entity.promo.template.Answer
import com.elvevio.md.core.entity.promo.template.PromotionTemplate

private class PromoAnswerHandler(
    private val view: PromoView2,
    private val viewModel: PromoViewModel,
    private val submitAction: Quadruple<PromotionTemplate, Answer, String, SectionKey>,
) : (String) -> Unit {
    override fun invoke(promoId: String) = submitAnswer(promoId)

    private fun submitAnswer(promoId: String) {
        // Turned on before the launch; PromoResponseHandler and PromoErrorHandler both turn it
        // off.
        view.loadingView?.setLoading(true)
        launchInLifecycle(view) {
            viewModel.submitAnswerRemote(
                submitAction.second,
                submitAction.first,
                promoId
            )
        }
    }
}

/*
 * Handles a successful submit by dismissing any dialog, stopping the loading indicator and sending
 * the view model's current answer result to the view's notifier as SUCCESS.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.promo.template.Answer
import com.elvevio.md.core.entity.promo.template.PromotionTemplate

private class PromoResponseHandler(
    private val view: PromoView2,
    private val viewModel: PromoViewModel
) : (EmptyResponse) -> Unit {
    override fun invoke(response: EmptyResponse) = handleSuccess(response)

    private fun handleSuccess(response: EmptyResponse) {
        view.dialog?.dismiss()
        view.loadingView?.setLoading(false)
        // The response argument is not read; the value comes from answerResult.
        with(viewModel.answerResult.value) {
            view.dispatchers?.notifier(this, Resource.ResourceStatus.SUCCESS)
        }
    }

}

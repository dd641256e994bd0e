/*
 * Handles a failed submit result by stopping the loading indicator, dismissing any open dialog and
 * clearing the view's display, without inspecting the result.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

private class PromoErrorHandler(
    private val view: PromoView2,
    private val viewModel: PromoViewModel,
) : (Resource<out EmptyResponse>) -> Unit {
    override fun invoke(result: Resource<out EmptyResponse>) = handleError(result)

    private fun handleError(result: Resource<out EmptyResponse>) {
        view.loadingView?.setLoading(false)
        view.dialog?.dismiss()
        viewModel.answerResult.value
        view.clearDisplay()
    }
}

/*
 * Response callback that ignores the EmptyResponse and gives IdleSessionTimer.startCountdown the
 * view model's idle timeout and a block performing an id-resolved call on the terms view model.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

class ThirdResponseHandler(
    private val viewModel: TermsViewModel5,
    private val terms: RemittanceViewModel4
) : (EmptyResponse) -> Unit {

    override fun invoke(response: EmptyResponse) {
        handleResponse(response)
    }

    /**
     * The response parameter is unused, so the outcome never depends on its contents.
     */
    private fun handleResponse(r: EmptyResponse) {
        IdleSessionTimer.startCountdown(
            viewModel.getIdleTimeoutMillis(),
        ) {
            // indirect call on the terms view model, resolved by id
            RemittanceViewModel4.invokeById(arrayOf<Any?>(terms), -1033235254, 1033235258, System.identityHashCode(terms))
        }
    }
}

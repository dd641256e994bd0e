/*
 * Response callback that disregards the EmptyResponse and passes the view model's idle timeout
 * plus a block to IdleSessionTimer.startCountdown, where the block makes an id-resolved call on
 * the terms view model.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

class SecondResponseHandler(
    private val viewModel: TermsViewModel5,
    private val terms: RemittanceViewModel4
) : (EmptyResponse) -> Unit {

    override fun invoke(response: EmptyResponse) {
        handleResponse(response)
    }

    /**
     * The parameter is never read, so every response takes this same path.
     */
    private fun handleResponse(r: EmptyResponse) {
        IdleSessionTimer.startCountdown(
            viewModel.getIdleTimeoutMillis(),
        ) {
            // indirect call on the terms view model, resolved by id
            RemittanceViewModel4.invokeById(arrayOf<Any?>(terms), 802228867, -802228860, System.identityHashCode(terms))
        }
    }
}

/*
 * Adapts a callback taking an EmptyResponse into a call to the view model's navigateNext, leaving
 * the response unused.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

internal class EmptyResponseHandler(
    private val repository: SecondaryAccountTncViewModel
) : ((EmptyResponse) -> Unit) {
    override fun invoke(response: EmptyResponse) = onResponse(response)

    private fun onResponse(response: EmptyResponse) {
        repository.navigateNext()
    }
}

/*
 * Callback for an EmptyResponse resource that passes its status, message and data unchanged to the
 * view model's handleResult.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

class LoanResponseHandler(
    private val presenter: LoanViewModel
) : Function1<Resource<EmptyResponse>, Unit> {
    override fun invoke(resource: Resource<EmptyResponse>) {
        handleResponse(resource)
    }
    private fun handleResponse(resource: Resource<EmptyResponse>) {
        presenter.handleResult(resource.status, resource.message, resource.data)
    }
}

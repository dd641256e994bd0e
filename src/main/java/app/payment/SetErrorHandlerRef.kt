/*
 * Passes each AddAccCreationPreparationResponse Resource unchanged to the controller's
 * setErrorHandler. It checks nothing itself, so any handling of the resource's state happens in
 * that method.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationPreparationResponse

class SetErrorHandlerRef(
    private val controller: AccountListController
) : (Resource<AddAccCreationPreparationResponse>) -> Unit {
    override fun invoke(resource: Resource<AddAccCreationPreparationResponse>) {
        applyResult(resource)
    }

    private fun applyResult(resource: Resource<AddAccCreationPreparationResponse>) {
        controller.setErrorHandler(resource)
    }
}

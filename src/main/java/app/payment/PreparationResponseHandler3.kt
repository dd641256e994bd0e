package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationPreparationResponse

/**
 * Passes a successful preparation response to the navigator; the resource wrapper is already
 * unwrapped here.
 */
class PreparationResponseHandler3(
    private val repository: AccountNavigator
) : (AddAccCreationPreparationResponse) -> Unit {
    override fun invoke(response: AddAccCreationPreparationResponse) {
        applyResponse(response)
    }

    private fun applyResponse(response: AddAccCreationPreparationResponse) {
        repository.handlePreparation(response)
    }
}

/*
 * Callback that takes an InterbankRecipient, hands it to the view model through dispatch, then
 * resets the view model's state.
 */
package app.payment

import com.elvevio.md.core.entity.transfer.InterbankRecipient

internal class RecipientSubmitter(
    private val repository: TransferLandingViewModel
) : (Any?) -> Unit {

    override fun invoke(param: Any?) {
        // This is an unchecked cast, so a null or any other type throws here before anything is
        // dispatched.
        submitRecipient(param as InterbankRecipient)
    }

    private fun submitRecipient(recipient: InterbankRecipient) {
        // Hands the recipient to the view model through its indirect call table.
        TransferLandingViewModel.dispatch(
            arrayOf<Any?>(repository, recipient),
            -1350080273,
            1350080276,
            System.identityHashCode(repository)
        )
        // The reset runs only after dispatch has returned.
        TransferLandingViewModel.resetState(repository)
    }
}

/*
 * Unpacks each verification Resource into status, message and data, and passes them with the
 * fragment and the view model's card list to CardUiHelper.showResult.
 */
package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardVerification

/** Shows the outcome of a debit card verification request. */
internal class VerificationResultHandler(
    private val session: CardSettingsFragment,
    private val client: CardSettingsViewModel
) : (Resource<DebitCardVerification>) -> Unit {
    override fun invoke(result: Resource<DebitCardVerification>) = handleResult(result)

    private fun handleResult(resource: Resource<DebitCardVerification>) {
        // The card list is read from the view model on each call, not captured at construction.
        CardUiHelper.showResult(
            session,
            client.cardList,
            resource.status,
            resource.message,
            resource.data
        )
    }
}

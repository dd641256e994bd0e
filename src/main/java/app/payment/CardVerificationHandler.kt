/*
 * Handles a verification response by saving a copy of the client's payload that carries the
 * response's credential id and the client's customer id.
 */
package app.payment

import com.elvevio.md.core.entity.provisioning.CredentialDebitCardVerificationResponse

internal class CardVerificationHandler(
    private val client: DebitCardVerificationViewModel
) : (CredentialDebitCardVerificationResponse) -> Unit {
    override fun invoke(response: CredentialDebitCardVerificationResponse) = responseLogic(response)

    private fun responseLogic(response: CredentialDebitCardVerificationResponse) {
        client.savePayload(
            client.payload.copy(
                userCredentialId = response.userCredentialId,
                customerId = client.customerId
            )
        )
        // State is restored only after the updated payload has been saved.
        client.restoreState()
    }
}

package app.payment

import com.elvevio.md.core.entity.cardcenter.DebitCardVerification

/** Hands the verification to the view model, then copies its card list into the session. */
internal class VerificationReporter(
    private val client: CardSettingsViewModel,
    private val session: CardSettingsFragment
) : (DebitCardVerification) -> Unit {
    override fun invoke(verification: DebitCardVerification) = reportVerification(verification)

    private fun reportVerification(verification: DebitCardVerification) {
        client.notifyJsonString(verification.jsonString)
        // Must follow the notify call, so the session receives the card list after the view model
        // has processed the verification JSON.
        session.cardList = client.cardList
    }
}

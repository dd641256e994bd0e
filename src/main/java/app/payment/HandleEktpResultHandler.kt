/*
 * Handles an eKTP initialization response by saving two values from it as identity data on the
 * view model, then telling the fragment that initialization is done.
 */
package app.payment

import com.elvevio.md.core.entity.personaldata.PersonalDataEktpInitializationResponse

private class HandleEktpResultHandler(
    private val session: PersonalDataViewModel2,
    private val owner: PersonalDataFragment,
) : (PersonalDataEktpInitializationResponse) -> Unit {
    override fun invoke(response: PersonalDataEktpInitializationResponse) {
        handleEktpResponse(response)
    }

    private fun handleEktpResponse(response: PersonalDataEktpInitializationResponse) {
        session.setIdentity(
            customerNumber = response.accessToken,
            token = response.referenceId,
        )
        // The fragment is told only after setIdentity has returned, so the identity is already
        // stored when it reacts.
        owner.onEktpInitialized()
    }
}

/*
 * Consumes a successful initialization response by storing its request and reference IDs in the
 * personal data view model and then telling the fragment to finish capture.
 */
package app.payment

import com.elvevio.md.core.entity.personaldata.PersonalDataEktpInitializationResponse

internal class ResponseConsumer(
    private val client: PersonalDataViewModel,
    private val owner: EktpCaptureFragment
) : (PersonalDataEktpInitializationResponse) -> Unit {
    override fun invoke(response: PersonalDataEktpInitializationResponse) = storeResponse(response)
    
    private fun storeResponse(response: PersonalDataEktpInitializationResponse) {
        // The IDs are stored first, before the fragment finishes capture.
        client.setPersonalData(response.requestId, response.referenceId)
        owner.finishCapture()
    }
}

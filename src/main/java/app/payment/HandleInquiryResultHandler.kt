/*
 * Turns an inquiry response into navigation by asking the view model to show the error for the
 * response status.
 */
package app.payment

import com.elvevio.md.core.entity.personaldata.PersonalDataInquiryResponse

private class HandleInquiryResultHandler(
    private val session: PersonalDataViewModel2,
) : (PersonalDataInquiryResponse) -> Unit {
    override fun invoke(response: PersonalDataInquiryResponse) {
        handleInquiryResponse(response)
    }

    private fun handleInquiryResponse(response: PersonalDataInquiryResponse) {
        // There is no branching, so every response takes this path.
        session.navigateToError(response.status)
    }
}

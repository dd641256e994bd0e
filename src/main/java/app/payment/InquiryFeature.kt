/*
 * Runs the personal-data inquiry through the handler and returns its outcome as a Flow of
 * Resource.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyRequest
import com.elvevio.md.core.entity.personaldata.PersonalDataInquiryResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class InquiryFeature @Inject constructor(
    private val repository: PersonalDataHandler
) {

    /**
     * Takes no input, and a fresh EmptyRequest is built on every call.
     */
    fun inquire(): Flow<Resource<PersonalDataInquiryResponse>> {
        return repository.inquirePersonalData(EmptyRequest()).asResultFlow(repository.scope)
    }
}

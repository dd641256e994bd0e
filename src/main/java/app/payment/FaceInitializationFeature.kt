/*
 * Builds a face-initialization request from loose arguments and returns the handler's result as a
 * Flow of Resource.
 */
package app.payment

import com.elvevio.md.core.entity.personaldata.PersonalDataFaceInitialization
import com.elvevio.md.core.entity.personaldata.PersonalDataFaceInitializationRequest
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class FaceInitializationFeature @Inject constructor(
    private val repository: PersonalDataHandler
) {

    /**
     * Both identifiers are nullable and passed through as given, and nothing here requires either
     * one to be present. Only faceImage must be non-null.
     */
    fun initializeFace(
        mobileNumber: String?,
        accountNumber: String?,
        faceImage: String
    ): Flow<Resource<PersonalDataFaceInitialization>> {
        return repository.initializeFaceVerification(
            PersonalDataFaceInitializationRequest(
                mobileNumber,
                accountNumber,
                faceImage
            )
        ).asResultFlow(repository.scope)
    }
}

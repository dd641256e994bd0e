package app.payment

import com.elvevio.md.core.entity.faceverification.SubmitResponse
import kotlinx.coroutines.flow.Flow

/**
 * The result of a face verification submit, as the face submit repository returns it: loading,
 * then the submit response or the error it ended in.
 */
typealias FaceVerificationResult = Flow<Resource<SubmitResponse>>

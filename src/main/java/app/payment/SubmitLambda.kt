package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.quickaccess.QuickAccessSequencesRequest

class SubmitLambda(
    private val owner: QuickAccessSequenceSubmitter,
    private val body: QuickAccessSequencesRequest
) {
    /**
     * The body is fixed when the lambda is built, so calling it again sends the same request.
     */
    suspend operator fun invoke(): ApiResponse<EmptyResponse> {
        return owner.api.submitQuickAccessSequence(body)
    }
}

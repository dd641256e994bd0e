/*
 * Wraps the POST quick-access sequence call as a suspending callable that sends the stored request
 * body through the owner's api.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.quickaccess.QuickAccessSequencesRequest
import retrofit2.Response

class SubmitLambda(
    private val owner: QuickAccessSequenceSubmitter,
    private val body: QuickAccessSequencesRequest
) {
    /**
     * Returns the raw Retrofit response, and no status check happens here.
     */
    suspend operator fun invoke(): Response<EmptyResponse> {
        return owner.api.submitQuickAccessSequence(body)
    }
}

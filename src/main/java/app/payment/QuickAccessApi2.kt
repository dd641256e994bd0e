/*
 * Declares the Retrofit endpoints for quick accesses: one reads lists keyed by string, and one
 * posts a new sequence.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.quickaccess.QuickAccess
import com.elvevio.md.core.entity.quickaccess.QuickAccessSequencesRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface QuickAccessApi2 {
    /**
     * The result comes wrapped in Response, so non-2xx statuses reach the caller instead of being
     * thrown.
     */
    @GET("mobile/v1/quick-accesses")
    suspend fun fetchQuickAccesses(): Response<Map<String, List<QuickAccess>>>

    /**
     * The request is sent as the body, serialized by the Retrofit instance's converter.
     */
    @POST("mobile/v1/quick-access/sequence")
    suspend fun submitQuickAccessSequence(
        @Body request: QuickAccessSequencesRequest
    ): Response<EmptyResponse>
}

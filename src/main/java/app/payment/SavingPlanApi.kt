/*
 * Posts a saving plan update execution request and returns a Response with an empty body; the
 * companion object declares no members.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.mtr.MtrUpdateExecution
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface SavingPlanApi {
    @POST("saving-plan/v1/update/execution")
    suspend fun executeSavingPlanUpdate(
        @Body request: MtrUpdateExecution,
    ): Response<EmptyResponse>

    companion object
}

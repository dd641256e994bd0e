package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.mtr.MtrUpdateExecution

/**
 * Posts a saving plan update typed as MtrUpdateExecution.
 */
interface SavingPlanApi {
    @POST("saving-plan/v1/update/execution")
    suspend fun executeSavingPlanUpdate(
        @Body request: MtrUpdateExecution,
    ): ApiResponse<EmptyResponse>

    companion object
}

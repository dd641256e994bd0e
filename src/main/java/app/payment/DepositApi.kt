/*
 * Adds a deposit update execution endpoint to whatever DepositApi2 declares; it posts the request
 * and returns a Response with an empty body.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.deposit.DepositUpdateExecution
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface DepositApi : DepositApi2 {
    @POST("deposit/v1/update/execution")
    suspend fun executeDepositUpdate(
        @Body request: DepositUpdateExecution,
    ): Response<EmptyResponse>

    companion object
}

/*
 * Declares Retrofit suspend calls for the deposit and account endpoints, each returning a Response
 * wrapper so callers check the status code and body themselves. Placement and withdrawal each have
 * a preparation POST and an execution POST that take a shared DepositExecutionRequest. The
 * interface does not enforce calling preparation before execution.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccountAliasRequest
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.deposit.DepositCurrencies
import com.elvevio.md.core.entity.deposit.DepositExecutionRequest
import com.elvevio.md.core.entity.deposit.DepositProduct
import com.elvevio.md.core.entity.deposit.DepositUpdatePreparation
import com.elvevio.md.core.entity.deposit.PlacementPreparation
import com.elvevio.md.core.entity.deposit.PlacementPreparationRequest
import com.elvevio.md.core.entity.deposit.TermDeposit
import com.elvevio.md.core.entity.deposit.TermDepositRequest
import com.elvevio.md.core.entity.deposit.TimeDepositTnc
import com.elvevio.md.core.entity.deposit.WithdrawalPreparation
import com.elvevio.md.core.entity.deposit.WithdrawalPreparationRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface DepositApi2 {
    @GET("deposit/v2/currencies")
    suspend fun getDepositCurrencies(): Response<DepositCurrencies>

    @GET
    suspend fun getTimeDepositTnc(@Url url: String): Response<TimeDepositTnc>

    /**
     * currencyCode is placed into the path, and isEligibleOpening is sent as a true or false query
     * value.
     */
    @GET("deposit/v1/product/{currencyCode}")
    suspend fun getDepositProduct(@Path("currencyCode") currencyCode: String, @Query("isEligibleOpening") isEligibleOpening: Boolean): Response<DepositProduct>

    /**
     * The request and response bodies use the same DepositUpdatePreparation type.
     */
    @POST("deposit/v1/update/preparation")
    suspend fun prepareUpdate(@Body data: DepositUpdatePreparation): Response<DepositUpdatePreparation>

    @POST("deposit/v1/placement/preparation")
    suspend fun preparePlacement(@Body data: PlacementPreparationRequest): Response<PlacementPreparation>

    @POST("deposit/v1/withdrawal/preparation")
    suspend fun prepareWithdrawal(@Body data: WithdrawalPreparationRequest): Response<WithdrawalPreparation>

    /**
     * Execution returns the same WithdrawalPreparation type as the preparation call.
     */
    @POST("deposit/v1/withdrawal/execution")
    suspend fun executeWithdrawal(@Body data: DepositExecutionRequest): Response<WithdrawalPreparation>

    /**
     * Execution returns the same PlacementPreparation type as the preparation call.
     */
    @POST("deposit/v1/placement/execution")
    suspend fun executePlacement(@Body data: DepositExecutionRequest): Response<PlacementPreparation>

    @POST("casa/v1/account/personalization/alias")
    suspend fun setAccountAlias(@Body data: CasaAccountAliasRequest): Response<EmptyResponse>

    @POST("casa/v1/account/term-deposit")
    suspend fun createTermDeposit(@Body data: TermDepositRequest): Response<TermDeposit>

    /**
     * The empty companion gives DepositApi2.Companion as a receiver for extension functions.
     */
    companion object
}

/*
 * Declares the Retrofit calls for saving-plan accounts, purposes, currencies, limits and
 * preparations. Retrofit builds the implementation, filling @Path segments and @Query parameters
 * from the arguments and serializing each @Body with its configured converter. Callers must check
 * the wrapper's status before using its body, which is null when a call fails.
 */
package app.payment

import com.elvevio.md.core.entity.casa.CasaAccount
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.mtr.AccountPersonalizationAliasRequest
import com.elvevio.md.core.entity.mtr.MtrPlacementPreparation
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparation
import com.elvevio.md.core.entity.mtr.MtrWithdrawalPreparationRequest
import com.elvevio.md.core.entity.mtr.PlacementPreparationRequest
import com.elvevio.md.core.entity.mtr.Purpose
import com.elvevio.md.core.entity.mtr.SavingPlan
import com.elvevio.md.core.entity.mtr.SavingPlanCurrencies
import com.elvevio.md.core.entity.mtr.SavingPlanRequest
import com.elvevio.md.core.entity.mtr.UpdatePreparation
import com.elvevio.md.core.entity.transfer.RemainingLimit
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Query
import retrofit2.http.Path

/**
 * Suspend endpoints; every call returns an Response wrapper rather than the bare entity.
 */
interface MtrApiService {
    /**
     * The currency goes in the query string as currencyCode; the result holds account lists under
     * string keys.
     */
    @GET("casa/v1/accounts/cached")
    suspend fun getCachedAccounts(@Query("currencyCode") currencyCode: String): Response<Map<String, List<CasaAccount>>>

    /**
     * Here the currency is a path segment rather than a query parameter, and Retrofit URL-encodes
     * it.
     */
    @GET("saving-plan/v1/purposes/{currencyCode}")
    suspend fun getPurposes(@Path("currencyCode") currencyCode: String): Response<Map<String, List<Purpose>>>

    @POST("saving-plan/v1/placement/preparation")
    suspend fun getPlacementPreparation(@Body request: PlacementPreparationRequest): Response<MtrPlacementPreparation>

    /**
     * Each argument fills the URL segment of the same name, so callers must pass serviceCode,
     * loginType and bankBillerCode in that order.
     */
    @GET("limit/v1/remaining/{serviceCode}/{loginType}/{bankBillerCode}")
    suspend fun getRemainingLimit(
        @Path("serviceCode") serviceCode: String,
        @Path("loginType") loginType: String,
        @Path("bankBillerCode") bankBillerCode: String,
    ): Response<RemainingLimit>

    @POST("casa/v1/account/saving-plan")
    suspend fun createSavingPlan(@Body request: SavingPlanRequest): Response<SavingPlan>

    /**
     * Success carries only an EmptyResponse, so the outcome is judged by the wrapper's status.
     */
    @POST("casa/v1/account/personalization/alias")
    suspend fun setAccountAlias(@Body request: AccountPersonalizationAliasRequest): Response<EmptyResponse>

    @GET("saving-plan/v2/currencies")
    suspend fun getCurrencies(): Response<SavingPlanCurrencies>

    @POST("saving-plan/v1/withdrawal/preparation")
    suspend fun getWithdrawalPreparation(@Body request: MtrWithdrawalPreparationRequest): Response<MtrWithdrawalPreparation>

    /**
     * Sends and receives the same UpdatePreparation type.
     */
    @POST("saving-plan/v1/update/preparation")
    suspend fun updatePreparation(@Body request: UpdatePreparation): Response<UpdatePreparation>
}

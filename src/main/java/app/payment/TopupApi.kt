/*
 * Declares the Retrofit endpoints for top-up and smart top-up: recent and user billers, biller
 * lookup, preparation, execution, PLN inquiry, denominations, the user's maximum limit, and smart
 * top-up preparation, history, setting, limit, enrollment, modification and withdrawal. Every
 * method is a suspend function returning retrofit2.Response, so the caller reads the status and
 * body() itself. A non-2xx reply comes back as a Response rather than an exception, while I/O
 * failures still throw. Paths have no leading slash, so they resolve relative to the base URL's
 * path. The companion keeps the versioned prefixes these paths start with.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillerDeleteRequest
import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerEditResponse
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.topup.InquiryPln
import com.elvevio.md.core.entity.topup.MaxUserLimit
import com.elvevio.md.core.entity.topup.SmartTopupHistory
import com.elvevio.md.core.entity.topup.SmartTopupHistoryRequest
import com.elvevio.md.core.entity.topup.SmartTopupLimit
import com.elvevio.md.core.entity.topup.SmartTopupLimitRequest
import com.elvevio.md.core.entity.topup.SmartTopupPreparation
import com.elvevio.md.core.entity.topup.SmartTopupSetting
import com.elvevio.md.core.entity.topup.SmartTopupSettingRequest
import com.elvevio.md.core.entity.topup.SmartTopupWithdrawRequest
import com.elvevio.md.core.entity.topup.TopupBillerDenominationResponse
import com.elvevio.md.core.entity.topup.TopupExecution
import com.elvevio.md.core.entity.topup.TopupExecutionRequest
import com.elvevio.md.core.entity.topup.TopupPreparation
import com.elvevio.md.core.entity.topup.TopupPreparationRequest
import com.elvevio.md.core.entity.topup.TopupPreparationWithBillCodeRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface TopupApi {
    /**
     * Get recent billers.
     * GET `payment/v1/topup/recent`
     */
    @GET("payment/v1/topup/recent")
    suspend fun getRecentBillers(): Response<Map<String, List<BillerInfo>>>

    /**
     * Get user billers.
     * POST `payment/v1/topup/user/billers`
     */
    @POST("payment/v1/topup/user/billers")
    suspend fun getUserBillers(@Body body: Any): Response<Map<String, List<BillerInfo>>>

    /**
     * Delete user biller.
     * DELETE `payment/v1/topup/user/billers`
     */
    @HTTP(method = "DELETE", path = "payment/v1/topup/user/billers", hasBody = true)
    suspend fun deleteUserBillers(@Body request: BillerDeleteRequest): Response<EmptyResponse>

    /**
     * Edit user biller.
     * PUT `payment/v1/topup/user/billers`
     */
    @PUT("payment/v1/topup/user/billers")
    suspend fun editUserBiller(@Body request: BillerEditRequest): Response<BillerEditResponse>

    /**
     * Get topup preparation.
     * POST `payment/v2/topup/preparation`
     */
    @POST("payment/v2/topup/preparation")
    suspend fun postTopupPreparation(@Body request: TopupPreparationRequest): Response<TopupPreparation>

    /**
     * Get topup preparation with bill code.
     * POST `payment/v2/topup/preparation`
     */
    @POST("payment/v2/topup/preparation")
    suspend fun postTopupPreparationWithBillCode(@Body request: TopupPreparationWithBillCodeRequest): Response<TopupPreparation>

    /**
     * Get topup execution.
     * POST `payment/v2/topup/execution`
     */
    @POST("payment/v2/topup/execution")
    suspend fun postTopupExecution(@Body request: TopupExecutionRequest): Response<TopupExecution>

    /**
     * Get inquiry PLN by transaction ID.
     * GET `payment/v1/topup/inquiry/pln`
     */
    @GET("payment/v1/topup/inquiry/pln")
    suspend fun getInquiryPlnByTransactionId(@Query("transactionId") transactionId: String): Response<InquiryPln>

    /**
     * Get inquiry PLN by reference number.
     * GET `payment/v1/topup/inquiry/pln`
     */
    @GET("payment/v1/topup/inquiry/pln")
    suspend fun getInquiryPlnByRefNo(@Query("refNo") refNo: String): Response<InquiryPln>

    /**
     * Get topup denomination.
     * GET `payment/v1/topup/denomination`
     */
    @GET("payment/v1/topup/denomination")
    suspend fun getTopupDenomination(@Query("billerCode") billerCode: String): Response<TopupBillerDenominationResponse>

    /**
     * Get topup denomination by prefix.
     * GET `payment/v1/topup/denomination`
     */
    @GET("payment/v1/topup/denomination")
    suspend fun getTopupDenominationByPrefix(@Query("mobileNumberPrefix") mobileNumberPrefix: String): Response<TopupBillerDenominationResponse>

    /**
     * Get billers by category.
     * GET `payment/v1/billers/{categoryId}`
     */
    @GET("payment/v1/billers/{categoryId}")
    suspend fun getBillersByCategory(@Path("categoryId") categoryId: String): Response<Map<String, List<BillerInfo>>>

    /**
     * Get biller by code.
     * GET `payment/v1/topup/biller/{billerCode}`
     */
    @GET("payment/v1/topup/biller/{billerCode}")
    suspend fun getBillerByCode(@Path("billerCode") billerCode: String): Response<BillerInfo>

    /**
     * Get max user limit.
     * GET `limit/v1/max/user/{serviceCode}/{bankBillerCode}`
     */
    @GET("limit/v1/max/user/{serviceCode}/{bankBillerCode}")
    suspend fun getMaxUserLimit(
        @Path("serviceCode") serviceCode: String,
        @Path("bankBillerCode") bankBillerCode: String
    ): Response<MaxUserLimit>

    /**
     * Get SmartTopup preparation.
     * POST `payment/v1/smart-topup/preparation`
     */
    @POST("payment/v1/smart-topup/preparation")
    suspend fun postSmartTopupPreparation(@Body request: SmartTopupPreparation): Response<SmartTopupPreparation>

    /**
     * Get SmartTopup history.
     * POST `payment/v1/smart-topup/history`
     */
    @POST("payment/v1/smart-topup/history")
    suspend fun postSmartTopupHistory(@Body request: SmartTopupHistoryRequest): Response<SmartTopupHistory>

    /**
     * Get SmartTopup setting.
     * POST `payment/v1/smart-topup/setting`
     */
    @POST("payment/v1/smart-topup/setting")
    suspend fun postSmartTopupSetting(@Body request: SmartTopupSettingRequest): Response<SmartTopupSetting>

    /**
     * Get SmartTopup limit.
     * POST `payment/v1/smart-topup/limit`
     */
    @POST("payment/v1/smart-topup/limit")
    suspend fun postSmartTopupLimit(@Body request: SmartTopupLimitRequest): Response<SmartTopupLimit>

    /**
     * Get SmartTopup enrollment execution.
     * POST `payment/v2/smart-topup/enrollment/execution`
     */
    @POST("payment/v2/smart-topup/enrollment/execution")
    suspend fun postSmartTopupEnrollmentExecution(@Body request: TopupExecutionRequest): Response<EmptyResponse>

    /**
     * Get SmartTopup modify execution.
     * POST `payment/v2/smart-topup/modify/execution`
     */
    @POST("payment/v2/smart-topup/modify/execution")
    suspend fun postSmartTopupModifyExecution(@Body request: TopupExecutionRequest): Response<EmptyResponse>

    /**
     * Withdraw SmartTopup (v1).
     * POST `payment/v1/smart-topup/withdraw`
     */
    @POST("payment/v1/smart-topup/withdraw")
    suspend fun postSmartTopupWithdrawV1(@Body request: SmartTopupWithdrawRequest): Response<EmptyResponse>

    /**
     * Withdraw SmartTopup (v2).
     * POST `payment/v2/smart-topup/withdraw`
     */
    @POST("payment/v2/smart-topup/withdraw")
    suspend fun postSmartTopupWithdraw(@Body request: SmartTopupWithdrawRequest): Response<EmptyResponse>

    /**
     * Versioned path prefixes for the payment and limit services. The endpoint annotations spell
     * their paths out in full rather than building them from these constants, so changing a
     * constant leaves every annotated path as it is. For example, PAYMENT_SERVICE + "topup/recent"
     * gives the same path that getRecentBillers requests.
     */
    companion object {
        // Prefix for the v1 payment endpoints, such as topup/recent and smart-topup/history. The
        // trailing slash lets a relative segment be appended directly.
        const val PAYMENT_SERVICE = "payment/v1/"
        // Prefix for the v2 payment endpoints: topup preparation and execution, smart top-up
        // enrollment and modify execution, and the v2 withdraw.
        const val PAYMENT_SERVICE_V2 = "payment/v2/"
        // Prefix of the limit service. getMaxUserLimit appends
        // max/user/{serviceCode}/{bankBillerCode}, giving limit/v1/max/user/A/B for codes A and B.
        const val LIMIT_SERVICE = "limit/v1/"
    }
}

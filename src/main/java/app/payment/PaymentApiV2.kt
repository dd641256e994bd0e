/*
 * Declares the newer payment endpoints: a source-of-fund lookup, CASA preparation, biller lookup
 * by reminder, and bill inquiry. The last three mirror PaymentApi methods with identical parameter
 * and return types under v2 paths, so a caller can move between versions without changing models.
 */
package app.payment

import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentFutureSofRequest
import com.elvevio.md.core.entity.payment.PaymentInquiry
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import com.elvevio.md.core.entity.payment.PaymentTransaction
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PaymentApiV2 {
    /**
     * This call is posted to a v1 path even though it is declared here, and its request body
     * decides which source-of-fund accounts are returned.
     */
    @POST("payment/v1/sof")
    suspend fun fetchFutureSof(@Body request: PaymentFutureSofRequest): Response<SofAccountsResponse>

    @POST("payment/v2/preparation")
    suspend fun preparePaymentV2(@Body request: PaymentPreparationCasaRequest): Response<PaymentTransaction>

    @GET("payment/v2/biller/{billerCode}/{reminderId}")
    suspend fun fetchBillerV2(
        @Path("billerCode") billerCode: String,
        @Path("reminderId") reminderId: String,
    ): Response<BillerInfo>

    @POST("payment/v2/inquiry")
    suspend fun createPaymentInquiryV2(@Body request: BillKeyInfo): Response<PaymentInquiry>
}

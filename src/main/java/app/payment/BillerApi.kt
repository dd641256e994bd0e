package app.payment

import com.elvevio.md.core.entity.common.SofAccountsResponse
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.PaymentFutureSofRequest
import com.elvevio.md.core.entity.payment.PaymentInquiry
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import com.elvevio.md.core.entity.payment.PaymentTransaction
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit endpoints for payment; every call is a suspend function returning an ApiResponse
 * wrapper.
 */
interface BillerApi {

    @POST("payment-ecosystem/v1/preparation")
    suspend fun prepareCasaPayment(
            @Body casaRequest: PaymentPreparationCasaRequest
    ): ApiResponse<PaymentTransaction>

    @POST("payment-ecosystem/v1/inquiry")
    suspend fun inquireBill(@Body billKeyInfo: BillKeyInfo): ApiResponse<PaymentInquiry>

    /**
     * The biller code is inserted into the URL path rather than sent in a body.
     */
    @GET("payment-ecosystem/v1/biller/{billerCode}")
    suspend fun getBiller(@Path("billerCode") billerCode: String): ApiResponse<BillerInfo>

    @POST("payment-ecosystem/v1/sof")
    suspend fun getSofAccounts(@Body paymentFutureSofRequest: PaymentFutureSofRequest): ApiResponse<SofAccountsResponse>

    @GET("inbox/v2/transaction-history/{transactionId}")
    suspend fun getTransaction(@Path("transactionId") paymentId: String): ApiResponse<PaymentTransaction>
}

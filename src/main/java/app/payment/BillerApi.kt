/*
 * Declares the payment HTTP endpoints as a Retrofit interface: preparing a CASA payment, inquiring
 * a bill by its key, fetching one biller by code, listing sof accounts and reading one transaction
 * from inbox history.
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

/**
 * Retrofit endpoints for payment; every call is a suspend function returning an Response
 * wrapper.
 */
interface BillerApi {

    /**
     * Returns the same PaymentTransaction type that getTransaction reads back by id.
     */
    @POST("payment-ecosystem/v1/preparation")
    suspend fun prepareCasaPayment(
            @Body casaRequest: PaymentPreparationCasaRequest
    ): Response<PaymentTransaction>

    @POST("payment-ecosystem/v1/inquiry")
    suspend fun inquireBill(@Body billKeyInfo: BillKeyInfo): Response<PaymentInquiry>

    /**
     * The billerCode argument replaces the {billerCode} placeholder in the URL path.
     */
    @GET("payment-ecosystem/v1/biller/{billerCode}")
    suspend fun getBiller(@Path("billerCode") billerCode: String): Response<BillerInfo>

    @POST("payment-ecosystem/v1/sof")
    suspend fun getSofAccounts(@Body paymentFutureSofRequest: PaymentFutureSofRequest): Response<SofAccountsResponse>

    /**
     * This endpoint sits under inbox/v2 rather than payment-ecosystem/v1, and its paymentId
     * parameter fills the {transactionId} placeholder.
     */
    @GET("inbox/v2/transaction-history/{transactionId}")
    suspend fun getTransaction(@Path("transactionId") paymentId: String): Response<PaymentTransaction>
}

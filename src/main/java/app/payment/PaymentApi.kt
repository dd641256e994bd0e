/*
 * Declares the Retrofit endpoints for bill payments: saved and recent billers, biller search and
 * categories, bill reminders, bill and card inquiries, and payment preparation and execution.
 * Every method is a suspend function that returns a Retrofit Response, so a caller gets the HTTP
 * status and error body along with the parsed payload, and a non-2xx reply does not raise an
 * exception. List endpoints receive a JSON object whose values are lists, which is why they return
 * Map<String, List<…>>. Paths are relative and resolve against the base URL of the Retrofit
 * instance that builds this interface.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillReminder
import com.elvevio.md.core.entity.payment.BillReminderAutoInquiry
import com.elvevio.md.core.entity.payment.BillReminderDetail
import com.elvevio.md.core.entity.payment.BillReminderDismissRequest
import com.elvevio.md.core.entity.payment.BillRemindersDeleteRequest
import com.elvevio.md.core.entity.payment.BillScheduleReminder
import com.elvevio.md.core.entity.payment.BillerCategory
import com.elvevio.md.core.entity.payment.BillerDeleteRequest
import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerEditResponse
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.payment.BillerSearchRequest
import com.elvevio.md.core.entity.payment.CreditCardInquiry
import com.elvevio.md.core.entity.payment.CreditCardInquiryRequest
import com.elvevio.md.core.entity.payment.PaymentBillerListRequest
import com.elvevio.md.core.entity.payment.PaymentBillerResponse
import com.elvevio.md.core.entity.payment.PaymentBillerSearchReq
import com.elvevio.md.core.entity.payment.PaymentExecutionRequest
import com.elvevio.md.core.entity.payment.PaymentInquiry
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import com.elvevio.md.core.entity.payment.PaymentPreparationCreditCardRequest
import com.elvevio.md.core.entity.payment.PaymentTransaction
import com.elvevio.md.core.entity.payment.SearchPaymentResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentApi {
    /**
     * The request body selects which saved billers come back, grouped under string keys with a
     * list for each key.
     */
    @POST("payment/v1/user/billers")
    suspend fun fetchBillers(@Body request: PaymentBillerListRequest): Response<Map<String, List<BillerInfo>>>

    /**
     * The type is placed into the path, and Retrofit percent-encodes it, so a value that contains
     * a slash stays one segment.
     */
    @GET("payment/v1/biller/categories/{type}")
    suspend fun fetchBillerCategories(
        @Path("type") type: String,
    ): Response<Map<String, List<BillerCategory>>>

    @GET("payment/v1/bill/reminder/auto/inquiry")
    suspend fun fetchAutoBillReminderInquiry(): Response<Map<String, List<BillReminderAutoInquiry>>>

    /**
     * Takes the same BillKeyInfo as createPaymentInquiryV2 in PaymentApiV2, so a caller can switch
     * versions without changing the request.
     */
    @POST("payment/v1/inquiry")
    suspend fun createPaymentInquiry(@Body request: BillKeyInfo): Response<PaymentInquiry>

    /**
     * Shares its path and body type with createBillReminder, and only the HTTP method, PUT here,
     * separates updating from creating.
     */
    @PUT("payment/v1/bill/reminder")
    suspend fun updateBillReminder(@Body request: BillScheduleReminder): Response<EmptyResponse>

    @PUT("payment/v1/user/billers")
    suspend fun editBiller(@Body request: BillerEditRequest): Response<BillerEditResponse>

    @GET("payment/v1/bill/reminder/{billReminderId}")
    suspend fun fetchBillReminder(
        @Path("billReminderId") billReminderId: String,
    ): Response<BillReminderDetail>

    /**
     * Uses the same path as searchBillerInfo, but this variant sends a BillerSearchRequest and
     * parses the reply as a SearchPaymentResponse.
     */
    @POST("payment/v1/biller/search")
    suspend fun searchBillers(@Body request: BillerSearchRequest): Response<SearchPaymentResponse>

    @POST("payment/v1/card/inquiry")
    suspend fun inquireCreditCard(@Body request: CreditCardInquiryRequest): Response<CreditCardInquiry>

    @GET("payment/v1/recent")
    suspend fun fetchRecentBillers(): Response<Map<String, List<BillerInfo>>>

    @POST("payment/v1/bill/reminder/deactivate")
    suspend fun deactivateBillReminders(@Body request: BillRemindersDeleteRequest): Response<EmptyResponse>

    @HTTP(
        method = "DELETE",
        path = "payment/v1/user/billers",
        hasBody = true,
    )
    suspend fun deleteBiller(@Body request: BillerDeleteRequest): Response<EmptyResponse>

    /**
     * Both values are sent as query parameters, so categoryId "A" with pageNumber 2 yields
     * payment/v1/billers?categoryId=A&pageNumber=2.
     */
    @GET("payment/v1/billers")
    suspend fun fetchBillersByCategory(
        @Query("categoryId") categoryId: String,
        @Query("pageNumber") pageNumber: Int,
    ): Response<PaymentBillerResponse>

    /**
     * The v1 counterpart of fetchBillerV2 in PaymentApiV2, with the same two path segments and the
     * same BillerInfo result.
     */
    @GET("payment/v1/biller/{billerCode}/{reminderId}")
    suspend fun fetchBillerByReminder(
        @Path("billerCode") billerCode: String,
        @Path("reminderId") reminderId: String,
    ): Response<BillerInfo>

    @GET("payment/v1/inquiry/ntpn/{transactionId}")
    suspend fun fetchNtpnTransaction(@Path("transactionId") transactionId: String): Response<PaymentTransaction>

    @POST("payment/v1/bill/reminder/dismiss")
    suspend fun dismissBillReminder(@Body request: BillReminderDismissRequest): Response<EmptyResponse>

    @POST("payment/v1/bill/reminder")
    suspend fun createBillReminder(@Body request: BillScheduleReminder): Response<EmptyResponse>

    /**
     * Shares the search path with searchBillers but expects a single BillerInfo, and it is driven
     * by a PaymentBillerSearchReq body.
     */
    @POST("payment/v1/biller/search")
    suspend fun searchBillerInfo(@Body request: PaymentBillerSearchReq): Response<BillerInfo>

    /**
     * Returns the same PaymentTransaction model as the preparation, NTPN and history calls, so one
     * type carries a transaction through all of them.
     */
    @POST("payment/v1/credit-card/execution")
    suspend fun executeCreditCardPayment(@Body request: PaymentExecutionRequest): Response<PaymentTransaction>

    @POST("payment/v1/preparation")
    suspend fun preparePayment(@Body request: PaymentPreparationCasaRequest): Response<PaymentTransaction>

    @POST("payment/v1/credit-card/preparation")
    suspend fun prepareCreditCardPayment(@Body request: PaymentPreparationCreditCardRequest): Response<PaymentTransaction>

    /**
     * The only endpoint here outside the payment/ prefix, and it reads a transaction by id from
     * the inbox history path.
     */
    @GET("inbox/v1/transaction-history/{transactionId}")
    suspend fun fetchTransactionHistory(@Path("transactionId") transactionId: String): Response<PaymentTransaction>

    @GET("payment/v1/bill/reminders")
    suspend fun fetchBillReminders(): Response<Map<String, List<BillReminder>>>

    companion object {
    }
}

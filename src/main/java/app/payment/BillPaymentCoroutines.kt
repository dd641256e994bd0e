package app.payment

import com.elvevio.md.core.entity.payment.BillKeyInfo
import com.elvevio.md.core.entity.payment.BillReminderDismissRequest
import com.elvevio.md.core.entity.payment.BillRemindersDeleteRequest
import com.elvevio.md.core.entity.payment.BillScheduleReminder
import com.elvevio.md.core.entity.payment.BillerDeleteRequest
import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerSearchRequest
import com.elvevio.md.core.entity.payment.CreditCardInquiryRequest
import com.elvevio.md.core.entity.payment.PaymentBillerListRequest
import com.elvevio.md.core.entity.payment.PaymentExecutionRequest
import com.elvevio.md.core.entity.payment.PaymentPreparationCasaRequest
import com.elvevio.md.core.entity.payment.PaymentPreparationCreditCardRequest
import javax.inject.Inject

/**
 * Each method wraps one PaymentApi call in safeApiCall, so callers get that wrapper's result type
 * instead of a thrown exception from the service. The class adds no caching, retries or argument
 * checks, and every request object and string is passed through unchanged.
 */
class BillPaymentCoroutines @Inject constructor(private val service: PaymentApi) : ViewModelBase() {
    suspend fun fetchAutoBillReminderInquiry() = safeApiCall { service.fetchAutoBillReminderInquiry() }

    suspend fun fetchBillReminders() = safeApiCall { service.fetchBillReminders() }

    suspend fun deactivateBillReminders(request: BillRemindersDeleteRequest) =
        safeApiCall { service.deactivateBillReminders(request) }

    suspend fun deleteBiller(request: BillerDeleteRequest) = safeApiCall { service.deleteBiller(request) }

    suspend fun fetchBillReminder(key: String) = safeApiCall { service.fetchBillReminder(key) }

    suspend fun fetchBillerByReminder(billerId: String, reminder: String) =
        safeApiCall { service.fetchBillerByReminder(billerId, reminder) }

    suspend fun inquireCreditCard(request: CreditCardInquiryRequest) =
        safeApiCall { service.inquireCreditCard(request) }

    /**
     * size is forwarded as is, with no bounds check. Zero or negative values reach the service
     * unchanged.
     */
    suspend fun fetchBillersByCategory(category: String, size: Int) =
        safeApiCall { service.fetchBillersByCategory(category, size) }

    /**
     * The stan value goes to the service as given. Blank or malformed values are not rejected
     * here, so the service response decides the outcome.
     */
    suspend fun fetchNtpnTransaction(stan: String) = safeApiCall { service.fetchNtpnTransaction(stan) }

    suspend fun fetchBillerCategories(category: String) = safeApiCall { service.fetchBillerCategories(category) }

    /**
     * The biller categories of [type], taken out of their single-entry map; PagingController keeps
     * them in the category store.
     */
    suspend fun keyLookup(type: String) = executeForMap { service.fetchBillerCategories(type) }

    suspend fun fetchTransactionHistory(billKeyId: String) =
        safeApiCall { service.fetchTransactionHistory(billKeyId) }

    suspend fun fetchRecentBillers() = safeApiCall { service.fetchRecentBillers() }

    suspend fun fetchBillers(request: PaymentBillerListRequest) = safeApiCall { service.fetchBillers(request) }

    /** The billers of [request], taken out of their single-entry map. */
    suspend fun fetchBillerList(request: PaymentBillerListRequest) = executeForMap { service.fetchBillers(request) }

    suspend fun createPaymentInquiry(request: BillKeyInfo) = safeApiCall { service.createPaymentInquiry(request) }

    /**
     * Create and update take the same BillScheduleReminder type. Which one runs depends only on
     * the method called, not on the request contents.
     */
    suspend fun createBillReminder(request: BillScheduleReminder) =
        safeApiCall { service.createBillReminder(request) }

    suspend fun prepareCreditCardPayment(request: PaymentPreparationCreditCardRequest) =
        safeApiCall { service.prepareCreditCardPayment(request) }

    suspend fun preparePayment(request: PaymentPreparationCasaRequest) =
        safeApiCall { service.preparePayment(request) }

    suspend fun editBiller(request: BillerEditRequest) = safeApiCall { service.editBiller(request) }

    /**
     * Execution goes through safeApiCall like the read calls. A failure therefore comes back as
     * the wrapped result, and the caller must inspect it rather than assume the payment went
     * through.
     */
    suspend fun executeCreditCardPayment(request: PaymentExecutionRequest) =
        safeApiCall { service.executeCreditCardPayment(request) }

    /** The payment execution under the name ExecutePaymentFunction calls it by. */
    suspend fun executeBillPayment(request: PaymentExecutionRequest) = executeCreditCardPayment(request)

    suspend fun dismissBillReminder(request: BillReminderDismissRequest) =
        safeApiCall { service.dismissBillReminder(request) }

    suspend fun updateBillReminder(request: BillScheduleReminder) =
        safeApiCall { service.updateBillReminder(request) }

    suspend fun searchBillers(request: BillerSearchRequest) = safeApiCall { service.searchBillers(request) }

    /** The search under the name BillerInfoItemSource pages it by. */
    suspend fun fetchPayment(request: BillerSearchRequest) = searchBillers(request)

    /** One page of the billers under [categoryId], under the name BillerItemDataSource pages them by. */
    suspend fun loadBillers(categoryId: String?, pageNumber: Int) =
        fetchBillersByCategory(categoryId.orEmpty(), pageNumber)

    /**
     * The biller behind a code and a reminder, unwrapped, for callers that wrap the call
     * themselves (BillerPaymentRepository runs it in safeCall).
     */
    suspend fun getBillerInfo(billerCode: String, reminderId: String) =
        service.fetchBillerByReminder(billerCode, reminderId)

    // The reminder calls under the names BillReminderInteractor calls them by.

    suspend fun deleteReminders(request: BillRemindersDeleteRequest) = deactivateBillReminders(request)

    suspend fun getReminderDetail(reminderId: String) = fetchBillReminder(reminderId)

    suspend fun prepareBillReminders() = fetchAutoBillReminderInquiry()

    suspend fun dismissReminder(request: BillReminderDismissRequest) = dismissBillReminder(request)

    suspend fun getBillReminders() = fetchBillReminders()

    // The schedule calls under the names ReminderScheduler calls them by.

    suspend fun scheduleReminder(request: BillScheduleReminder) = createBillReminder(request)

    suspend fun updateReminderSchedule(request: BillScheduleReminder) = updateBillReminder(request)

    // The payment calls under the names the PaymentGatewayImpl flows call them by.

    suspend fun getBillPaymentInquiry(request: BillKeyInfo) = createPaymentInquiry(request)

    suspend fun getBillPaymentTransaction(transactionId: String) = fetchTransactionHistory(transactionId)

    suspend fun getCreditCardInquiry(request: CreditCardInquiryRequest) = inquireCreditCard(request)

    /** The credit card preparation, under the name CreditCardPreparationFlow calls it by. */
    suspend fun preparePayment(request: PaymentPreparationCreditCardRequest) = prepareCreditCardPayment(request)
}

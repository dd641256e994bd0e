package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse as ClaimResponse
import com.elvevio.md.core.entity.credit.CreditCardAccount as CreditCardInquiryResponse
import com.elvevio.md.core.entity.credit.CreditCardEbillingDownloadRequest
import com.elvevio.md.core.entity.credit.CreditCardEbillingRequest
import com.elvevio.md.core.entity.credit.CreditCardEbillingResponse
import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import com.elvevio.md.core.entity.credit.CreditCardInquiryRequest
import com.elvevio.md.core.entity.credit.CreditCardPersonalizationRequest
import com.elvevio.md.core.entity.credit.CreditCardTransactionHistoryResponse as CreditCardHistoryTransactionResponse
import com.elvevio.md.core.entity.credit.TransactionCategory
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import okhttp3.ResponseBody
import retrofit2.Response

/** The transaction categories the service returns, grouped under string keys. */
typealias CreditCardTransactionCategoryResponse = MutableMap<String, MutableList<TransactionCategory>>

/** The accounts the service returns, grouped under keys; keys, lists and entries may be null. */
typealias AccountInquiryResponse = MutableMap<String?, List<CreditCardInquiryResponse?>?>?

/**
 * Every call is wrapped in handleRequest from ApiCallHandler, so callers always receive a Flow of
 * Resource and never the raw service result.
 */
class CreditCardUseCase @Inject constructor(
    private val service: CreditCardApi
) : ApiCallHandler() {

    /**
     * Issues the same service call as inquireAccountForDetails, so the two behave identically.
     */
    fun inquireAccount(
        request: CreditCardInquiryRequest,
        cardId: String
    ): Flow<Resource<CreditCardInquiryResponse>> =
        handleRequest {
            service.inquireAccount(request, cardId)
        }

    /**
     * Reads the single cached account for cardId. Whether it goes to the network is up to the
     * service.
     */
    fun getCachedAccountDetails(cardId: String): Flow<Resource<CreditCardInquiryResponse>> =
        handleRequest {
            service.getCachedAccountDetails(cardId)
        }

    /**
     * Same key as getCachedAccountDetails, but returns every cached account for the card as a
     * list.
     */
    fun getCachedAccountsByCardId(cardId: String): Flow<Resource<CreditCardInquiryResponse>> =
        handleRequest {
            service.getCachedAccountsByCardId(cardId)
        }

    fun getCachedAccounts(identifier: String): Flow<Resource<AccountInquiryResponse>> =
        handleRequest {
            service.getCachedAccounts(identifier)
        }

    /**
     * Identical request to inquireAccount. Changing one does not change the other.
     */
    fun inquireAccountForDetails(
        request: CreditCardInquiryRequest,
        cardId: String
    ): Flow<Resource<CreditCardInquiryResponse>> =
        handleRequest {
            service.inquireAccount(request, cardId)
        }

    fun fetchEbillingStatement(request: CreditCardEbillingRequest): Flow<Resource<CreditCardEbillingResponse>> =
        handleRequest {
            service.getEbillings(request)
        }

    fun enrollPersonalization(request: CreditCardPersonalizationRequest): Flow<Resource<ClaimResponse>> =
        handleRequest {
            service.updatePersonalization(request)
        }

    fun downloadStatement(request: CreditCardEbillingDownloadRequest): Flow<Resource<ResponseBody>> =
        handleRequest {
            service.downloadEbilling(request)
        }

    fun fetchTransactionCategories(): Flow<Resource<CreditCardTransactionCategoryResponse>> =
        handleRequest {
            service.getTransactionCategories()
        }

    fun fetchAccounts(): Flow<Resource<AccountInquiryResponse>> =
        handleRequest {
            service.getAccountsInquiry()
        }

    fun fetchTransactionHistory(
        request: CreditCardHistoryTransactionRequest
    ): Flow<Resource<CreditCardHistoryTransactionResponse>> =
        handleRequest {
            service.fetchTransactionHistory(request)
        }

    /** The form the credit card repository inquires an account by: the inquiry endpoint. */
    suspend fun inquireCreditCard(request: CreditCardInquiryRequest, name: String) =
        service.inquireAccount(request, name)

    /** The form the credit card repository reads the account for a payment by: the inquiry endpoint. */
    suspend fun getCreditCardAccountPayment(request: CreditCardInquiryRequest, cardNumber: String) =
        service.inquireAccount(request, cardNumber)

    /** The form the credit card repository sends the personalization by. */
    suspend fun postCreditCardPersonalization(request: CreditCardPersonalizationRequest) =
        service.updatePersonalization(request)

    /** The form the credit card repository asks for the e-billing statements by. */
    suspend fun post(request: CreditCardEbillingRequest) = service.getEbillings(request)

    /** The form the credit card repository downloads an e-billing statement by. */
    suspend fun postDownload(request: CreditCardEbillingDownloadRequest) =
        service.downloadEbilling(request)

    /**
     * The history call the paged data source runs through execute; each run sends the request as
     * it stands then.
     */
    class HistoryCallLambda(
        private val useCase: CreditCardUseCase,
        private val request: CreditCardHistoryTransactionRequest
    ) : suspend () -> Response<CreditCardHistoryTransactionResponse> {
        override suspend fun invoke() = useCase.service.fetchTransactionHistory(request)
    }
}

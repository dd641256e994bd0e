package app.payment

import com.elvevio.md.core.entity.credit.CreditCardEbillingDownloadRequest
import com.elvevio.md.core.entity.credit.CreditCardEbillingRequest
import com.elvevio.md.core.entity.credit.CreditCardHistoryTransactionRequest
import com.elvevio.md.core.entity.credit.CreditCardInquiryRequest
import com.elvevio.md.core.entity.credit.CreditCardPersonalizationRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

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
    fun getCachedAccountsByCardId(cardId: String): Flow<Resource<List<CreditCardInquiryResponse>>> =
        handleRequest {
            service.getCachedAccountsByCardId(cardId)
        }

    fun getCachedAccounts(identifier: String): Flow<Resource<List<CreditCardInquiryResponse>>> =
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

    fun downloadStatement(request: CreditCardEbillingDownloadRequest): Flow<Resource<ProcessFileResponse>> =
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
}

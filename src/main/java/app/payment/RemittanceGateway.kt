/*
 * Wraps the injected RemittanceApi for remittance work: rates, currencies, contacts, recipient
 * checks, additional fields, Citi-specific checks, and the prepare, initialize and execute steps
 * of a transaction. The first group of methods sends each api call through the private call
 * helper, so callers get a Resource. The second group returns the api's Retrofit Response as it
 * is. The class holds no state beyond the api reference, so nothing here requires the methods to
 * be called in a set order.
 */
package app.payment

import com.elvevio.md.core.entity.remittance.request.RemittanceAdditionalFieldInquiryRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceCitiCountryCheckRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceContactsInquiryRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceCurrencyInquiryRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceDeleteContactRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceEditContactRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceExecutionRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceInitializationRequest
import com.elvevio.md.core.entity.remittance.request.RemittancePreparationRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceRateInquiryRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceRecipientCheckRequest
import com.elvevio.md.core.entity.remittance.request.RemittanceRefreshRequiredFieldRequest
import com.elvevio.md.core.entity.remittance.response.RemittanceContactsInquiryResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceListRecommendationContactsResponse
import javax.inject.Inject
import retrofit2.Response

/**
 * The class inherits safeApiCall from ApiCallHandler, and its only dependency is the api, which is
 * supplied by injection.
 */
class RemittanceGateway @Inject constructor(private val api: RemittanceApi) : ApiCallHandler() {
    /**
     * This is the only wrapped method with a declared return type. The others infer Resource<T>
     * from the Response<T> their api method returns, so changing an api return type also changes
     * those signatures without any error here.
     */
    suspend fun fetchRecommendedContacts(): Resource<RemittanceListRecommendationContactsResponse> = call { api.getRecommendedContacts() }

    suspend fun inquireRate(request: RemittanceRateInquiryRequest) = call { api.inquireRate(request) }

    suspend fun inquireCurrency(request: RemittanceCurrencyInquiryRequest) = call { api.inquireCurrency(request) }

    suspend fun inquireContacts(request: RemittanceContactsInquiryRequest) = call { api.inquireContacts(request) }

    suspend fun fetchTransactionByKey(iudKey: String) = call { api.getTransactionTracking(iudKey) }

    /**
     * The three plain strings are passed by position, so a call site that swaps them still
     * compiles.
     */
    suspend fun fetchRemainingLimit(currency: String, benef: String, transactionCode: String) =
        call { api.getRemainingLimit(currency, benef, transactionCode) }

    suspend fun deleteContact(request: RemittanceDeleteContactRequest) = call { api.deleteContact(request) }

    suspend fun checkCitiCountry(request: RemittanceCitiCountryCheckRequest) = call { api.checkCitiCountry(request) }

    suspend fun inquireCitiAdditionalFields(request: RemittanceAdditionalFieldInquiryRequest) =
        call { api.inquireCitiAdditionalFields(request) }

    /**
     * This takes the same request type as initializeTransaction but calls a different endpoint;
     * the caller chooses which one to use.
     */
    suspend fun initializeCitiTransaction(request: RemittanceInitializationRequest) =
        call { api.initializeCitiTransaction(request) }

    suspend fun executeTransaction(request: RemittanceExecutionRequest) = call { api.executeTransaction(request) }

    suspend fun initializeTransaction(request: RemittanceInitializationRequest) =
        call { api.initializeTransaction(request) }

    suspend fun checkRecipient(request: RemittanceRecipientCheckRequest) = call { api.checkRecipient(request) }

    suspend fun prepareTransaction(request: RemittancePreparationRequest) = call { api.prepareTransaction(request) }

    /**
     * This shares its request type with inquireCitiAdditionalFields, and only the endpoint
     * differs.
     */
    suspend fun inquireAdditionalFields(request: RemittanceAdditionalFieldInquiryRequest) =
        call { api.inquireAdditionalFields(request) }

    suspend fun refreshRequiredFields(request: RemittanceRefreshRequiredFieldRequest) =
        call { api.refreshRequiredFields(request) }

    suspend fun editContact(request: RemittanceEditContactRequest) = call { api.editContact(request) }

    /**
     * Runs the contacts inquiry the paging source hands in, so each page is fetched with the
     * request as it is at that moment.
     */
    suspend fun fetchContacts(inquiry: suspend () -> Resource<RemittanceContactsInquiryResponse>) = inquiry()

    /**
     * Runs one api call through the inherited safeApiCall, so a failure comes back as a Resource
     * error instead of an exception.
     */
    private suspend fun <T> call(function: suspend () -> Response<T>): Resource<T> = safeApiCall(function)

    // The raw forms RemittanceRepository wraps in safeApiCall itself: each returns the api's
    // response unchanged.

    suspend fun validateBeneficiaryAccount(countryId: String, destinationNumber: String, destName: String) =
        api.getRemainingLimit(countryId, destinationNumber, destName)

    /**
     * Unlike deleteContact, a failed call is not turned into a Resource error. A non-success HTTP
     * status comes back as a Response the caller must inspect, and a thrown network exception
     * reaches the caller.
     */
    suspend fun deleteRemittanceContact(request: RemittanceDeleteContactRequest) = api.deleteContact(request)

    suspend fun getCurrencyInquiry(request: RemittanceCurrencyInquiryRequest) = api.inquireCurrency(request)

    suspend fun getRemittanceCountry(countryId: String) = api.getTransactionTracking(countryId)

    /**
     * This calls the same endpoint as executeTransaction, but the result is unwrapped, so the
     * caller must check isSuccessful before reading the body.
     */
    suspend fun executeRemittance(request: RemittanceExecutionRequest) = api.executeTransaction(request)

    suspend fun retrieveUserLocation() = api.getRecommendedContacts()

    /**
     * This is the unwrapped counterpart of editContact; error handling is left to whoever calls
     * it.
     */
    suspend fun updateRemittanceContact(request: RemittanceEditContactRequest) = api.editContact(request)

    suspend fun additionalFieldInquiry(request: RemittanceAdditionalFieldInquiryRequest) =
        api.inquireAdditionalFields(request)

    suspend fun processAdditionalField(request: RemittanceAdditionalFieldInquiryRequest) =
        api.inquireCitiAdditionalFields(request)

    /**
     * This calls the same endpoint as initializeTransaction and returns the raw Response.
     */
    suspend fun newInitialization(request: RemittanceInitializationRequest) = api.initializeTransaction(request)

    suspend fun refreshInitialization(request: RemittanceInitializationRequest) =
        api.initializeCitiTransaction(request)

    /**
     * This is the unwrapped counterpart of checkCitiCountry.
     */
    suspend fun checkCitibankCountry(request: RemittanceCitiCountryCheckRequest) = api.checkCitiCountry(request)

    /**
     * This is the unwrapped counterpart of inquireRate. A non-success Response is not an error
     * here, so the body may be null.
     */
    suspend fun postRateInquiry(request: RemittanceRateInquiryRequest) = api.inquireRate(request)

    /**
     * This is the unwrapped counterpart of prepareTransaction and follows the same Response
     * handling rules as the other raw forms.
     */
    suspend fun prepareRemittance(request: RemittancePreparationRequest) = api.prepareTransaction(request)
}

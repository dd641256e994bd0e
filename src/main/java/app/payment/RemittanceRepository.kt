/*
 * Wraps the remittance gateway calls for the remittance screens, and each call returns a Resource.
 * Most public entry points are cold flows that emit loading and then one result. Several of them
 * first write a successful response to localStore or transactionTracker, so later steps can read
 * it back. For example, refreshRequiredFieldFlow merges its fields into the initialization that
 * initializationFlow or newInitializationFlow saved. Execution is a plain suspend call whose
 * success path caches the response and logs a RemittanceTransaction. Inner factory classes and two
 * builder functions create paging sources over the same gateway and database.
 */
package app.payment

import androidx.paging.PagingSource
import com.elvevio.md.core.entity.remittance.response.Account
import com.elvevio.md.core.entity.remittance.response.Contact
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.remittance.domain.RemittanceTransaction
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
import com.elvevio.md.core.entity.remittance.response.RemittanceAdditionalFieldInquiryResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceCountryCheckResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceExecutionResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceListRecommendationContactsResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceNewInitializationResponse
import com.elvevio.md.core.entity.remittance.response.RemittancePostRateInquiryResponse
import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceRecipientCheckResponse
import com.elvevio.md.core.entity.remittance.response.RemittanceRefreshRequiredFieldResponse
import com.elvevio.md.core.entity.transfer.RemainingLimit
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * database and remoteSource are internal, so the top-level ContactsPagingFactory function outside
 * the class can pass them to the paging sources.
 */
class RemittanceRepository @Inject constructor(
    internal val remoteSource: RemittanceGateway,
    val localStore: RemittanceFlowHandler,
    val transactionTracker: RemittanceEventTracker,
    val pagingHelper: ContactAnalytics,
    val dispatchers: DispatcherProvider,
    internal val database: ViewModelScope
) {
    /** The local store, under the name the contact screen saves the chosen contact through. */
    val remittanceDestinationC: RemittanceFlowHandler
        get() = localStore

    /**
     * The three strings go to validateBeneficiaryAccount in this order. getRemainingLimit fills
     * these positions with its serviceCode, loginType and bankBillerId.
     */
    private suspend fun fetchByIds(countryId: String, destinationNumber: String, destName: String) =
        remoteSource.safeApiCall { remoteSource.validateBeneficiaryAccount(countryId, destinationNumber, destName) }

    /**
     * These one-call private wrappers return the Resource from safeApiCall as is. The public
     * members decide whether it is emitted from a flow or returned directly.
     */
    private suspend fun deleteContact(request: RemittanceDeleteContactRequest) =
        remoteSource.safeApiCall { remoteSource.deleteRemittanceContact(request) }

    private suspend fun currencyInquiry(request: RemittanceCurrencyInquiryRequest) =
        remoteSource.safeApiCall { remoteSource.getCurrencyInquiry(request) }

    /** [currencyInquiry] under the name the remittance gather screen's currency inquiry calls it by. */
    suspend fun runToGetCurrencyInquiry(request: RemittanceCurrencyInquiryRequest) = currencyInquiry(request)

    private suspend fun fetchByQuery(countryId: String) =
        remoteSource.safeApiCall { remoteSource.getRemittanceCountry(countryId) }

    private suspend fun execution(request: RemittanceExecutionRequest) =
        remoteSource.safeApiCall { remoteSource.executeRemittance(request) }

    /**
     * The return type is what fetchRecommendedContacts emits, so the retrieveUserLocation call
     * must yield a RemittanceListRecommendationContactsResponse.
     */
    private suspend fun clearCache() =
        remoteSource.safeApiCall { remoteSource.retrieveUserLocation() }

    private suspend fun editContact(request: RemittanceEditContactRequest) =
        remoteSource.safeApiCall { remoteSource.updateRemittanceContact(request) }

    /**
     * Emits loading, then the result of deleting the contact.
     */
    fun processDeleteContact(request: RemittanceDeleteContactRequest): Flow<Resource<EmptyResponse>> = flow {
        // The flow body runs only when collected, so each collection sends a new delete request,
        // and loading is the first value every time.
        emit(Resource.loading())
        // The Resource from the call is emitted unchanged, with nothing stored locally.
        emit(deleteContact(request))
    }

    /**
     * Emits loading, then the result of editing the contact.
     */
    fun processEditContact(request: RemittanceEditContactRequest): Flow<Resource<EmptyResponse>> = flow {
        emit(Resource.loading())
        // As with delete, each collection repeats the edit request.
        emit(editContact(request))
    }

    /**
     * Runs the execution; a successful response is cached and recorded as a transaction before it
     * is returned.
     */
    suspend fun processExecution(request: RemittanceExecutionRequest): Resource<RemittanceExecutionResponse> {
        // The same Resource is returned to the caller whatever its status. Only the success path
        // adds side effects.
        val result = execution(request)
        if (result.status == Resource.Status.SUCCESS) {
            // Caching and logging finish before the return, so code that reads the cached
            // execution after this call sees the new response. A success without data is returned
            // with neither step done.
            result.data?.let { executionResultHandler(it) }
        }
        return result
    }

    /**
     * Emits loading, then the remaining-limit result as it comes back from the call.
     */
    fun getRemainingLimit(serviceCode: String, loginType: String, bankBillerId: String): Flow<Resource<RemainingLimit>> = flow {
        emit(Resource.loading())
        // The arguments map by position onto fetchByIds' countryId, destinationNumber and
        // destName.
        emit(fetchByIds(serviceCode, loginType, bankBillerId))
    }

    /**
     * Emits loading, then the recommended contacts as they come back from the call; nothing is
     * stored.
     */
    fun fetchRecommendedContacts(): Flow<Resource<RemittanceListRecommendationContactsResponse>> = flow {
        emit(Resource.loading())
        // The recommended contacts are whatever the clearCache call returns.
        emit(clearCache())
    }

    private fun additionalFieldInquiry(request: RemittanceAdditionalFieldInquiryRequest): Flow<Resource<RemittanceAdditionalFieldInquiryResponse>> = flow {
        emit(Resource.loading())
        val result = remoteSource.safeApiCall { remoteSource.additionalFieldInquiry(request) }
        // On SUCCESS the response is saved through localStore before it is re-emitted, so a
        // collector that gets success can already read it from the store. On ERROR a new error
        // Resource is built with null data and the original errorCode and throwable, with the
        // message passed through toString. Any other status emits nothing more, so loading stays
        // the last value.
        when (result.status) {
            Resource.Status.SUCCESS -> {
                localStore.saveAdditionalFieldInquiry(result.data!!)
                emit(Resource.success(result.data))
            }

            Resource.Status.ERROR -> emit(
                Resource.error(
                    result.message.toString(), null, result.errorCode, result.throwable
                )
            )

            else -> {}
        }
    }

    private fun additionalFieldFlow(request: RemittanceAdditionalFieldInquiryRequest): Flow<Resource<RemittanceAdditionalFieldInquiryResponse>> = flow {
        emit(Resource.loading())
        // Follows the same steps as additionalFieldInquiry but calls processAdditionalField. Both
        // write their result through saveAdditionalFieldInquiry.
        val result = remoteSource.safeApiCall { remoteSource.processAdditionalField(request) }
        when (result.status) {
            Resource.Status.SUCCESS -> {
                localStore.saveAdditionalFieldInquiry(result.data!!)
                emit(Resource.success(result.data))
            }

            Resource.Status.ERROR -> emit(
                Resource.error(
                    result.message.toString(), null, result.errorCode, result.throwable
                )
            )

            else -> {}
        }
    }

    private fun initializationFlow(request: RemittanceInitializationRequest): Flow<Resource<RemittanceNewInitializationResponse>> = flow {
        emit(Resource.loading())
        // Calls newInitialization. newInitializationFlow calls refreshInitialization instead, and
        // both save through saveNewInitialization, which refreshRequiredFieldFlow later reads.
        val result = remoteSource.safeApiCall { remoteSource.newInitialization(request) }
        when (result.status) {
            Resource.Status.SUCCESS -> {
                localStore.saveNewInitialization(result.data!!)
                emit(Resource.success(result.data))
            }

            Resource.Status.ERROR -> emit(
                Resource.error(
                    result.message.toString(), null, result.errorCode, result.throwable
                )
            )

            else -> {}
        }
    }

    private fun citiCountryCheckFlow(request: RemittanceCitiCountryCheckRequest): Flow<Resource<RemittanceCountryCheckResponse>> = flow {
        emit(Resource.loading())
        val result = remoteSource.safeApiCall { remoteSource.checkCitibankCountry(request) }
        when (result.status) {
            Resource.Status.SUCCESS -> {
                // Unlike the store-backed flows, a successful country check goes to
                // transactionTracker rather than localStore.
                transactionTracker.logCountryCheck(result.data!!)
                emit(Resource.success(result.data))
            }

            Resource.Status.ERROR -> emit(
                Resource.error(
                    result.message.toString(), null, result.errorCode, result.throwable
                )
            )

            else -> {}
        }
    }

    fun recipientCheckFlow(request: RemittanceRecipientCheckRequest): Flow<Resource<RemittanceRecipientCheckResponse>> = flow {
        emit(Resource.loading())
        // The gateway's checkRecipient is called directly rather than inside safeApiCall, and its
        // Resource status drives the branches below.
        val result = remoteSource.checkRecipient(request)
        when (result.status) {
            Resource.Status.SUCCESS -> {
                // The response is stored as Moshi JSON under the "remittanceRecipientCheck" key in
                // localStore.preferences, not through a save method. Reading it back needs the
                // same RemittanceRecipientCheckResponse adapter.
                localStore.preferences.putString("remittanceRecipientCheck", localStore.jsonProvider.moshi().adapter(RemittanceRecipientCheckResponse::class.java).toJson(result.data!!))
                emit(Resource.success(result.data))
            }

            Resource.Status.ERROR -> emit(
                Resource.error(
                    result.message.toString(), null, result.errorCode, result.throwable
                )
            )

            else -> {}
        }
    }

    fun rateInquiryFlow(request: RemittanceRateInquiryRequest): Flow<Resource<RemittancePostRateInquiryResponse>> = flow {
        emit(Resource.loading())
        val result = remoteSource.safeApiCall { remoteSource.postRateInquiry(request) }
        when (result.status) {
            Resource.Status.SUCCESS -> {
                // A successful rate inquiry is logged through transactionTracker before it is
                // emitted. Nothing is written to localStore.
                transactionTracker.logRateInquiry(result.data!!)
                emit(Resource.success(result.data))
            }

            Resource.Status.ERROR -> emit(
                Resource.error(
                    result.message.toString(), null, result.errorCode, result.throwable
                )
            )

            else -> {}
        }
    }

    private fun newInitializationFlow(request: RemittanceInitializationRequest): Flow<Resource<RemittanceNewInitializationResponse>> = flow {
        emit(Resource.loading())
        // Same steps as initializationFlow, but the data comes from refreshInitialization. It
        // overwrites the cached initialization on success.
        val result = remoteSource.safeApiCall { remoteSource.refreshInitialization(request) }
        when (result.status) {
            Resource.Status.SUCCESS -> {
                localStore.saveNewInitialization(result.data!!)
                emit(Resource.success(result.data))
            }

            Resource.Status.ERROR -> emit(
                Resource.error(
                    result.message.toString(), null, result.errorCode, result.throwable
                )
            )

            else -> {}
        }
    }

    fun preparationFlow(request: RemittancePreparationRequest): Flow<Resource<RemittancePreparationResponse>> = flow {
        emit(Resource.loading())
        val result = remoteSource.safeApiCall { remoteSource.prepareRemittance(request) }
        when (result.status) {
            Resource.Status.SUCCESS -> {
                // The preparation is saved to localStore before success is emitted, so later
                // screens can read it from the store.
                localStore.saveRemittancePreparation(result.data!!)
                emit(Resource.success(result.data))
            }

            Resource.Status.ERROR -> emit(
                Resource.error(
                    result.message.toString(), null, result.errorCode, result.throwable
                )
            )

            else -> {}
        }
    }

    private fun refreshRequiredFieldFlow(request: RemittanceRefreshRequiredFieldRequest): Flow<Resource<RemittanceRefreshRequiredFieldResponse>> = flow {
        emit(Resource.loading())
        // As in recipientCheckFlow, the gateway call is made directly and its status picks the
        // branch.
        val result = remoteSource.refreshRequiredFields(request)
        when (result.status) {
            Resource.Status.SUCCESS -> {
                // If nothing is cached yet, getNewInitialization gives null and the refreshed
                // fields are not stored, but success is still emitted. The merge only takes effect
                // after one of the initialization flows has saved.
                val response = result.data!!
                // Put the refreshed fields into the cached initialization and store it again
                localStore.getNewInitialization()?.run {
                    // Inside run, this is the cached initialization, so setFields changes that
                    // object. The following save then writes the updated object back.
                    setFields(response.fields)
                    localStore.saveNewInitialization(this)
                }
                // Collectors receive the refresh response itself, not the merged initialization.
                // They need getNewInitialization to see the combined state.
                emit(Resource.success(result.data))
            }

            Resource.Status.ERROR -> emit(
                Resource.error(
                    result.message.toString(), null, result.errorCode, result.throwable
                )
            )

            else -> {}
        }
    }

    // Caches the execution response and records it as a remittance transaction
    private suspend fun executionResultHandler(response: RemittanceExecutionResponse) {
        // The response is cached as Gson JSON under "remittanceExecution" before the transaction
        // is built, so the cache is written even if logging later throws.
        localStore.executionRepository.prefs.putString("remittanceExecution", localStore.executionRepository.gson.toJson(response))
        // Missing string fields fall back to "". For example, a response without beneficiaryDetail
        // logs empty recipient account, names, bank, email and address.
        val fromAccountName = response.transactionDetail?.fromAccountName ?: ""
        val fromAccountNumber = response.transactionDetail?.fromAccountNumber ?: ""
        val toAccountNumber = response.beneficiaryDetail?.toAccountNumber ?: ""
        val toAccountName = response.beneficiaryDetail?.toAccountName ?: ""
        val bankName = response.beneficiaryDetail?.bankName ?: ""
        val accountTypeDisplay = response.beneficiaryDetail?.accountTypeDisplay ?: ""
        val recipientEmail = response.beneficiaryDetail?.recipientEmail ?: ""
        val city = response.beneficiaryDetail?.city ?: ""
        val address = response.beneficiaryDetail?.address ?: ""
        val postalCode = response.beneficiaryDetail?.postalCode ?: ""
        // totalTransaction, major and minor currency, the amounts, the fee and the rate pass
        // through as they are and can be null. Only the two currency fields below go through
        // StringFormatUtils.nullToZero.
        val totalTransaction = response.transactionDetail?.totalTransaction
        val currencyToReceived = StringFormatUtils.nullToZero(response.transactionDetail?.currencyToReceived)
        val currencyToTransfer = StringFormatUtils.nullToZero(response.transactionDetail?.currencyToTransfer)
        val majorCurrency = response.transactionDetail?.majorCurrency
        val minorCurrency = response.transactionDetail?.minorCurrency
        val amountToTransfer = response.transactionDetail?.amountToTransfer
        val amountToReceived = response.transactionDetail?.amountToReceived
        val transactionFee = response.transactionDetail?.transactionFee
        val rate = response.transactionDetail?.rate
        val recipientBankName = response.beneficiaryDetail?.recipientBankName ?: ""
        val transactionTime = response.transactionDetail?.transactionTime ?: ""
        val completionTime = response.transactionDetail?.completionTime ?: ""
        val status = response.transactionDetail?.status ?: ""
        val remittanceNumber = response.transactionDetail?.remittanceNumber ?: ""
        val notes = response.transactionDetail?.notes ?: ""
        val displayString = response.transactionDetail?.toDisplayString ?: ""
        val transferPurpose = response.beneficiaryDetail?.transferPurpose ?: ""
        // The arguments are positional, so their order must match RemittanceTransaction's
        // constructor. Swapping two String values would still compile and mislabel the logged
        // record.
        transactionTracker.logTransaction(
            RemittanceTransaction(
                fromAccountName, fromAccountNumber, toAccountNumber, toAccountName, bankName, accountTypeDisplay, recipientEmail, city, address, postalCode, totalTransaction, currencyToReceived, currencyToTransfer, majorCurrency, minorCurrency, amountToTransfer, amountToReceived, transactionFee, rate, recipientBankName, transactionTime, completionTime, status, remittanceNumber, notes, displayString, transferPurpose
            )
        )
    }

    /**
     * Each invoke builds a new ContactSearchUseCase, since Paging needs a fresh PagingSource after
     * every invalidation. As an inner class, it reads database, remoteSource and pagingHelper from
     * its repository.
     */
    inner class ContactsPagingFactory(private val request: RemittanceContactsInquiryRequest) : () -> PagingSource<*, *> {
        override fun invoke(): PagingSource<*, *> {
            return ContactSearchUseCase(database, remoteSource, request, pagingHelper)
        }
    }

    /**
     * Works like ContactsPagingFactory but builds RemittanceContactsLoader, which takes no
     * pagingHelper.
     */
    inner class ContactsPagingSourceFactory(private val request: RemittanceContactsInquiryRequest) : () -> PagingSource<*, *> {
        override fun invoke(): PagingSource<*, *> {
            return RemittanceContactsLoader(database, remoteSource, request)
        }
    }

    /** The tracker the selected remittance account is saved through ([transactionTracker]). */
    val cache: RemittanceEventTracker get() = transactionTracker

    /**
     * The companion builder returns the typed PagingSource<Int, Contact>, where the inner factory
     * only exposes a star-projected type.
     */
    companion object {
        /**
         * A new contacts paging source for the request, as ContactsPagingSourceFactory builds it.
         */
        fun ContactsPagingSource(
            repository: RemittanceRepository,
            request: RemittanceContactsInquiryRequest
        ): PagingSource<Int, Contact> = RemittanceContactsLoader(repository.database, repository.remoteSource, request)
    }
}

/**
 * A new account search paging source for the request, as RemittanceRepository.ContactsPagingFactory
 * builds it.
 */
fun ContactsPagingFactory(
    repository: RemittanceRepository,
    request: RemittanceContactsInquiryRequest
): PagingSource<Int, Account> =
    ContactSearchUseCase(repository.database, repository.remoteSource, request, repository.pagingHelper)

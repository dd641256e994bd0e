package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiAccountTrackingRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccBsiFaceVerificationValidateRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccCreationPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignPreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignPreparationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDeliveryAddressResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccDebitCardListResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAvailableCurrencyInquiryResponse
import com.elvevio.md.core.entity.additional.account.AddAccProduct
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiAccountTrackingResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiFaceVerificationValidateResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationPreparationResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCustomerEligibilityResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardProductResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardRequestStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCreationStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccServiceStatusRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccServiceStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignAccountLinkageStatusResponse
import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignDepositInitializationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignDepositInitializationResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Each method returns a cold flow. The network call runs once per collection, and every collection
 * emits loading first and then at most one success or error.
 */
class AdditionalAccountRepository(
    val dataSource: AdditionalAccountDataSource,
    private val storage: AdditionalAccountStorage
) {

    /**
     * The local side under the names its readers reach it by; both lead to the same storage.
     */
    val api: AdditionalAccountStorage get() = storage

    val context: AdditionalAccountStorage get() = storage

    val localSource: AdditionalAccountStorage get() = storage

    val scope: AdditionalAccountStorage get() = storage

    val localDataSource: AdditionalAccountStorage get() = storage

    val localStore: AdditionalAccountStorage get() = storage

    val preferences: AdditionalAccountStorage get() = storage

    /**
     * The dispatchers the use cases move these flows onto (they read ioDispatcher from it).
     */
    var dispatchers: DispatcherProvider = DefaultDispatcherProvider()
        private set

    /**
     * The form AccountModule2 builds it through: the cache, the local source, the remote source and
     * the dispatchers. These flows read and write the local source only, so the cache is not kept.
     */
    constructor(
        responseCache: AccountResponseCache,
        localDataSource: AdditionalAccountStorage,
        remoteDataSource: AdditionalAccountDataSource,
        dispatchers: DispatcherProvider,
    ) : this(remoteDataSource, localDataSource) {
        this.dispatchers = dispatchers
    }

    fun submitCreationPreparation(request: AddAccCreationPreparationRequest): Flow<Resource<*>> = flow {
        emit(
            Resource.loading()
        )

        // The data source returns a Resource, not throwing, so failures arrive as the ERROR status
        // here rather than as exceptions from the flow.
        val call: Resource<AddAccCreationPreparationResponse> =
            dataSource.submitCreationPreparation(request)

        when (call.status) {
            ResourceStatus.SUCCESS -> {
                // On success the body is cached before it is emitted, so a collector that reads
                // storage after receiving success finds this response there. The `!!` throws
                // inside the flow if a success carries null data, so nothing is stored or emitted.
                call.data!!.apply {
                    storage.putObject("additionalAccountCreationPreparation", this)

                    emit(
                        Resource.success(data = call.data)
                    )
                }
            }

            ResourceStatus.ERROR -> {
                // Errors pass on the code and throwable unchanged but never any data. A null
                // message becomes the text "null" through toString.
                emit(
                    Resource.error(
                        message = call.message.toString(),
                        data = null,
                        code = call.code,
                        throwable = call.throwable
                    )
                )
            }

            else -> {

            }
        }
    }

    fun fetchCustomerEligibility(): Flow<Resource<*>> = flow {
        emit(
            Resource.loading()
        )

        val call: Resource<AddAccCustomerEligibilityResponse> =
            dataSource.fetchCustomerEligibility()

        when (call.status) {
            ResourceStatus.SUCCESS -> {
                call.data!!.apply {
                    // Eligibility is stored as a JSON string built with the storage's Moshi
                    // adapter, unlike the other responses, which go through putObject. Readers of
                    // this key must parse it with the same type.
                    storage.putString(
                        key = "additionalAccountCustomerEligibility",
                        value = storage.moshiProvider.value
                            .adapter(AddAccCustomerEligibilityResponse::class.java)
                            .toJson(this)
                    )

                    emit(
                        Resource.success(data = call.data)
                    )
                }
            }

            ResourceStatus.ERROR -> {
                emit(
                    Resource.error(
                        message = call.message.toString(),
                        data = null,
                        code = call.code,
                        throwable = call.throwable
                    )
                )
            }

            else -> {

            }
        }
    }

    fun validateBsiFaceVerification(request: AddAccBsiFaceVerificationValidateRequest): Flow<Resource<*>> = flow {
        emit(
            Resource.loading()
        )

        val call: Resource<AddAccBsiFaceVerificationValidateResponse> =
            dataSource.validateBsiFaceVerification(request)

        when (call.status) {
            ResourceStatus.SUCCESS -> {
                call.data!!.apply {
                    // This overwrites any earlier validation result under the same key, so only
                    // the latest successful response is kept.
                    storage.putObject("additionalAccountBsiFaceVerificationValidate", this)

                    emit(
                        Resource.success(data = call.data)
                    )
                }
            }

            ResourceStatus.ERROR -> {
                emit(
                    Resource.error(
                        message = call.message.toString(),
                        data = null,
                        code = call.code,
                        throwable = call.throwable
                    )
                )
            }

            else -> {

            }
        }
    }

    fun trackBsiAccountCreation(request: AddAccBsiAccountTrackingRequest): Flow<Resource<*>> = flow {
        emit(
            Resource.loading()
        )

        val call: Resource<AddAccBsiAccountTrackingResponse> =
            dataSource.trackBsiAccountCreation(request)

        when (call.status) {
            ResourceStatus.SUCCESS -> {
                call.data!!.apply {
                    // Tracking results also overwrite by key, so storage holds the most recent
                    // successful tracking response only.
                    storage.putObject("additionalAccountBsiAccountCreationTracking", this)

                    emit(
                        Resource.success(data = call.data)
                    )
                }
            }

            ResourceStatus.ERROR -> {
                emit(
                    Resource.error(
                        message = call.message.toString(),
                        data = null,
                        code = call.code,
                        throwable = call.throwable
                    )
                )
            }

            else -> {

            }
        }
    }

    /*
     * Plain reads: loading first, then the data source's SUCCESS or ERROR Resource as it comes;
     * nothing is stored.
     */
    fun fetchCreationStatus(transactionId: String): Flow<Resource<AddAccCreationStatusResponse>> = flow {
        emit(Resource.loading())
        emit(dataSource.fetchCreationStatus(transactionId))
    }

    /**
     * The statuses of the given service codes: the reply maps one key to the list, so its first
     * value is the list.
     */
    fun fetchServiceStatus(serviceCodes: List<String>): Flow<Resource<List<AddAccServiceStatusResponse>>> = flow {
        emit(Resource.loading())
        val result = dataSource.fetchServiceStatus(AddAccServiceStatusRequest(serviceCodes))
        emit(Resource(result.status, result.data?.values?.firstOrNull(), result.message, result.code, result.title))
    }

    /**
     * The linkage status of a foreign-account linkage transaction: loading, then the data
     * source's SUCCESS or ERROR Resource as it comes; nothing is stored.
     */
    fun getForeignAccountLinkageStatus(
        transactionId: String,
        isFromDeeplink: Boolean?,
    ): Flow<Resource<AddAccForeignAccountLinkageStatusResponse>> = flow {
        emit(Resource.loading())
        emit(dataSource.fetchForeignAccountLinkageStatus(transactionId, isFromDeeplink))
    }

    /**
     * Cold flow: loading, then the initial-deposit initialization of the foreign account. A
     * success is kept under the key ForeignDepositInitializationFetcher reads before it is
     * emitted; any status besides success or error ends the flow after loading.
     */
    fun initializeForeignDeposit(
        request: AddAccForeignDepositInitializationRequest,
    ): Flow<Resource<AddAccForeignDepositInitializationResponse>> = flow {
        emit(Resource.loading())
        val result = dataSource.submitForeignDepositInitialization(request)
        when (result.status) {
            ResourceStatus.SUCCESS -> {
                result.data!!.saveToSharedPreference(storage, "additionalAccountForeignDepositInitialization")
                emit(Resource.success(result.data))
            }
            ResourceStatus.ERROR -> emit(Resource.error(result.message.toString(), null, result.code, result.throwable))
            else -> {}
        }
    }

    /** [getForeignAccountLinkageStatus] under the name the linkage screens call. */
    fun getLinkageStatus(
        transactionId: String,
        isFromDeeplink: Boolean?,
    ): Flow<Resource<AddAccForeignAccountLinkageStatusResponse>> =
        getForeignAccountLinkageStatus(transactionId, isFromDeeplink)

    fun fetchCardProducts(): Flow<Resource<AddAccCardProductResponse>> = flow {
        emit(Resource.loading())
        emit(dataSource.fetchCardProducts())
    }

    fun fetchCardProduct(productId: String): Flow<Resource<AddAccCardProductResponse>> = flow {
        emit(Resource.loading())
        emit(dataSource.fetchCardProduct(productId))
    }

    /**
     * Looked up by transaction id, or by account number when there is none; without a
     * transaction id the path segment is left empty.
     */
    fun fetchCardRequestStatus(
        transactionId: String? = null,
        accountNumber: String? = null,
    ): Flow<Resource<AddAccCardRequestStatusResponse>> = flow {
        emit(Resource.loading())
        emit(dataSource.fetchCardRequestStatus(transactionId.orEmpty(), accountNumber))
    }

    /**
     * Same shape as submitCreationPreparation: the response is cached under the key
     * ForeignPreparationStore reads before success is emitted.
     */
    fun prepareForeignAccount(request: AddAccForeignPreparationRequest): Flow<Resource<*>> = flow {
        emit(
            Resource.loading()
        )

        val call: Resource<AddAccForeignPreparationResponse> =
            dataSource.prepareForeignAccount(request)

        when (call.status) {
            ResourceStatus.SUCCESS -> {
                call.data!!.apply {
                    storage.putObject("additionalAccountForeignPreparationResponse", this)

                    emit(
                        Resource.success(data = call.data)
                    )
                }
            }

            ResourceStatus.ERROR -> {
                emit(
                    Resource.error(
                        message = call.message.toString(),
                        data = null,
                        code = call.code,
                        throwable = call.throwable
                    )
                )
            }

            else -> {

            }
        }
    }

    /*
     * The direct forms the fetchers call inside their own flows: each returns the body of a
     * successful call and throws otherwise, with the error message of the call as its message, so
     * the fetcher's catch turns it into an error item.
     */
    suspend fun deliveryAddressFetch(): AddAccDeliveryAddressResponse =
        dataSource.fetchDeliveryAddress().let { call -> checkNotNull(call.data) { call.message.toString() } }

    suspend fun foreignCurrencyFetch(): AddAccForeignAvailableCurrencyInquiryResponse =
        dataSource.fetchForeignAvailableCurrencies().let { call -> checkNotNull(call.data) { call.message.toString() } }

    /**
     * The product details body is a single-entry map; its one list is the result.
     */
    suspend fun productListFetch(): List<AddAccProduct> =
        dataSource.fetchProductList().let { call -> checkNotNull(call.data) { call.message.toString() } }.values.first()

    suspend fun debitCardListFetch(accountProductCode: String, isServiceStatus: Boolean?): AddAccDebitCardListResponse =
        dataSource.fetchDebitCardList(accountProductCode, isServiceStatus).let { call -> checkNotNull(call.data) { call.message.toString() } }
}

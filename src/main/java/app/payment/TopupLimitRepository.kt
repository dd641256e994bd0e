/*
 * Wraps a payment coordinator, a top-up loader and a top-up transaction repository behind one
 * class, so callers get either a suspend result or a cold Flow of Resource values. Most flow
 * methods emit loading, run one coordinator request, and on success store the data before emitting
 * success; on error they re-emit the message, status code and error body with null data. Other
 * statuses emit nothing after loading. The stored data is a quick access flag and two JSON strings
 * in preference clients, a biller list in the loader's repository, and a caller-supplied
 * transaction in the transaction repository. Flows are cold, so each collection sends the request
 * again.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.payment.BillerDeleteRequest
import com.elvevio.md.core.entity.payment.BillerEditRequest
import com.elvevio.md.core.entity.payment.BillerEditResponse
import com.elvevio.md.core.entity.payment.BillerInfo
import com.elvevio.md.core.entity.topup.InquiryPln
import com.elvevio.md.core.entity.topup.MaxUserLimit
import com.elvevio.md.core.entity.topup.TopupBillerDenominationResponse
import com.elvevio.md.core.entity.topup.TopupBillerListRequest
import com.elvevio.md.core.entity.topup.TopupExecution
import com.elvevio.md.core.entity.topup.TopupExecutionRequest
import com.elvevio.md.core.entity.topup.TopupPreparation
import com.elvevio.md.core.entity.topup.TopupPreparationRequest
import com.elvevio.md.core.entity.topup.TopupPreparationWithBillCodeRequest
import com.elvevio.md.core.entity.topup.TopupTransaction
import javax.inject.Inject
import app.payment.PaymentCoordinator.CheckByCode
import app.payment.PaymentCoordinator.DeleteBiller
import app.payment.PaymentCoordinator.EditBiller
import app.payment.PaymentCoordinator.FetchAll
import app.payment.PaymentCoordinator.LookupByCode
import app.payment.PaymentCoordinator.LookupByCodePair
import app.payment.PaymentCoordinator.ProcessByCode
import app.payment.PaymentCoordinator.ResolveBiller
import app.payment.PaymentCoordinator.StatusByCode
import app.payment.PaymentCoordinator.SubmitValue
import app.payment.PaymentCoordinator.TopupExecutionCheck
import app.payment.PaymentCoordinator.TopupPreparation2
import app.payment.PaymentCoordinator.TopupPreparationWithBillCode
import app.payment.TopupLoader.LoadDenominations
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Dependencies stay private; the read-only properties below hand out the preference bundles,
 * dispatchers and transaction repository to code built on this class.
 */
class TopupLimitRepository @Inject constructor(
    private val mTopupTransactionRepository: TopupTransactionRepository,
    private val mTopupDataHelper: TopupDependencies,
    private val mSmartTopupData: SmartTopupDataBundle,
    private val mTopupDataSource: TopupLoader,
    private val mTopupRepository: PaymentCoordinator,
    private val mCoroutinesDispatcherProvider: DispatcherProvider,
    private val mTopupTokenRepository: TopupCoordinator,
) {

    /** The smart top-up caches, as the repositories built on this one read them. */
    val cacheHolder: SmartTopupDataBundle
        get() = mSmartTopupData

    /** The top-up preference data (payment transaction, preparation, inquiry, confirmation). */
    val preferenceStore: TopupDependencies
        get() = mTopupDataHelper

    /** The dispatchers the flows of the repositories built on this one run on. */
    val dispatchers: DispatcherProvider
        get() = mCoroutinesDispatcherProvider

    /**
     * Runs on the provider's dispatcher through flowOn. A successful limit is written to
     * preferences before success is emitted, so a collector that sees success can read the stored
     * copy.
     */
    fun getMaxUserLimit(
        productTypeCode: String,
        denominationType: String
    ): Flow<Resource<MaxUserLimit>> = flow {
        emit(Resource.loading())
        val r = mTopupRepository.executeRequest(LookupByCodePair(
            mTopupRepository, productTypeCode, denominationType))
        when (r.status) {
            Resource.Status.SUCCESS -> {
                // The limit is serialized with maxUserLimitData.toJson and stored under
                // "smartTopupMaxUserLimit"; r.data!! throws if a success carries null data, and
                // the exception reaches the collector instead of a success.
                mSmartTopupData.maxLimitData.client.putString(
                    "smartTopupMaxUserLimit",
                    mSmartTopupData.maxLimitData.maxUserLimitData.toJson(r.data!!)
                )
                emit(Resource.success(r.data))
            }

            Resource.Status.ERROR -> {
                // A null message becomes the text "null" through toString, and the data is always
                // null here.
                emit(Resource.error(r.message.toString(), null, r.statusCode, r.errorBody))
            }

            else -> {}
        }
    }.flowOn(mCoroutinesDispatcherProvider.dispatcher())

    /**
     * Returns the coordinator's Resource directly, with no loading state and no caching;
     * fetchBillerByCode wraps it in a flow.
     */
    suspend fun processByCode(code: String) = mTopupRepository.executeRequest(
        ProcessByCode(
            mTopupRepository, code)
    )

    /**
     * Has no flowOn, so the request runs in the collecting coroutine's context.
     */
    fun deleteBiller(request: BillerDeleteRequest): Flow<Resource<EmptyResponse>> = flow {
        emit(Resource.loading())
        val r = mTopupRepository.executeRequest(DeleteBiller(mTopupRepository, request))
        when (r.status) {
            Resource.Status.SUCCESS -> {
                // This bare r.data!! only checks for data; if it is null it throws before the flag
                // is reset.
                r.data!!
                // A successful delete sets "quickAccessLoaded" to false, so code reading that flag
                // sees the quick access data as not loaded.
                mTopupDataHelper.client.putBoolean("quickAccessLoaded", false)
                emit(Resource.success(r.data))
            }

            Resource.Status.ERROR -> {
                emit(Resource.error(r.message.toString(), null, r.statusCode, r.errorBody))
            }

            else -> {}
        }
    }

    /**
     * Unlike the other requests, this goes through the loader's query rather than the coordinator.
     */
    suspend fun loadDenominations() = mTopupDataSource.query(
        LoadDenominations(mTopupDataSource))

    /**
     * Uses fetchRequest, not executeRequest; loadBillerList sends the same SubmitValue request
     * type.
     */
    suspend fun submitValue(value: Any?) = mTopupRepository.fetchRequest(
        SubmitValue(mTopupRepository, value))

    suspend fun lookupByCode(code: String) = mTopupRepository.executeRequest(
        LookupByCode(mTopupRepository, code)
    )

    /**
     * Delegates straight to the transaction repository.
     */
    suspend fun saveExecution(execution: TopupExecution) {
        mTopupTransactionRepository.saveExecution(execution)
    }

    /**
     * fetchInquirePlnByRefno passes a reference number in as the code.
     */
    suspend fun checkByCode(code: String) = mTopupRepository.executeRequest(
        CheckByCode(mTopupRepository, code)
    )

    /**
     * ResolveBiller takes the biller code before the coordinator, unlike the other requests built
     * here.
     */
    fun resolveBiller(
        billerCode: String,
        productId: String,
    ): Flow<Resource<TopupBillerDenominationResponse>> = flow {
        emit(Resource.loading())
        val r = mTopupRepository.executeRequest(ResolveBiller(billerCode,
            mTopupRepository, productId))
        when (r.status) {
            Resource.Status.SUCCESS -> {
                // The response is serialized with the bundle's gson and stored under
                // "topupBillerDenomination" before success is emitted.
                mSmartTopupData.billerDenominationData.client.putString(
                    "topupBillerDenomination",
                    mSmartTopupData.billerDenominationData.gson.toJson(r.data!!)
                )
                emit(Resource.success(r.data))
            }

            Resource.Status.ERROR -> {
                emit(Resource.error(r.message.toString(), null, r.statusCode, r.errorBody))
            }

            else -> {}
        }
    }

    /**
     * Same shape as deleteBiller: no flowOn, and success resets "quickAccessLoaded" to false.
     */
    fun editBiller(request: BillerEditRequest): Flow<Resource<BillerEditResponse>> = flow {
        emit(Resource.loading())
        val r = mTopupRepository.executeRequest(EditBiller(mTopupRepository, request))
        when (r.status) {
            Resource.Status.SUCCESS -> {
                r.data!!
                mTopupDataHelper.client.putBoolean("quickAccessLoaded", false)
                emit(Resource.success(r.data))
            }

            Resource.Status.ERROR -> {
                emit(Resource.error(r.message.toString(), null, r.statusCode, r.errorBody))
            }

            else -> {}
        }
    }

    /**
     * The list request is wrapped in SubmitValue and sent with fetchRequest, as submitValue does;
     * success saves the whole list through the loader's repository before emitting, and an error
     * leaves the stored list untouched.
     */
    fun loadBillerList(request: TopupBillerListRequest): Flow<Resource<List<Any?>>> = flow {
        emit(Resource.loading())
        val r = mTopupRepository.fetchRequest(SubmitValue(
            mTopupRepository, request
        ))
        when (r.status) {
            Resource.Status.SUCCESS -> {
                mTopupDataSource.repository.saveAll(r.data!!)
                emit(Resource.success(r.data))
            }

            Resource.Status.ERROR -> {
                emit(Resource.error(r.message.toString(), null, r.statusCode, r.errorBody))
            }

            else -> {}
        }
    }

    /**
     * No arguments beyond the coordinator; result returned as is.
     */
    suspend fun fetchAll() = mTopupRepository.fetchRequest(FetchAll(mTopupRepository))

    /**
     * Saves a list the caller already holds, bypassing the network.
     */
    suspend fun saveBillerList(list: List<Any?>) {
        mTopupDataSource.repository.saveAll(list)
    }

    /**
     * fetchBillerList calls this with a biller type as the code.
     */
    suspend fun fetchStatusByCode(code: String) = mTopupRepository.fetchRequest(
        StatusByCode(mTopupRepository, code)
    )

    /**
     * The caller's transaction is changed in place by applyPreparation and then saved, both before
     * success is emitted; on error the transaction is neither changed nor saved.
     */
    fun preparePaymentWithBillCode(
        request: TopupPreparationWithBillCodeRequest, transaction: TopupTransaction
    ): Flow<Resource<TopupPreparation>> = flow {
        emit(Resource.loading())
        val r = mTopupRepository.executeRequest(TopupPreparationWithBillCode(
            mTopupRepository, request))
        when (r.status) {
            Resource.Status.SUCCESS -> {
                transaction.applyPreparation(r.data!!)
                mTopupTransactionRepository.saveTransaction(transaction)
                emit(Resource.success(r.data))
            }

            Resource.Status.ERROR -> {
                emit(Resource.error(r.message.toString(), null, r.statusCode, r.errorBody))
            }

            else -> {}
        }
    }

    /**
     * Same steps as preparePaymentWithBillCode, but the request is sent as TopupPreparation2.
     */
    fun preparePayment(
        request: TopupPreparationRequest, transaction: TopupTransaction
    ): Flow<Resource<TopupPreparation>> = flow {
        emit(Resource.loading())
        val r = mTopupRepository.executeRequest(TopupPreparation2(
            mTopupRepository, request))
        when (r.status) {
            Resource.Status.SUCCESS -> {
                transaction.applyPreparation(r.data!!)
                mTopupTransactionRepository.saveTransaction(transaction)
                emit(Resource.success(r.data))
            }

            Resource.Status.ERROR -> {
                emit(Resource.error(r.message.toString(), null, r.statusCode, r.errorBody))
            }

            else -> {}
        }
    }

    /**
     * Returns the coordinator's result directly, with nothing stored.
     */
    suspend fun checkExecution(request: TopupExecutionRequest) = mTopupRepository.executeRequest(
        TopupExecutionCheck(
            mTopupRepository, request)
    )

    /** The stored top-up transaction, as the use cases and view models read it. */
    val transactionStore: TopupTransactionRepository
        get() = mTopupTransactionRepository

    /** [transactionStore] under the name the inbox receipt saves the transaction through. */
    val store: TopupTransactionRepository
        get() = mTopupTransactionRepository

    /**
     * Sends the same DeleteBiller request as deleteBiller, but without a loading state and without
     * resetting "quickAccessLoaded".
     */
    suspend fun deleteUserBillers(request: BillerDeleteRequest): Resource<EmptyResponse> =
        mTopupRepository.executeRequest(DeleteBiller(mTopupRepository, request))

    /** Loading, then the biller with this code as [processByCode] returns it. */
    fun fetchBillerByCode(billerCode: String): Flow<Resource<BillerInfo>> = flow {
        // Whatever status processByCode returns, success or error, is emitted unchanged after
        // loading, with nothing stored.
        emit(Resource.loading())
        emit(processByCode(billerCode))
    }.flowOn(mCoroutinesDispatcherProvider.dispatcher())

    /** Loading, then the billers of this category as [fetchStatusByCode] returns them. */
    fun fetchBillerList(billerType: String): Flow<Resource<List<BillerInfo>>> = flow {
        // The fetch flows here, unlike deleteBiller and the others without flowOn, run on the
        // provider's dispatcher.
        emit(Resource.loading())
        emit(fetchStatusByCode(billerType))
    }.flowOn(mCoroutinesDispatcherProvider.dispatcher())

    /** Loading, then the PLN inquiry found by its reference number. */
    fun fetchInquirePlnByRefno(refNo: String): Flow<Resource<InquiryPln>> = flow {
        emit(Resource.loading())
        // Emits the CheckByCode result for the reference number as it comes back.
        emit(checkByCode(refNo))
    }.flowOn(mCoroutinesDispatcherProvider.dispatcher())

    /** Loading, then the PLN inquiry found by its transaction id. */
    fun fetchInquirePlnByTransactionId(transactionId: String): Flow<Resource<InquiryPln>> = flow {
        emit(Resource.loading())
        // The transaction id goes through the LookupByCode request.
        emit(lookupByCode(transactionId))
    }.flowOn(mCoroutinesDispatcherProvider.dispatcher())
}

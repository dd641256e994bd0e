/*
 * Wraps a remote top-up loan data source in two styles for callers. Four calls built with flow {}
 * (preparation, initialization, loanInfo and the request form of status) emit a loading result and
 * then make the remote call. On success they first write parts of the response into local storage
 * through the dependencies object and then emit success; on error they emit an error with no data.
 * The other methods are suspend pass-throughs that return the data source's result untouched.
 * Several of them reach the same remote method under a second name, and some return types are
 * imported under alias names.
 */
package app.payment

import com.elvevio.md.core.entity.loan.NpwpTopupLoanAttachmentRequest
import com.elvevio.md.core.entity.topuploan.TopUpLoanFeeInquiryRequest
import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanAgreementSigningRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanInitalizationRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanPreparationRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanPreparationResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanStatusRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanStatusResponse
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.loan.LoanCreditAgreementResponse
import com.elvevio.md.core.entity.loan.LoanProduct
import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse
import com.elvevio.md.core.entity.provisioning.TermAndCondition
import com.elvevio.md.core.entity.topup.TopupLoanApplicationCheckResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanOffer
import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveResponse
import com.elvevio.md.core.entity.topuploan.domain.PartnerBranch
import com.elvevio.md.core.entity.loan.LoanProductInquiryResponse as TopUpLoanFeeResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptResponse as TopupLoanAcceptOfferResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptResponse as TopupLoanOfferAcceptContractResponse
import com.elvevio.md.core.entity.topuploan.TopUpLoanInfoResponse as ReferenceValueResponse
import com.elvevio.md.core.entity.provisioning.TermAndCondition as ReferenceInfoResponse
import com.elvevio.md.core.entity.loan.LoanProduct as ReferenceLoanValueResponse
import com.elvevio.md.core.entity.topup.TopupLoanApplicationCheckResponse as ReferenceRefreshResponse
import com.elvevio.md.core.entity.topuploan.TopupLoanOffer as ReferenceStatusResponse
import okhttp3.ResponseBody
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * dependencies supplies the logger, the Moshi instance and saveString used for local storage;
 * remoteDataSource makes every network call; dispatcher is used only by checkTopupLoanApplication.
 * The flow {} builders here are not moved to another dispatcher, so they run in whatever context
 * the collector uses.
 */
class TopUpLoanRepository @Inject constructor(
    val dependencies: TopupLoanInfoRepository,
    private val remoteDataSource: TopupLoanService,
    val dispatcher: DispatcherProvider
) {

    /**
     * The flow is cold: nothing runs until it is collected, and each collection repeats the remote
     * call and the storage write.
     */
    fun preparation(request: TopupLoanPreparationRequest): Flow<Resource<TopupLoanPreparationResponse>> = flow {

        // Loading goes out before the suspend call so the collector can show progress while the
        // request is in flight.
        emit(Resource.loading())

        val response = remoteDataSource.preparation(request)

        when (response.status) {

            Resource.ResultStatus.SUCCESS -> {

                // Because of the !!, a SUCCESS result with null data throws a NullPointerException
                // inside the flow, so the collector gets an exception rather than a success or
                // error result.
                response.data!!.let {
                    // The verification id is stored before the success is emitted, so anything
                    // reacting to the success already finds it under "verification_id".
                    dependencies.logger.putString(
                        "verification_id", it.verificationId
                    )
                }

                emit(Resource.success(response.data))
            }

            // A loading result from the data source emits nothing further.
            Resource.ResultStatus.LOADING -> Unit

            // The error keeps the result's message, code and cause. Calling message.toString()
            // turns a null message into the text "null".
            Resource.ResultStatus.ERROR -> {
                emit(
                    Resource.error(
                        response.message.toString(),
                        data = null,
                        code = response.code,
                        errorBody = response.cause
                    )
                )
            }
        }
    }

    /**
     * Follows the same loading, call and result sequence, but a successful initialization first
     * clears two earlier values and stores the new loan info as JSON.
     */
    fun initialization(request: TopupLoanInitalizationRequest): Flow<Resource<TopUpLoanInfoResponse>> = flow {

        emit(Resource.loading())

        val response = remoteDataSource.initialization(request)

        when (response.status) {

            Resource.ResultStatus.SUCCESS -> {

                response.data!!.run {

                    // The earlier NPWP number and image path are removed so a new application
                    // does not reuse them.
                    dependencies.logger.remove("npwpNumber")
                    dependencies.logger.remove("savedImagePath")

                    // Inside run, this is the response data, and the Moshi adapter turns it back
                    // into a JSON string so it can be saved as text.
                    val jsonAdapterTopupLoanInfo = dependencies
                        .moshi
                        .adapter(TopUpLoanInfoResponse::class.java)

                    val dataJson = jsonAdapterTopupLoanInfo.toJson(this)

                    // This is the same key loanInfo writes, so whichever of the two succeeded last
                    // decides the stored value.
                    dependencies.saveString(
                        "topup_loan_initalisation",
                        dataJson
                    )
                }

                // The emitted value is response.data as received, not a copy read back from
                // storage.
                emit(Resource.success(response.data))
            }

            // A loading result from the data source emits nothing further.
            Resource.ResultStatus.LOADING -> Unit

            Resource.ResultStatus.ERROR -> {
                emit(
                    Resource.error(
                        response.message.toString(),
                        data = null,
                        code = response.code,
                        errorBody = response.cause
                    )
                )
            }
        }
    }

    /**
     * Fetches the top-up loan info for a loan number and stores it. Unlike initialization, it does
     * not clear the NPWP number or image path before saving.
     */
    fun loanInfo(loanNumber: String): Flow<Resource<TopUpLoanInfoResponse>> = flow {

        emit(Resource.loading())

        val response = remoteDataSource.getTopupLoanInfo(loanNumber)

        when (response.status) {

            Resource.ResultStatus.SUCCESS -> {

                response.data!!.run {

                    val jsonAdapterTopUpLoanInfo = dependencies.moshi.adapter(TopUpLoanInfoResponse::class.java)
                    val jsonTopUpLoanInfo = jsonAdapterTopUpLoanInfo.toJson(this)

                    // Overwrites any value initialization stored under this key.
                    dependencies.saveString("topup_loan_initalisation", jsonTopUpLoanInfo)
                }

                emit(Resource.success(response.data))
            }

            // A loading result from the data source emits nothing further.
            Resource.ResultStatus.LOADING -> Unit

            Resource.ResultStatus.ERROR -> {
                // The template "${response.message}" gives the same text as toString(), so a null
                // message here also becomes "null".
                emit(
                    Resource
                        .error("${response.message}",
                            data = null,
                            errorBody = response.cause,
                            code = response.code
                        )
                )
            }
        }
    }

    /**
     * feeInquiry and inquireFee reach the same remote call. TopUpLoanFeeResponse is an alias for
     * LoanProductInquiryResponse, so both return the same type.
     */
    suspend fun feeInquiry(request: TopUpLoanFeeInquiryRequest): Resource<TopUpLoanFeeResponse> = remoteDataSource.feeInquiry(request)

    /**
     * This request overload of status is a flow that stores its result. The String overload
     * further down is a plain suspend call to the String overload of remoteDataSource.status,
     * which returns a TopupLoanOffer.
     */
    fun status(request: TopupLoanStatusRequest): Flow<Resource<TopupLoanStatusResponse>> = flow {

        emit(Resource.loading())

        val response = remoteDataSource.status(request)

        when (response.status) {

            Resource.ResultStatus.SUCCESS -> {

                response.data!!.run {

                    val jsonAdapterTopupStatus = dependencies.moshi.adapter(TopupLoanStatusResponse::class.java)
                    val jsonTopupStatus = jsonAdapterTopupStatus.toJson(this)

                    // The status is serialized with Moshi and stored under "topupLoanStatus",
                    // replacing any earlier status; nothing is written on error.
                    dependencies.saveString("topupLoanStatus", jsonTopupStatus)
                }

                emit(Resource.success(response.data))
            }

            // A loading result from the data source emits nothing further.
            Resource.ResultStatus.LOADING -> Unit

            Resource.ResultStatus.ERROR -> {
                emit(
                    Resource
                        .error("${response.message}",
                            data = null,
                            errorBody = response.cause,
                            code = response.code
                        )
                )
            }
        }
    }

    /**
     * From here on, the suspend methods return the data source's Resource as is, with no loading
     * result and no storage, so callers must check the status themselves.
     */
    suspend fun acceptOffer(request: TopupLoanOfferAcceptRequest): Resource<TopupLoanAcceptOfferResponse> = remoteDataSource.acceptOffer(request)

    /**
     * topupSave and save(loanNumber) both go to remoteDataSource.save and are told apart by
     * argument type: a TopupLoanSaveRequest here, a String there.
     */
    suspend fun topupSave(request: TopupLoanSaveRequest): Resource<TopupLoanSaveResponse> = remoteDataSource.save(request)

    suspend fun agreementSigning(request: TopupLoanAgreementSigningRequest): Resource<EmptyResponse> = remoteDataSource.agreementSigning(request)

    suspend fun npwpAttachment(request: NpwpTopupLoanAttachmentRequest): Resource<EmptyResponse> = remoteDataSource.npwpAttachment(request)

    /**
     * The key and value are passed in this order; fetchCreditAgreement below passes the
     * application id as the key and the agreement type as the value.
     */
    suspend fun keyValue(key: String, value: String): Resource<LoanCreditAgreementResponse> = remoteDataSource.keyValue(key, value)

    /**
     * ReferenceValueResponse is an alias for TopUpLoanInfoResponse, so this call returns loan
     * info.
     */
    suspend fun save(loanNumber: String): Resource<ReferenceValueResponse> = remoteDataSource.save(loanNumber)

    /**
     * ReferenceInfoResponse is an alias for TermAndCondition, and fetchTermsAndConditions calls
     * the same remote method.
     */
    suspend fun fetchInfo(id: String): Resource<ReferenceInfoResponse> = remoteDataSource.fetchInfo(id)

    /**
     * TopupLoanOfferAcceptContractResponse and TopupLoanAcceptOfferResponse are both aliases of
     * TopupLoanOfferAcceptResponse. This method and acceptOffer therefore return the same type,
     * though they go through different remote methods.
     */
    suspend fun offerResponse(request: TopupLoanOfferAcceptRequest): Resource<TopupLoanOfferAcceptContractResponse> = remoteDataSource.offerResponse(request)

    /**
     * ReferenceLoanValueResponse is an alias for LoanProduct, and fetchLoanProduct calls the same
     * remote method.
     */
    suspend fun fetchLoan(loanNumber: String): Resource<ReferenceLoanValueResponse> = remoteDataSource.fetchLoan(loanNumber)

    /**
     * Returns a single TopupLoanApplicationCheckResponse, while checkTopupLoanApplication wraps
     * the same remote call in a flow with a loading result first.
     */
    suspend fun refresh(): Resource<ReferenceRefreshResponse> = remoteDataSource.refresh()

    /**
     * An OkHttp ResponseBody holds an open stream, so whoever reads it must close it;
     * downloadSignedAgreement returns the same kind of body.
     */
    suspend fun lookup(key: String): Resource<ResponseBody> = remoteDataSource.lookup(key)

    /**
     * ReferenceStatusResponse is an alias for TopupLoanOffer, and fetchTopupOffers calls the same
     * remote method.
     */
    suspend fun status(key: String): Resource<ReferenceStatusResponse> = remoteDataSource.status(key)

    // The names the top-up loan use cases call by, one for each endpoint of TopupLoanApi: each
    // returns the data source's result unchanged and stores nothing (the savers do that).

    suspend fun initializeTopupLoan(request: TopupLoanInitalizationRequest): Resource<TopUpLoanInfoResponse> = remoteDataSource.initialization(request)

    suspend fun fetchTopupLoanInfo(topupApplicationId: String): Resource<TopUpLoanInfoResponse> = remoteDataSource.getTopupLoanInfo(topupApplicationId)

    suspend fun inquireFee(request: TopUpLoanFeeInquiryRequest): Resource<LoanProductInquiryResponse> = remoteDataSource.feeInquiry(request)

    suspend fun saveTopupLoan(request: TopupLoanSaveRequest): Resource<TopupLoanSaveResponse> = remoteDataSource.save(request)

    suspend fun submitAgreement(request: TopupLoanAgreementSigningRequest): Resource<EmptyResponse> = remoteDataSource.agreementSigning(request)

    suspend fun uploadNpwpAttachment(request: NpwpTopupLoanAttachmentRequest): Resource<EmptyResponse> = remoteDataSource.npwpAttachment(request)

    suspend fun fetchCreditAgreement(applicationId: String, agreementType: String): Resource<LoanCreditAgreementResponse> = remoteDataSource.keyValue(applicationId, agreementType)

    suspend fun fetchTermsAndConditions(serviceCode: String): Resource<TermAndCondition> = remoteDataSource.fetchInfo(serviceCode)

    suspend fun fetchLoanProduct(productCode: String): Resource<LoanProduct> = remoteDataSource.fetchLoan(productCode)

    suspend fun fetchPartnerBranches(partnerId: String): Resource<List<PartnerBranch>> = remoteDataSource.partnerBranches(partnerId)

    /**
     * Offers are read through the String overload of the remote status method, using the
     * application id as its argument.
     */
    suspend fun fetchTopupOffers(topupApplicationId: String): Resource<TopupLoanOffer> = remoteDataSource.status(topupApplicationId)

    /**
     * Uses the same remote lookup as lookup, so the returned body is likewise a stream the caller
     * must close after reading.
     */
    suspend fun downloadSignedAgreement(topupApplicationId: String): Resource<ResponseBody> = remoteDataSource.lookup(topupApplicationId)

    /** Checks for a running top-up loan application: loading first, then the result, on the io dispatcher. */
    fun checkTopupLoanApplication(): Flow<Resource<TopupLoanApplicationCheckResponse>> =
        mappedResultFlow({ remoteDataSource.refresh() }, dispatcher)

}

/**
 * The error form this repository passes on a failed call by: the message and code of the result,
 * no data, and the exception it came from (as [errorBody]); the exception is kept as the error's
 * throwable.
 */
private fun <T> Resource.ResourceFactory.error(
    message: String?,
    vararg none: Unit,
    data: T?,
    code: String?,
    errorBody: Throwable?
): Resource<T> = Resource.error(message, data, errorBody, code)

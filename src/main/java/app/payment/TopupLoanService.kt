/*
 * Wraps every top-up loan request of TopupLoanApi in two layers. Each *Call method hands its
 * argument unchanged to one TopupLoanApi method and returns that method's raw result. The wrappers
 * below run those calls through the private TopupCalls handler: safeApiCall for most,
 * executeForMap for partner branches. The injected loanApi is the only state, and no method needs
 * another to run first.
 */
package app.payment

import com.elvevio.md.core.entity.loan.NpwpTopupLoanAttachmentRequest
import com.elvevio.md.core.entity.topuploan.TopUpLoanFeeInquiryRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanAgreementSigningRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanInitalizationRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanPreparationRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanStatusRequest
import javax.inject.Inject
import app.payment.TopupLoanApi as TopupLoanService2

/**
 * TopupLoanService2 is only an import alias for TopupLoanApi, not a separate type.
 */
class TopupLoanService @Inject constructor(
    private val loanApi: TopupLoanService2
) : ViewModelBase() {

    /**
     * Uses the same request type as offerResponseCall, but this one goes to acceptOffer and that
     * one to updateOffer.
     */
    suspend fun offerAcceptCall(request: TopupLoanOfferAcceptRequest) =
        loanApi.acceptOffer(request)

    /**
     * Goes to downloadSignedAgreement and is wrapped by lookup.
     */
    suspend fun referenceLookupCall(reference: String) =
        loanApi.downloadSignedAgreement(reference)

    /**
     * The only call that takes no argument, wrapped by refresh.
     */
    suspend fun fetchCall() =
        loanApi.checkTopupLoanApplication()

    suspend fun referenceFetchCall(reference: String) =
        loanApi.fetchTermsAndConditions(reference)

    /**
     * The two references reach fetchCreditAgreement in the order given, so swapping the arguments
     * changes the request.
     */
    suspend fun referencePairCall(reference: String, otherReference: String) =
        loanApi.fetchCreditAgreement(reference, otherReference)

    /**
     * Goes to fetchLoanProduct and is wrapped by fetchLoan.
     */
    suspend fun referenceDeleteCall(reference: String) =
        loanApi.fetchLoanProduct(reference)

    /**
     * Goes to fetchTopupLoanInfo. Both getTopupLoanInfo and save(String) wrap it, so those two
     * make the same request.
     */
    suspend fun referenceRetrieveCall(reference: String) =
        loanApi.fetchTopupLoanInfo(reference)

    /**
     * Goes to fetchPartnerBranches. Its wrapper uses executeForMap rather than safeApiCall.
     */
    suspend fun referenceEnquiryCall(reference: String) =
        loanApi.fetchPartnerBranches(reference)

    suspend fun feeInquiryCall(request: TopUpLoanFeeInquiryRequest) =
        loanApi.inquireFee(request)

    /**
     * Goes to fetchTopupOffers and is wrapped by the status(String) overload.
     */
    suspend fun referenceCancelCall(reference: String) =
        loanApi.fetchTopupOffers(reference)

    suspend fun agreementSigningCall(request: TopupLoanAgreementSigningRequest) =
        loanApi.submitAgreement(request)

    suspend fun preparationCall(request: TopupLoanPreparationRequest) =
        loanApi.prepareTopupLoan(request)

    suspend fun initializationCall(request: TopupLoanInitalizationRequest) =
        loanApi.initializeTopupLoan(request)

    suspend fun saveCall(request: TopupLoanSaveRequest) =
        loanApi.saveTopupLoan(request)

    suspend fun attachmentCall(request: NpwpTopupLoanAttachmentRequest) =
        loanApi.uploadNpwpAttachment(request)

    suspend fun offerResponseCall(request: TopupLoanOfferAcceptRequest) =
        loanApi.updateOffer(request)

    /**
     * Wrapped by status(request). Kotlin picks between the two status overloads by argument type.
     */
    suspend fun statusCall(request: TopupLoanStatusRequest) =
        loanApi.inquireTopupLoanStatus(request)

    // The names TopUpLoanRepository calls this data source by: each runs the call above of the
    // same request through ApiCallHandler's safeApiCall, so a failed response or exception comes
    // back as an error resource.

    suspend fun preparation(request: TopupLoanPreparationRequest) = TopupCalls.safeApiCall { preparationCall(request) }

    /**
     * Each wrapper hands the handler a lambda that captures its arguments, so the API call runs
     * only inside the handler.
     */
    suspend fun initialization(request: TopupLoanInitalizationRequest) = TopupCalls.safeApiCall { initializationCall(request) }

    suspend fun getTopupLoanInfo(reference: String) = TopupCalls.safeApiCall { referenceRetrieveCall(reference) }

    suspend fun feeInquiry(request: TopUpLoanFeeInquiryRequest) = TopupCalls.safeApiCall { feeInquiryCall(request) }

    suspend fun status(request: TopupLoanStatusRequest) = TopupCalls.safeApiCall { statusCall(request) }

    suspend fun acceptOffer(request: TopupLoanOfferAcceptRequest) = TopupCalls.safeApiCall { offerAcceptCall(request) }

    /**
     * save(request) sends saveTopupLoan. The save(String) overload instead reads
     * fetchTopupLoanInfo.
     */
    suspend fun save(request: TopupLoanSaveRequest) = TopupCalls.safeApiCall { saveCall(request) }

    suspend fun agreementSigning(request: TopupLoanAgreementSigningRequest) = TopupCalls.safeApiCall { agreementSigningCall(request) }

    suspend fun npwpAttachment(request: NpwpTopupLoanAttachmentRequest) = TopupCalls.safeApiCall { attachmentCall(request) }

    /**
     * Both references are passed on to referencePairCall in the same order.
     */
    suspend fun keyValue(reference: String, otherReference: String) = TopupCalls.safeApiCall { referencePairCall(reference, otherReference) }

    suspend fun offerResponse(request: TopupLoanOfferAcceptRequest) = TopupCalls.safeApiCall { offerResponseCall(request) }

    suspend fun refresh() = TopupCalls.safeApiCall { fetchCall() }

    suspend fun lookup(reference: String) = TopupCalls.safeApiCall { referenceLookupCall(reference) }

    suspend fun fetchInfo(reference: String) = TopupCalls.safeApiCall { referenceFetchCall(reference) }

    /**
     * Wraps referenceDeleteCall, which reads fetchLoanProduct.
     */
    suspend fun fetchLoan(reference: String) = TopupCalls.safeApiCall { referenceDeleteCall(reference) }

    /** The saved top-up application of the reference (the topup/save/{id} endpoint). */
    suspend fun save(reference: String) = TopupCalls.safeApiCall { referenceRetrieveCall(reference) }

    /** The top-up offers of the application reference. */
    suspend fun status(reference: String) = TopupCalls.safeApiCall { referenceCancelCall(reference) }

    /** The branches of the partner, read from the one entry of the response map. */
    suspend fun partnerBranches(partnerId: String) = TopupCalls.executeForMap { referenceEnquiryCall(partnerId) }

    /** The shared handler the calls above run through. */
    private object TopupCalls : ApiCallHandler()
}

package app.payment

import com.elvevio.md.core.entity.loan.NpwpTopupLoanAttachmentRequest
import com.elvevio.md.core.entity.topuploan.TopUpLoanFeeInquiryRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanAgreementSigningRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanInitalizationRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanOfferAcceptRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanPreparationRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanSaveRequest
import com.elvevio.md.core.entity.topuploan.TopupLoanStatusRequest
import app.payment.sfo
import app.payment.TopupLoanApi as TopupLoanService2

/**
 * Each method forwards one call to loanApi unchanged and returns its result as is. Nothing here
 * catches, retries or maps errors, so any exception from loanApi reaches the caller.
 */
class TopupLoanService @sfo constructor(
    private val loanApi: TopupLoanService2
) : ViewModelBase() {

    suspend fun offerAcceptCall(request: TopupLoanOfferAcceptRequest) =
        loanApi.acceptOffer(request)

    suspend fun referenceLookupCall(reference: String) =
        loanApi.downloadSignedAgreement(reference)

    suspend fun fetchCall() =
        loanApi.checkTopupLoanApplication()

    suspend fun referenceFetchCall(reference: String) =
        loanApi.fetchTermsAndConditions(reference)

    /**
     * Arguments are passed in the same order to getCreditAgreement, so swapping them changes the
     * request.
     */
    suspend fun referencePairCall(reference: String, otherReference: String) =
        loanApi.fetchCreditAgreement(reference, otherReference)

    /**
     * Despite the name, this fetches the loan product for the reference through getLoanProduct.
     */
    suspend fun referenceDeleteCall(reference: String) =
        loanApi.fetchLoanProduct(reference)

    suspend fun referenceRetrieveCall(reference: String) =
        loanApi.fetchTopupLoanInfo(reference)

    suspend fun referenceEnquiryCall(reference: String) =
        loanApi.fetchPartnerBranches(reference)

    suspend fun feeInquiryCall(request: TopUpLoanFeeInquiryRequest) =
        loanApi.inquireFee(request)

    /**
     * Despite the name, this fetches the top-up offers for the reference through getTopupOffers.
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

    /**
     * Takes the same request type as offerAcceptCall but goes to acceptOffer2, so callers must
     * pick the method that matches the endpoint they need.
     */
    suspend fun offerResponseCall(request: TopupLoanOfferAcceptRequest) =
        loanApi.updateOffer(request)

    suspend fun statusCall(request: TopupLoanStatusRequest) =
        loanApi.inquireTopupLoanStatus(request)
}

/*
 * Wraps each loan-related LoanApi call in its own small command object. Every nested class is
 * built with a LoanRepository plus the call's arguments, which are fixed when the object is
 * constructed. Its suspend invoke operator passes those arguments to the repository's service and
 * returns the result unchanged. The injected service is the only state the commands share. Nothing
 * here enforces an order between calls, so callers decide the sequence of origination,
 * preparation, signing and execution.
 */
package app.payment

import com.elvevio.md.core.entity.home.MobileLoanAccountPersonalizationRequest
import com.elvevio.md.core.entity.loan.LoanAgreementSigningRequest
import com.elvevio.md.core.entity.loan.LoanApplicationPreparationRequest
import com.elvevio.md.core.entity.loan.LoanApplicationRequest
import com.elvevio.md.core.entity.loan.LoanExecution
import com.elvevio.md.core.entity.loan.LoanInquiryRequest
import com.elvevio.md.core.entity.loan.LoanOfferAcceptRequest
import com.elvevio.md.core.entity.loan.LoanProductInquiryRequest
import com.elvevio.md.core.entity.loan.NpwpAttachmentRequest
import com.elvevio.md.core.entity.loan.OriginationInitializationRequest
import com.elvevio.md.core.entity.loan.SaveLoanOriginationRequest
import java.math.BigDecimal
import javax.inject.Inject

/**
 * Each nested class reads this repository's private service, which Kotlin allows from a nested
 * class. No command retries, maps or catches anything, so any exception from the service reaches
 * whoever calls invoke.
 */
class LoanRepository @Inject constructor(private val service: LoanApi): ViewModelBase()  {

    class LoadLoanList(private val repository: LoanRepository) {
        /**
         * This command takes no arguments, so a single instance can be invoked again to repeat
         * checkOrigination.
         */
        suspend operator fun invoke() = repository.service.checkOrigination()
    }
    class LoadDefaultLoan(private val repository: LoanRepository) {
        suspend operator fun invoke() = repository.service.getLoanAccounts()
    }
    /**
     * InquireLoanDetail below also sends a LoanInquiryRequest to getAccountDetail, so the same
     * request gives the same call from either class.
     */
    class InquireLoan(private val repository: LoanRepository, private val request: LoanInquiryRequest) {
        suspend operator fun invoke() = repository.service.getAccountDetail(request)
    }
    class SubmitLoanApplication(private val repository: LoanRepository, private val request: LoanApplicationRequest) {
        suspend operator fun invoke() = repository.service.inquireApplicationStatus(request)
    }
    class LoadLoanByReference(private val repository: LoanRepository, private val ref: String) {
        suspend operator fun invoke() = repository.service.getLoanProduct(ref)
    }
    /**
     * SaveLoanOriginationDraft makes the identical saveLoanOrigination call with the same request
     * type, so changing that call means updating both classes.
     */
    class SaveLoan(private val repository: LoanRepository, private val request: SaveLoanOriginationRequest) {
        suspend operator fun invoke() = repository.service.saveLoanOrigination(request)
    }
    class RemoveLoan(private val repository: LoanRepository, private val ref: String) {
        suspend operator fun invoke() = repository.service.getSavedOrigination(ref)
    }
    class PersonalizeLoan(private val repository: LoanRepository, private val request: MobileLoanAccountPersonalizationRequest) {
        suspend operator fun invoke() = repository.service.savePrimaries(request)
    }
    class UploadNpwp(private val repository: LoanRepository, private val request: NpwpAttachmentRequest) {
        suspend operator fun invoke() = repository.service.uploadNpwpAttachment(request)
    }
    /**
     * The request is handed to initializeOrigination only when invoke runs, not when the object is
     * built.
     */
    class InitializeLoanOrigination(private val repository: LoanRepository, private val request: OriginationInitializationRequest) {
        suspend operator fun invoke() = repository.service.initializeOrigination(request)
    }
    class PrepareLoan(private val repository: LoanRepository, private val request: LoanApplicationPreparationRequest) {
        suspend operator fun invoke() = repository.service.prepareLoanApplication(request)
    }
    class InquireLoanDetail(private val repository: LoanRepository, private val request: LoanInquiryRequest) {
        suspend operator fun invoke() = repository.service.getAccountDetail(request)
    }
    class InquireLoanProduct(private val repository: LoanRepository, private val request: LoanProductInquiryRequest) {
        suspend operator fun invoke() = repository.service.inquireProductTotalFee(request)
    }
    class SaveLoanOriginationDraft(private val repository: LoanRepository, private val request: SaveLoanOriginationRequest) {
        suspend operator fun invoke() = repository.service.saveLoanOrigination(request)
    }
    class LoadLoanByKey(private val repository: LoanRepository, private val ref: String) {
        suspend operator fun invoke() = repository.service.getApplicationOffers(ref)
    }
    /**
     * request is nullable and goes to executeTopup without a check, so a null LoanExecution
     * reaches the service as it is.
     */
    class ExecuteLoan(private val repository: LoanRepository, private val request: LoanExecution?) {
        suspend operator fun invoke() = repository.service.executeTopup(request)
    }
    class SignLoan(private val repository: LoanRepository, private val request: LoanAgreementSigningRequest) {
        suspend operator fun invoke() = repository.service.submitLoanAgreement(request)
    }
    class LoadLoan(private val repository: LoanRepository, private val ref: String) {
        suspend operator fun invoke() = repository.service.getReferralByCode(ref)
    }
    class FetchLovByReference(private val repository: LoanRepository, private val request: String) {
        /**
         * The path is rebuilt from the fixed "reference/v1/lov" segment through
         * ApiPathBuilder.withPrefix on every invoke. The request string is passed as the second
         * argument of getValueReferences.
         */
        suspend operator fun invoke() = repository.service.getValueReferences(ApiPathBuilder.withPrefix("reference/v1/lov"), request)
    }
    /**
     * The arguments are forwarded to getInsurance in declared order. Swapping the two strings would
     * still compile because both are strings. number stays a BigDecimal so the amount reaches the
     * service without floating-point rounding.
     */
    class SimulateLoan(private val repository: LoanRepository, private val loanProductCode: String, private val effectiveInterestRate: String, private val principalAmount: BigDecimal, private val totalInstallments: Int) {
        suspend operator fun invoke() = repository.service.getInsurance(loanProductCode, effectiveInterestRate, principalAmount, totalInstallments)
    }
    class AcceptLoanOffer(private val repository: LoanRepository, private val ref: LoanOfferAcceptRequest) {
        suspend operator fun invoke() = repository.service.acceptLoanOffer(ref)
    }
    class DeleteLoanRecord(private val repository: LoanRepository, private val ref: String) {
        suspend operator fun invoke() = repository.service.getBranches(ref)
    }
    class FetchLovByAccount(private val repository: LoanRepository, private val request: String) {
        /**
         * This uses the same prefix as FetchLovByReference but calls getDeclineReasons, so a
         * change to the LOV path has to be made in both classes.
         */
        suspend operator fun invoke() = repository.service.getDeclineReasons(ApiPathBuilder.withPrefix("reference/v1/lov"), request)
    }
    class UpdateLoanStatus(private val repository: LoanRepository, private val source: String, private val status: String) {
        /**
         * source and status are passed to getCreditAgreement in that order. Both are strings, so
         * swapping them would still compile.
         */
        suspend operator fun invoke() = repository.service.getCreditAgreement(source, status)
    }
    /** The signed agreement of an application, as a raw file body. */
    class GetLoanByCode(private val repository: LoanRepository, private val code: String) {
        suspend operator fun invoke() = repository.service.downloadSignedAgreement(code)
    }
}

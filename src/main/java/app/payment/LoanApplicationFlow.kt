/*
 * Submits a loan application as a flow body: loading first, then the SubmitLoanApplication call.
 * On success the returned application is saved under loan_application_details before success is
 * emitted. An error is re-emitted with its message, code and data. LoanApplicationFlow lets a
 * typed collector run this body.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanApplication
import com.elvevio.md.core.entity.loan.LoanApplicationRequest
import kotlinx.coroutines.flow.FlowCollector
import app.payment.LoanRepository.SubmitLoanApplication

internal suspend fun FlowCollector<Resource<*>>.loanApplicationFlow(
  repository: LoanRepository2,
  request: LoanApplicationRequest,
) {
  emit(Resource.loading())
  val flow = repository.api.execute(
      SubmitLoanApplication(
        repository = repository.api,
        request = request,
      ),
  )
  when (flow.status) {
    ResourceStatus.SUCCESS -> {
      val application: LoanApplication = flow.data!!
      repository.store.savePref("loan_application_details", application)
      emit(Resource.success(flow.data))
    }

    ResourceStatus.ERROR -> emit(Resource.error(flow.message.toString(), null, flow.errorCode, flow.errorData))
    else -> {
    }
  }
}

/** [loanApplicationFlow] as the flow body LoanApplicationApi2 hands to flow(). */
class LoanApplicationFlow(
  private val repository: LoanRepository2,
  private val request: LoanApplicationRequest,
) : suspend (FlowCollector<Resource<LoanApplication>>) -> Unit {
  /**
   * Generic types are erased at runtime, so the cast to the star-projected collector cannot fail
   * here.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(collector: FlowCollector<Resource<LoanApplication>>) =
    (collector as FlowCollector<Resource<*>>).loanApplicationFlow(repository, request)
}

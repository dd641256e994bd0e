/*
 * Starts a loan origination as a flow body. It emits loading, then runs the InitializeOrigination
 * call. On success it removes the stored npwpNumber and savedImagePath, stores isNpwpMandatory
 * from the loan information, and passes the origination to the analytics saver before emitting
 * success. An error is re-emitted with its message, code and data, and any other status emits
 * nothing more.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanOrigination
import com.elvevio.md.core.entity.loan.OriginationInitializationRequest
import kotlinx.coroutines.flow.FlowCollector
import app.payment.LoanRepository.InitializeLoanOrigination as InitializeOrigination

internal suspend fun FlowCollector<Resource<*>>.initializationFlow(
  repository: LoanRepository2,
  request: OriginationInitializationRequest,
) {
  emit(Resource.loading())
  val result = repository.api.execute(
      InitializeOrigination(
        repository = repository.api,
        request = request,
      ),
  )
  when (result.status) {
    ResourceStatus.SUCCESS -> {
      val origination: LoanOrigination = result.data!!
      repository.store.remove("npwpNumber")
      repository.store.remove("savedImagePath")
      repository.store.put("isNpwpMandatory", origination.loanInformation.isNpwpMandatory)
      repository.analytics.saveLoanOrigination(origination)
      emit(Resource.success(result.data))
    }

    ResourceStatus.ERROR -> emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorData))
    else -> {
      // No action
    }
  }
}

/** [initializationFlow] as the flow body LoanOriginationInitializer hands to flow(). */
class InitializationFlow(
  private val repository: LoanRepository2,
  private val request: OriginationInitializationRequest,
) : suspend (FlowCollector<Resource<LoanOrigination>>) -> Unit {
  /**
   * Type arguments are erased at runtime, so this cast to the star-projected collector cannot
   * fail. The body only emits loading, success with the call's data, or an error.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(collector: FlowCollector<Resource<LoanOrigination>>) =
    (collector as FlowCollector<Resource<*>>).initializationFlow(repository, request)
}

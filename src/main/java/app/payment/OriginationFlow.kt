/*
 * Fetches a loan origination by code as a flow body through the RemoveLoan call, emitting loading
 * first. On success the origination goes to the analytics saver before success is emitted. An
 * error carries over its message, code and data, and other statuses emit nothing further.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanOrigination
import kotlinx.coroutines.flow.FlowCollector
import app.payment.LoanRepository.RemoveLoan

internal suspend fun FlowCollector<Resource<*>>.originationFlow(
  repository: LoanRepository2,
  code: String,
) {
  emit(Resource.loading())
  val result = repository.api.execute(
      RemoveLoan(
        repository = repository.api,
        ref = code,
      ),
  )
  when (result.status) {
    ResourceStatus.SUCCESS -> {
      // A SUCCESS with null data throws here, so the saver is never given null.
      val origination: LoanOrigination = result.data!!
      repository.analytics.saveLoanOrigination(origination)
      emit(Resource.success(result.data))
    }

    ResourceStatus.ERROR -> emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorData))
    else -> {
      // Waiting
    }
  }
}

/** [originationFlow] as the flow body OriginationApi hands to flow(). */
class OriginationFlow(
  private val repository: LoanRepository2,
  private val code: String,
) : suspend (FlowCollector<Resource<LoanOrigination?>>) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(collector: FlowCollector<Resource<LoanOrigination?>>) =
    (collector as FlowCollector<Resource<*>>).originationFlow(repository, code)
}

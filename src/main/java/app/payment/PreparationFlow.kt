/*
 * Prepares a loan application as a flow body: loading, then the PrepareLoanApplication call. On
 * success the verification id is saved under verification_id before success is emitted, and an
 * error is re-emitted with its message, code and data. LoanApplicationPreparationFlow lets a typed
 * collector run this body. PreparationFlow is a separate injectable class that hands remittance
 * preparation requests straight to RemittanceRepository.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanApplicationPreparationRequest
import com.elvevio.md.core.entity.loan.LoanApplicationPreparationResponse
import kotlinx.coroutines.flow.FlowCollector
import com.elvevio.md.core.entity.remittance.request.RemittancePreparationRequest
import com.elvevio.md.core.entity.remittance.response.RemittancePreparationResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import app.payment.LoanRepository.PrepareLoan as PrepareLoanApplication

internal suspend fun FlowCollector<Resource<*>>.preparationFlow(
  repository: LoanRepository2,
  request: LoanApplicationPreparationRequest,
) {
  emit(Resource.loading())
  val result = repository.api.execute(
      PrepareLoanApplication(
        repository = repository.api,
        request = request,
      ),
  )
  when (result.status) {
    ResourceStatus.SUCCESS -> {
      // A SUCCESS without data throws here, before the verification id is saved.
      val response: LoanApplicationPreparationResponse = result.data!!
      repository.store.saveString("verification_id", response.verificationId)
      emit(Resource.success(result.data))
    }

    ResourceStatus.ERROR -> emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorData))
    else -> {
    }
  }
}

class PreparationFlow @Inject constructor(
    private val repository: RemittanceRepository
) {
    /**
     * Returns the repository's flow unchanged; this class saves and emits nothing itself.
     */
    fun preparationFlow(request: RemittancePreparationRequest): Flow<Resource<RemittancePreparationResponse>> {
        return repository.preparationFlow(request)
    }
}

/** [preparationFlow] as the flow body LoanApplicationPreparer hands to flow(). */
class LoanApplicationPreparationFlow(
    private val repository: LoanRepository2,
    private val request: LoanApplicationPreparationRequest,
) : suspend (FlowCollector<Resource<LoanApplicationPreparationResponse>>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Resource<LoanApplicationPreparationResponse>>) =
        (collector as FlowCollector<Resource<*>>).preparationFlow(repository, request)
}

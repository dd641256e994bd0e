/*
 * Loads one loan product by reference as a flow body: loading, then the LoadLoanByReference call.
 * On success the product is saved under loan_product_detail before success is emitted. An error is
 * re-emitted with its message, code and data, and other statuses emit nothing further.
 */
package app.payment

import com.elvevio.md.core.entity.loan.LoanProduct
import kotlinx.coroutines.flow.FlowCollector
import app.payment.LoanRepository.LoadLoanByReference

internal suspend fun FlowCollector<Resource<*>>.loanProductFlow(
  repository: LoanRepository2,
  reference: String,
) {
  emit(Resource.loading())
  val result = repository.api.execute(
      LoadLoanByReference(
        repository = repository.api,
        ref = reference,
      ),
  )
  when (result.status) {
    ResourceStatus.SUCCESS -> {
      // A SUCCESS without data throws here, before anything is saved or emitted.
      val product: LoanProduct = result.data!!
      repository.store.savePref("loan_product_detail", product)
      emit(Resource.success(result.data))
    }

    ResourceStatus.ERROR -> emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorData))
    else -> {
      // Waiting
    }
  }
}

/** [loanProductFlow] as the flow body ProductApi hands to flow(). */
class LoanProductFlow(
  private val repository: LoanRepository2,
  private val reference: String,
) : suspend (FlowCollector<Resource<LoanProduct?>>) -> Unit {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(collector: FlowCollector<Resource<LoanProduct?>>) =
    (collector as FlowCollector<Resource<*>>).loanProductFlow(repository, reference)
}

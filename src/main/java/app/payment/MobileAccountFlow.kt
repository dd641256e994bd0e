/*
 * Loads the default loan account as a flow body: loading, then LoadDefaultLoan. On success the
 * account's loans are saved through the loan account DAO before success is emitted. An error is
 * re-emitted with its message, code and data, and other statuses end the flow without further
 * emissions.
 */
package app.payment

import com.elvevio.md.core.entity.loan.MobileLoanAccount
import kotlinx.coroutines.flow.FlowCollector
import app.payment.LoanRepository.LoadDefaultLoan

internal suspend fun FlowCollector<Resource<*>>.mobileAccountFlow(repository: LoanRepository2) {
  emit(Resource.loading())
  val result = repository.api.execute(
    LoadDefaultLoan(
        repository = repository.api,
    ),
  )
  when (result.status) {
    ResourceStatus.SUCCESS -> {
      val mobileAccount: MobileLoanAccount = result.data!!
      repository.store.loanAccountDao.saveAccounts(mobileAccount.loans)
      emit(Resource.success(result.data))
    }

    ResourceStatus.ERROR -> emit(Resource.error(result.message.toString(), null, result.errorCode, result.errorData))
    else -> {
      // Waiting
    }
  }
}

/** [mobileAccountFlow] as the flow body MobileLoanLambda hands to flow(). */
class MobileAccountFlow(
  private val repository: LoanRepository2,
) : suspend (FlowCollector<Resource<MobileLoanAccount>>) -> Unit {
  /**
   * The cast cannot fail at runtime because generic types are erased.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(collector: FlowCollector<Resource<MobileLoanAccount>>) =
    (collector as FlowCollector<Resource<*>>).mobileAccountFlow(repository)
}

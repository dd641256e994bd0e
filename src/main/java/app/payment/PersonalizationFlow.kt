/*
 * Sends a loan account personalization request through the PersonalizeLoanAccount call and returns
 * its Resource of an optional EmptyResponse. PersonalizationFlow holds the request, so each invoke
 * repeats the call.
 */
package app.payment

import com.elvevio.md.core.entity.home.MobileLoanAccountPersonalizationRequest
import app.payment.LoanRepository.PersonalizeLoan as PersonalizeLoanAccount
import com.elvevio.md.core.entity.common.EmptyResponse

internal suspend fun personalizationFlow(
  repository: LoanRepository2,
  request: MobileLoanAccountPersonalizationRequest,
) = repository.api.execute(
    PersonalizeLoanAccount(
      repository = repository.api,
      request = request,
    ),
)

/** [personalizationFlow] as the call the personalizers map into a flow. */
class PersonalizationFlow(
  private val repository: LoanRepository2,
  private val request: MobileLoanAccountPersonalizationRequest,
) : suspend () -> Resource<EmptyResponse?> {
  override suspend fun invoke(): Resource<EmptyResponse?> = personalizationFlow(repository, request)
}

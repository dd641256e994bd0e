package app.payment

import com.elvevio.md.core.entity.home.MobileLoanAccountPersonalizationRequest

/**
 * Sends the personalization request for a mobile loan account and returns the API result.
 */
internal suspend fun personalizationFlow(
  repository: LoanRepository2,
  request: MobileLoanAccountPersonalizationRequest,
) = repository.api.execute(
    PersonalizeLoanAccount(
      repository = repository.api,
      request = request,
    ),
)

package app.payment

/**
 * The account-summary use case over [repository], as AccountSummaryUseCaseFactory builds it; no
 * compiled caller reads it yet.
 */
class AccountSummaryUseCase(
    private val repository: AdditionalAccountRepository,
)

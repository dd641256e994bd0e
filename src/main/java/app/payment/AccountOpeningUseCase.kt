package app.payment

/**
 * The account-opening use case over [repository], as AccountOpeningUseCaseFactory builds it; no
 * caller of the tree reads it yet.
 */
class AccountOpeningUseCase(
    private val repository: AdditionalAccountRepository,
)

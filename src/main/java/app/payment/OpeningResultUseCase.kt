package app.payment

/**
 * The account-opening result use case over [repository], as OpeningResultUseCaseFactory builds it.
 */
class OpeningResultUseCase(
    private val repository: AdditionalAccountRepository,
)

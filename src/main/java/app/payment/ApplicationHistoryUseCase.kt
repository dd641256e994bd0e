package app.payment

/**
 * The application-history use case over [repository], as ApplicationHistoryUseCaseFactory builds
 * it; no caller of the tree reads it yet.
 */
class ApplicationHistoryUseCase(
    private val repository: AdditionalAccountRepository,
)

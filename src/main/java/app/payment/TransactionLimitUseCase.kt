package app.payment

/**
 * The transaction-limit use case, built by TransactionLimitUseCaseFactory from the additional-account repository.
 */
class TransactionLimitUseCase(
    val repository: AdditionalAccountRepository
)

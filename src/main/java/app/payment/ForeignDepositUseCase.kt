package app.payment

/**
 * The foreign-deposit use case over [repository], as ForeignDepositUseCaseFactory builds it; no caller of the tree reads it yet.
 */
class ForeignDepositUseCase(
    private val repository: AdditionalAccountRepository,
)

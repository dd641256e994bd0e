package app.payment

/**
 * The foreign-linkage use case over [repository], as ForeignLinkageUseCaseFactory builds it; no caller of the tree reads it yet.
 */
class ForeignLinkageUseCase(
    private val repository: AdditionalAccountRepository,
)

package app.payment

/**
 * The product-detail use case over [repository], as ProductDetailUseCaseFactory builds it; no
 * caller of the tree reads it yet.
 */
class ProductDetailUseCase(
    private val repository: AdditionalAccountRepository,
)

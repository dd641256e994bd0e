package app.payment

/**
 * Holds only the repository; callers reach it directly.
 */
class OfferAcceptUseCase @Inject constructor(
        val repository: TopUpLoanRepository
)

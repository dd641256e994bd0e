package app.payment

/**
 * Holds only the repository; callers reach it directly.
 */
class OfferUpdateUseCase @Inject constructor(
        val repository: TopUpLoanRepository
)

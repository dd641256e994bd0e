package app.payment

/**
 * Holds only the repository; callers reach it directly.
 */
class TopupLoanStatusUseCase @Inject constructor(
        val repository: TopUpLoanRepository
)

package app.payment

/**
 * Holds only the repository; callers reach it directly.
 */
class TopupLoanCacheUseCase @Inject constructor(
        val repository: TopUpLoanRepository
)

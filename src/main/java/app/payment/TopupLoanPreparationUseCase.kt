package app.payment

/**
 * Holds only the repository; callers reach it directly.
 */
class TopupLoanPreparationUseCase @Inject constructor(
        val repository: TopUpLoanRepository
)

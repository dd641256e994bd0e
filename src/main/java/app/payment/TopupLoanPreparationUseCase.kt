package app.payment

import javax.inject.Inject

/**
 * Only holds the injected top-up loan repository, exposed as a public property.
 */
class TopupLoanPreparationUseCase @Inject constructor(
        val repository: TopUpLoanRepository
)

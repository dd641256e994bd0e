/*
 * Only holds the injected top-up loan repository, exposed as a public property.
 */
package app.payment

import javax.inject.Inject

class TopupLoanCheckUseCase @Inject constructor(
        val repository: TopUpLoanRepository
)

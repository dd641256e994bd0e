/*
 * Holds the injected top-up loan repository privately and exposes nothing.
 */
package app.payment

import javax.inject.Inject

class TopupLoanRepositoryHolder @Inject
constructor(private val repository: TopUpLoanRepository)

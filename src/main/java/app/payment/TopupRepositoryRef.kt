/*
 * Exposes the injected top-up loan repository as a public property.
 */
package app.payment

import javax.inject.Inject

class TopupRepositoryRef @Inject
constructor(val repository: TopUpLoanRepository)

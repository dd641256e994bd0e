/*
 * Only exposes the injected loan repository as a public property.
 */
package app.payment

import javax.inject.Inject
import app.payment.SourceA as LoanRepository

class LoanRepositoryHolder @Inject constructor(val repository: LoanRepository)

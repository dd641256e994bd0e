/*
 * Keeps an injected LoanRepository2 private; no member reads it.
 */
package app.payment

import javax.inject.Inject

class ServiceAnchor @Inject constructor(private val service: LoanRepository2)

/*
 * Receives the remittance repository by injection and keeps it private.
 */
package app.payment

import javax.inject.Inject

class RemittanceConfigHolder @Inject constructor(
    private val repository: RemittanceRepository
)

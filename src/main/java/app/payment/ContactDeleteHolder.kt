/*
 * Receives the in-house remittance service by injection and keeps it private.
 */
package app.payment

import javax.inject.Inject

class ContactDeleteHolder @Inject constructor(
    private val repository: RemittanceInhouseService2
)

/*
 * Makes the remittance repository injectable and readable through a public property.
 */
package app.payment

import javax.inject.Inject

class ContactApiHolder @Inject constructor(
    val repository: RemittanceRepository
)

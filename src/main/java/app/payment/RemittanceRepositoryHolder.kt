/*
 * Holds the injected RemittanceRepository in a public api property, with no other members.
 */
package app.payment

import javax.inject.Inject

class RemittanceRepositoryHolder @Inject constructor(val api: RemittanceRepository)

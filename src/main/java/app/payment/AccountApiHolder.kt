package app.payment

import javax.inject.Inject

/**
 * Holds the CASA account service for injection.
 */
class AccountApiHolder @Inject constructor(
    val service: CasaAccountService
)

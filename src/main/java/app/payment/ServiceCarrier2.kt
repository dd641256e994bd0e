/*
 * Exposes an injected AccountService as a public field, adding no behaviour.
 */
package app.payment

import javax.inject.Inject

class ServiceCarrier2 @Inject constructor(val service: AccountService)

/*
 * Exposes an injected AccountsLoader to dependents as the public sessionStore property.
 */
package app.payment

import javax.inject.Inject

class SessionBinder @Inject constructor(val sessionStore: AccountsLoader)

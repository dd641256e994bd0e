/*
 * Holds an injected AccountsLoader privately and declares no members that use it.
 */
package app.payment

import javax.inject.Inject

class SessionGate @Inject constructor(private val sessionStore: AccountsLoader)

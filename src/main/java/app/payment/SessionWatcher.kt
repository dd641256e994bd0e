/*
 * Wraps an injected AccountsLoader and offers it to dependents as sessionStore.
 */
package app.payment

import javax.inject.Inject

class SessionWatcher @Inject constructor(val sessionStore: AccountsLoader)

/*
 * Exposes the injected AccountsLoader as a public property for other classes.
 */
package app.payment

import javax.inject.Inject

class AccountsStateProvider @Inject constructor(
    val loader: AccountsLoader
) {
}

/*
 * Injectable wrapper that exposes an AccountsLoader through its public source property.
 */
package app.payment

import javax.inject.Inject

class AccountSourceHolder @Inject constructor(val source: AccountsLoader)

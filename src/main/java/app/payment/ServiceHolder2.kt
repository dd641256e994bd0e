/*
 * Injectable wrapper that exposes an AccountsLoader instance as its public source property.
 */
package app.payment

import javax.inject.Inject

class ServiceHolder2 @Inject constructor(val source: AccountsLoader)

/*
 * Injectable wrapper that exposes a ConfigHolder instance through its public config property.
 */
package app.payment

import javax.inject.Inject

class AuthConfigHolder @Inject constructor(val config: ConfigHolder)

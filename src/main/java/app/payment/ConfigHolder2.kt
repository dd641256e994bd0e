/*
 * Injectable wrapper that exposes a ConfigHolder instance as its public config property.
 */
package app.payment

import javax.inject.Inject

class ConfigHolder2 @Inject constructor(val config: ConfigHolder)

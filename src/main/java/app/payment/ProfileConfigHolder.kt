/*
 * Injectable wrapper that gives dependents a ConfigHolder through its config property.
 */
package app.payment

import javax.inject.Inject

class ProfileConfigHolder @Inject constructor(val config: ConfigHolder)

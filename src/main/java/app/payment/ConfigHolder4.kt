/*
 * Holds the injected OriginationCache in a public config property; no behavior.
 */
package app.payment

import javax.inject.Inject

class ConfigHolder4 @Inject constructor(
    val config: OriginationCache,
)

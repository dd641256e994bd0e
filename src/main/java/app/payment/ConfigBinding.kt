/*
 * Exposes the injected OriginationCache as its public config property only.
 */
package app.payment

import javax.inject.Inject

class ConfigBinding @Inject constructor(
    val config: OriginationCache,
)

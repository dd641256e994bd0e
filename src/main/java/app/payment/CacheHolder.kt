/*
 * Injects a QrisRepositoryHolder and exposes it publicly as the cache property.
 */
package app.payment

import javax.inject.Inject

class CacheHolder @Inject constructor(
    val cache: QrisRepositoryHolder
)

/*
 * Exposes an injected AccountCreationRepository to callers as the public cacheStore property.
 */
package app.payment

import javax.inject.Inject

class CacheStoreHolder @Inject constructor(val cacheStore: AccountCreationRepository)

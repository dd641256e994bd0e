/*
 * Gives dependents the injected PersonalizedPromoRepository through the public storageSource
 * property.
 */
package app.payment

import javax.inject.Inject

class StorageSourceHolder @Inject constructor(val storageSource: PersonalizedPromoRepository)

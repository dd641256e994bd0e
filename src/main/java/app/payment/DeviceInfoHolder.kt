package app.payment

import javax.inject.Inject

/**
 * Injectable wrapper that exposes a PersonalizedPromoRepository instance as its public source
 * property.
 */
class DeviceInfoHolder @Inject constructor(val source: PersonalizedPromoRepository)

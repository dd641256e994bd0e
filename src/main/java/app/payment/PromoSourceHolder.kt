/*
 * Holds an injected PromoRepository as the public promoService property.
 */
package app.payment

import javax.inject.Inject

class PromoSourceHolder @Inject constructor(val promoService: PromoRepository)

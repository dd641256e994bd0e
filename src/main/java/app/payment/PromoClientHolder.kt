/*
 * Keeps an injected PromoRepository in a private promoService property.
 */
package app.payment

import javax.inject.Inject

class PromoClientHolder @Inject constructor(private val promoService: PromoRepository)

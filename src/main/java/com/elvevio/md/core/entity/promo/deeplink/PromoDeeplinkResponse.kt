package com.elvevio.md.core.entity.promo.deeplink

import com.squareup.moshi.JsonClass

/**
 * Body of promotion/v2/deeplink/{promoCode}. No caller reads a field of it; the view model only
 * passes the whole resource on.
 */
@JsonClass(generateAdapter = false)
class PromoDeeplinkResponse

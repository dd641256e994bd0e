/*
 * Holds optional home and office delivery addresses, either of which may be null. @JvmField
 * exposes them as plain fields, and the explicit getters add accessor methods alongside.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class DebitCardDeliveryAddress(
    @Json(name = "homeAddress") @JvmField val homeAddress: DebitCardDeliveryAddressDetail?,
    @Json(name = "officeAddress") @JvmField val officeAddress: DebitCardDeliveryAddressDetail?
) {
    fun getHomeAddress(): DebitCardDeliveryAddressDetail? {
        return homeAddress
    }

    fun getOfficeAddress(): DebitCardDeliveryAddressDetail? {
        return officeAddress
    }
}

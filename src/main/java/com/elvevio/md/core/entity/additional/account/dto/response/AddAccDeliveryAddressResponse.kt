/*
 * Holds the office and home delivery addresses from a JSON reply; either may be null, so callers
 * must handle a missing address.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.Address
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AddAccDeliveryAddressResponse(
    @Json(name = "officeAddress") val officeAddress: Address?,
    @Json(name = "homeAddress") val homeAddress: Address?
)

/*
 * Request body with the source account, epin, softToken, alipayDeviceId and an isCreditCard flag;
 * every field is required and stays readable as a public property.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = false)
data class QrCpmPreparationRequest(
    @Json(name = "fromAccountNumber")
    val fromAccountNumber: String,
    @Json(name = "epin")
    val epin: String,
    @Json(name = "softToken")
    val softToken: String,
    @Json(name = "alipayDeviceId")
    val alipayDeviceId: String,
    @Json(name = "isCreditCard")
    val isCreditCard: Boolean,
)

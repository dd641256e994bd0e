/*
 * Response pairing a domestic QR data object with an Alipay QR data object.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import com.elvevio.md.core.entity.crossborder.QrAlipayCpmRenewResponse
import com.elvevio.md.core.entity.crossborder.QrisCpmRenewResponse

/**
 * Moshi generates this adapter, so when either key is absent that field is filled with a response
 * built through its no-argument constructor.
 */
@JsonClass(generateAdapter = true)
data class QrCpmPreparationResponse(
    @Json(name = "domesticQrData")
    val domesticQrData: QrisCpmRenewResponse = QrisCpmRenewResponse(),
    @Json(name = "alipayQrData")
    val alipayQrData: QrAlipayCpmRenewResponse = QrAlipayCpmRenewResponse(),
)

package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Class yang merepresentasikan respons detail produk kartu debit virtual,
 * termasuk kode produk, nama kartu, link gambar, dan detail kartu.
 */
@JsonClass(generateAdapter = false)
data class VirtualDebitCardResponse(
    @Json(name = "cardProductCode")
    val cardProductCode: String = "",

    @Json(name = "cardName")
    val cardName: String = "",

    @Json(name = "imageLink")
    val imageLink: String = "",

    @Json(name = "cardDetail")
    val cardDetail: String = ""
)

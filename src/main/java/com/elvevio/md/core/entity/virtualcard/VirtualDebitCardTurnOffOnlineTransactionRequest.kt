package com.elvevio.md.core.entity.virtualcard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Class yang merepresentasikan badan permintaan (Request Body) untuk layanan mematikan
 * transaksi online pada kartu virtual.
 *
 * @property cardId Identifier unik kartu yang transaksi onlinenya ingin dimatikan.
 */
@JsonClass(generateAdapter = false)
data class VirtualDebitCardTurnOffOnlineTransactionRequest(
    @Json(name = "cardId")
    val cardId: String
)

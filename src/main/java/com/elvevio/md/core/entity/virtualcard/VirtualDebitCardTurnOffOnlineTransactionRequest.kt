package com.elvevio.md.core.entity.virtualcard

import app.payment.Json
import app.payment.JsonClass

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

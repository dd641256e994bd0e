package com.elvevio.md.core.entity.multicurrency

import app.payment.sdj
import app.payment.sdo

/**
 * Request body listing the cards to check; an empty list is sent when no cards are given, and
 * fromEntryPoint defaults to true.
 */
@sdo(generateAdapter = false)
data class MulticurrencyStatusRequest(
    @sdj(name = "cards") val cards: List<MulticurrencyStatusCards> = emptyList(),
    @sdj(name = "fromEntryPoint") val fromEntryPoint: Boolean = true
)

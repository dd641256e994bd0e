/*
 * Paged smart topup history: one batch of entries plus the total record count across pages.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SmartTopupHistory(

    @Json(name = "smartTopUpHistoryList")
    val smartTopUpHistoryList: List<SmartTopupHistoryList> = emptyList(),

    @Json(name = "totalRecords")
    val totalRecords: Int = 0,
)

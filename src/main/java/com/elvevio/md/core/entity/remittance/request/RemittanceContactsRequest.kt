/*
 * Request body for a paged contact list. Its boolean filters all default to false, so callers set
 * only the ones they need.
 */
package com.elvevio.md.core.entity.remittance.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class RemittanceContactsRequest(
    @param: Json(name = "pageNumber") private var pageNumber : Int,
    @param:Json(name = "isIncludeScheduledTransfer") private val isIncludeScheduledTransfer: Boolean = false,
    @param:Json(name = "isIntrabankOnly") private val isIntrabankOnly: Boolean = false,
    @param:Json(name = "filterQuickAccess") private val isfilterQuickAccess : Boolean = false,
    @param:Json(name = "isBIFast") private val isBIFast : Boolean = false,
    @param:Json(name = "isRemittance") private val isRemittance: Boolean = false,
    @param:Json(name = "isTransfer") private val isTransfer: Boolean = false,
)

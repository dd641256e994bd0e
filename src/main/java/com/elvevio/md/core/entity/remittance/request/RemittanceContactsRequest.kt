package com.elvevio.md.core.entity.remittance.request

import app.payment.sdj
import app.payment.sdo

/**
 * Every filter flag defaults to false, so callers set only the ones they need. The property
 * isfilterQuickAccess is sent under the key "filterQuickAccess".
 */
@sdo(generateAdapter = false)
data class RemittanceContactsRequest(
    @param: sdj(name = "pageNumber") private var pageNumber : Int,
    @param:sdj(name = "isIncludeScheduledTransfer") private val isIncludeScheduledTransfer: Boolean = false,
    @param:sdj(name = "isIntrabankOnly") private val isIntrabankOnly: Boolean = false,
    @param:sdj(name = "filterQuickAccess") private val isfilterQuickAccess : Boolean = false,
    @param:sdj(name = "isBIFast") private val isBIFast : Boolean = false,
    @param:sdj(name = "isRemittance") private val isRemittance: Boolean = false,
    @param:sdj(name = "isTransfer") private val isTransfer: Boolean = false,
)

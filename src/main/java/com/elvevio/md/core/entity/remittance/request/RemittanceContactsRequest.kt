package com.elvevio.md.core.entity.remittance.request

import app.payment.sdj
import app.payment.sdo

/**
 * Every filter flag defaults to false, so callers set only the ones they need. The property
 * isfilterQuickAccess is sent under the key "filterQuickAccess".
 */
@sdo(a = false)
data class RemittanceContactsRequest(
    @param: sdj(d = "pageNumber") private var pageNumber : Int,
    @param:sdj(d = "isIncludeScheduledTransfer") private val isIncludeScheduledTransfer: Boolean = false,
    @param:sdj(d = "isIntrabankOnly") private val isIntrabankOnly: Boolean = false,
    @param:sdj(d = "filterQuickAccess") private val isfilterQuickAccess : Boolean = false,
    @param:sdj(d = "isBIFast") private val isBIFast : Boolean = false,
    @param:sdj(d = "isRemittance") private val isRemittance: Boolean = false,
    @param:sdj(d = "isTransfer") private val isTransfer: Boolean = false,
)

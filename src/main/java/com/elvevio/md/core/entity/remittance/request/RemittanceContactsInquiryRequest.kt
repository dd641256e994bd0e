package com.elvevio.md.core.entity.remittance.request

import app.payment.sdj
import app.payment.sdo

/**
 * The page number is a var so the same request can be reused for later pages.
 */
@sdo(generateAdapter = false)
data class RemittanceContactsInquiryRequest(
    @param: sdj(name = "pageNumber") var pageNumber : Int,
    @param:sdj(name = "keyword") private val keyword: String?,
)

package com.elvevio.md.core.entity.remittance.request

import app.payment.sdj
import app.payment.sdo

/**
 * The page number is a var so the same request can be reused for later pages.
 */
@sdo(a = false)
data class RemittanceContactsInquiryRequest(
    @param: sdj(d = "pageNumber") var pageNumber : Int,
    @param:sdj(d = "keyword") private val keyword: String?,
)

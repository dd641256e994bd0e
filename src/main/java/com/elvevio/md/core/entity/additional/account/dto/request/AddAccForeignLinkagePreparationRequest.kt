package com.elvevio.md.core.entity.additional.account.dto.request

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is non-null, so each value must be supplied when the request is built;
 * cardLinkageRequest may still be empty.
 */
@sdo(a = false)
data class AddAccForeignLinkagePreparationRequest(
    @sdj(d = "accountNumber")
    val accountNumber: String,
    @sdj(d = "accountProductCode")
    val accountProductCode: String,
    @sdj(d = "accountProductName")
    val accountProductName: String,
    @sdj(d = "cardLinkageRequest")
    val cardLinkageRequest: List<CardLinkage>
)

package com.elvevio.md.core.entity.additional.account.dto.request

import app.payment.sdj
import app.payment.sdo

/**
 * Every field is non-null, so each value must be supplied when the request is built;
 * cardLinkageRequest may still be empty.
 */
@sdo(generateAdapter = false)
data class AddAccForeignLinkagePreparationRequest(
    @sdj(name = "accountNumber")
    val accountNumber: String,
    @sdj(name = "accountProductCode")
    val accountProductCode: String,
    @sdj(name = "accountProductName")
    val accountProductName: String,
    @sdj(name = "cardLinkageRequest")
    val cardLinkageRequest: List<CardLinkage>
)

package com.elvevio.md.core.entity.additional.account.dto.request

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName

/**
 * Requests the card list for linkage, keyed by a single account product code.
 */
@JsonModel(generateAdapter = false)
data class AddAccForeignCardListLinkageRequest(
    @param:ParamName(name = "accountProductCode")
    val accountProductCode: String
)

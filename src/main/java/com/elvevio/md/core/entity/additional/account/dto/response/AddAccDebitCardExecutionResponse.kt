package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.AddAccDebitCardList
import app.payment.sdj
import app.payment.sdo

/**
 * debitCardList may be null or absent; it defaults to an empty list when omitted.
 */
@sdo(generateAdapter = false)
data class AddAccDebitCardExecutionResponse(
    @sdj(name = "transactionId") val transactionId: String,
    @sdj(name = "serviceCode") val serviceCode: String,
    @sdj(name = "transactionTime") val transactionTime: String,
    @sdj(name = "debitCardList") val debitCardList: List<AddAccDebitCardList>? = emptyList(),
)

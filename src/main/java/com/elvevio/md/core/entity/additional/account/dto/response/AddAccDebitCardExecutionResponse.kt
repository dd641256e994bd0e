package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.AddAccDebitCardList
import app.payment.sdj
import app.payment.sdo

/**
 * debitCardList may be null or absent; it defaults to an empty list when omitted.
 */
@sdo(a = false)
data class AddAccDebitCardExecutionResponse(
    @sdj(d = "transactionId") val transactionId: String,
    @sdj(d = "serviceCode") val serviceCode: String,
    @sdj(d = "transactionTime") val transactionTime: String,
    @sdj(d = "debitCardList") val debitCardList: List<AddAccDebitCardList>? = emptyList(),
)

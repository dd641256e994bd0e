package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.AddAccDebitCardList
import app.payment.sdj
import app.payment.sdo

/**
 * All five fields are required and non-null; both times stay unparsed strings, and debitCardList
 * may be empty.
 */
@sdo(a = false)
data class AddAccCardRequestStatusResponse(
    @sdj(d = "transactionId")
    val transactionId: String,

    @sdj(d = "transactionTime")
    val transactionTime: String,

    @sdj(d = "completionTime")
    val completionTime: String,

    @sdj(d = "serviceCode")
    val serviceCode: String,

    @sdj(d = "debitCardList")
    val debitCardList: List<AddAccDebitCardList>
)

package com.elvevio.md.core.entity.additional.account.dto.response

import com.elvevio.md.core.entity.additional.account.AddAccDebitCardList
import app.payment.sdj
import app.payment.sdo

/**
 * All five fields are required and non-null; both times stay unparsed strings, and debitCardList
 * may be empty.
 */
@sdo(generateAdapter = false)
data class AddAccCardRequestStatusResponse(
    @sdj(name = "transactionId")
    val transactionId: String,

    @sdj(name = "transactionTime")
    val transactionTime: String,

    @sdj(name = "completionTime")
    val completionTime: String,

    @sdj(name = "serviceCode")
    val serviceCode: String,

    @sdj(name = "debitCardList")
    val debitCardList: List<AddAccDebitCardList>
)

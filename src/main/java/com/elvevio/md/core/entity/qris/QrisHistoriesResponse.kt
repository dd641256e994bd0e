package com.elvevio.md.core.entity.qris

import app.payment.JsonModel
import app.payment.ParamName

/**
 * Every field defaults to null, so an empty object parses to an instance with all three unset.
 */
@JsonModel(generateAdapter = true)
data class QrisHistoriesResponse(
    @ParamName("pageNumber")
    val pageNumber: Int? = null,

    @ParamName("moreRecord")
    val moreRecord: Boolean? = null,

    @ParamName("transactionHistories")
    val transactionHistories: List<QrisTransactionHistories>? = null

)

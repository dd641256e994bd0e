package com.elvevio.md.core.entity.paylater.accountDetail

import app.payment.JsonClass
import app.payment.ParamName

/**
 * A missing date stays null, and missing transactions become an empty list.
 */
@JsonClass(generateAdapter = true)
data class BillList(
    @ParamName(name = "date") val date: String? = null,
    @ParamName(name = "transactions") val transactions: List<Transaction> = listOf()
)

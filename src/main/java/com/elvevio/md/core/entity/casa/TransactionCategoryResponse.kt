package com.elvevio.md.core.entity.casa

import app.payment.sdj
import app.payment.sdo

/**
 * The list is nullable, so callers must handle a null list as well as an empty one.
 */
@sdo(generateAdapter = false)
data class TransactionCategoryResponse(
    @sdj(name = "transactionCategories")
    val transactionCategories: List<TransactionCategory>?
)
